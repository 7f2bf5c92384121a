/*
 * Gives every overlay screen the same way out. While the overlay's view exists, a back-press
 * callback calls close(), which pops the fragment back stack and then tells the resume listener so
 * the exercise goes on. Subclasses call close() from their own close buttons.
 */
package us.obvetra.app.workoutModeNew.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import us.obvetra.app.core.ui.fragments.base.BaseFragment;
import us.obvetra.app.workoutModeNew.ui.interfaces.IResumeExercise;

/**
 * Base of the screens shown over the paused exercise: closing one (its button or back) pops it
 * and resumes the exercise.
 */
public abstract class ExerciseOverlayFragment extends BaseFragment {

    private final IResumeExercise resumeListener;

    protected ExerciseOverlayFragment(IResumeExercise resumeListener) {
        this.resumeListener = resumeListener;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tying the callback to the view's lifecycle owner removes it once the view is destroyed,
        // so back no longer reaches an overlay that is gone.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                close();
            }
        });
    }

    protected void close() {
        getParentFragmentManager().popBackStack();
        resumeListener.onEnterView();
    }
}
