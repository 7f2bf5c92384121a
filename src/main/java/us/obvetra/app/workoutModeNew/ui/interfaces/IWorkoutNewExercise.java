package us.obvetra.app.workoutModeNew.ui.interfaces;

/**
 * What the exercise screen reports to its activity.
 */
public interface IWorkoutNewExercise {

    /** A second of the last ones of the preparation; false at the final one. */
    void onPreparationCountdownTick(boolean counting);

    /** A second of the last ones of the exercise; false at the final one. */
    void onExerciseCountdownTick(boolean counting);

    void onExerciseFinished();

    /** The image or video can be shown (or failed to load). */
    void onMediaReady();

    void onExitRequested();

    void setVideoFullscreen(boolean fullscreen);
}
