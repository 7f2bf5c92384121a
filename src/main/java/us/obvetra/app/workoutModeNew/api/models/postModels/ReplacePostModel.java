package us.obvetra.app.workoutModeNew.api.models.postModels;

/**
 * Asks the backend to swap an exercise of the activated program or workout for an alternative.
 */
public class ReplacePostModel {

    private final String workoutModeType;
    private final Integer activatedId;
    private final String exerciseUid;
    private String alternativeUid;

    public ReplacePostModel(String workoutModeType, Integer activatedId, String exerciseUid) {
        this.workoutModeType = workoutModeType;
        this.activatedId = activatedId;
        this.exerciseUid = exerciseUid;
    }

    public void setAlternativeUid(String alternativeUid) {
        this.alternativeUid = alternativeUid;
    }
}
