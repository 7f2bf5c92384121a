package us.obvetra.app.workoutModeNew.api.models.response;

import java.util.List;

/**
 * A workout-mode session: the set's name, its exercises in order, the one being done and the one
 * after it (null at the end).
 */
public class WorkoutModeNewResponseModel {

    private String exerciseSetName;
    private List<WorkoutModeNewExerciseModel> exerciseSets;
    /** Index of the current exercise in exerciseSets. */
    private int currentExercise;
    private WorkoutModeNewExerciseModel upNextModel;

    public String getExerciseSetName() {
        return exerciseSetName;
    }

    public List<WorkoutModeNewExerciseModel> getExerciseSets() {
        return exerciseSets;
    }

    public int getCurrentExercise() {
        return currentExercise;
    }

    public WorkoutModeNewExerciseModel getUpNextModel() {
        return upNextModel;
    }

    /** Makes the exercise at index the current one and the following one up next. */
    public void setCurrentExercise(int index) {
        currentExercise = index;
        upNextModel = index + 1 < exerciseSets.size() ? exerciseSets.get(index + 1) : null;
    }
}
