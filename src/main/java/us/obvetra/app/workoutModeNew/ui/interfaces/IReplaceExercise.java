package us.obvetra.app.workoutModeNew.ui.interfaces;

import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewExerciseModel;

/**
 * Told when the backend has swapped the current exercise for an alternative.
 */
public interface IReplaceExercise {

    void onExerciseReplaced(WorkoutModeNewExerciseModel replacement);
}
