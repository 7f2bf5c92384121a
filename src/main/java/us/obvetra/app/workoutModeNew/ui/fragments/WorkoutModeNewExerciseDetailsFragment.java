/*
 * Shows a read-only card for one exercise: its name and description as text, and a picture that
 * Glide loads from the exercise's image URL. The isVertical flag from the caller only changes how
 * the picture is scaled. Back and the close button both go through close() in
 * ExerciseOverlayFragment, which resumes the exercise.
 */
package us.obvetra.app.workoutModeNew.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import us.obvetra.app.databinding.FragmentWorkoutModeNewExerciseDetailsBinding;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewExerciseModel;
import us.obvetra.app.workoutModeNew.ui.interfaces.IResumeExercise;

/**
 * The exercise's name, picture and description over the paused exercise; closing it (button or
 * back) resumes the exercise.
 */
public class WorkoutModeNewExerciseDetailsFragment extends ExerciseOverlayFragment {

    private final WorkoutModeNewExerciseModel exercise;
    private final boolean isVertical;

    public WorkoutModeNewExerciseDetailsFragment(WorkoutModeNewExerciseModel exercise, IResumeExercise resumeListener, boolean isVertical) {
        super(resumeListener);
        this.exercise = exercise;
        this.isVertical = isVertical;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWorkoutModeNewExerciseDetailsBinding binding = FragmentWorkoutModeNewExerciseDetailsBinding.inflate(inflater, container, false);
        binding.textName.setText(exercise.getName());
        binding.textDescription.setText(exercise.getDescription());
        // A "vertical" (wider than high) clip's picture is shown whole.
        binding.imageExercise.setScaleType(isVertical ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        // Glide.with(this) ties the load to this fragment's lifecycle, so a load still running
        // when the overlay closes is cancelled and never reaches a view that is gone.
        Glide.with(this).load(exercise.getImageUrl()).into(binding.imageExercise);
        binding.buttonClose.setOnClickListener(v -> close());
        return binding.getRoot();
    }
}
