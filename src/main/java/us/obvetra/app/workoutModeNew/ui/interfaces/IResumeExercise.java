package us.obvetra.app.workoutModeNew.ui.interfaces;

/**
 * Called when an overlay over the exercise closes, so the exercise goes on.
 */
public interface IResumeExercise {

    void onEnterView();
}
