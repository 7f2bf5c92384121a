package us.obvetra.app.workoutModeNew.api.models.response;

/**
 * What the session belongs to: an activated program ("activatedProgram") or a single workout.
 */
public class WorkoutModeInfoModel {

    private String workoutModeType;
    private Integer activatedProgramId;
    private Integer activatedWorkoutId;

    public String getWorkoutModeType() {
        return workoutModeType;
    }

    public Integer getActivatedProgramId() {
        return activatedProgramId;
    }

    public Integer getActivatedWorkoutId() {
        return activatedWorkoutId;
    }
}
