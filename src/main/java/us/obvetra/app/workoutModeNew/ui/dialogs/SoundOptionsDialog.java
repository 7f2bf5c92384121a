package us.obvetra.app.workoutModeNew.ui.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.dialogs.base.BaseDialogFragment;
import us.obvetra.app.databinding.DialogSoundOptionsBinding;
import us.obvetra.app.workoutModeNew.ui.fragments.WorkoutModeNewExerciseFragment;

/**
 * Workout-mode sound on or off, opened from the exercise's sound button while the exercise
 * waits; each change is applied and stored, and closing the dialog resumes the exercise.
 */
public class SoundOptionsDialog extends BaseDialogFragment {

    private final WorkoutModeNewExerciseFragment exerciseFragment;

    public SoundOptionsDialog(WorkoutModeNewExerciseFragment exerciseFragment) {
        this.exerciseFragment = exerciseFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSoundOptionsBinding binding = DialogSoundOptionsBinding.inflate(inflater, container, false);
        binding.switchSound.setText(MainApplication.getTranslateModel().getmWorkoutModeNewSoundOptionsSound());
        binding.switchSound.setChecked(((BaseActivity) requireActivity()).isWorkoutModeSoundOn());
        // The fragment's sound state follows the stored one, so each change is one toggle.
        binding.switchSound.setOnCheckedChangeListener((button, checked) -> exerciseFragment.toggleSoundAndSave());
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Not while the screen itself is going away.
        if (exerciseFragment.isResumed()) {
            exerciseFragment.resumeTimers();
        }
    }
}
