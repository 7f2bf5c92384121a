package us.obvetra.app.workoutModeNew.api.models.response;

import java.util.List;

/**
 * One exercise of a workout-mode session, as the backend sends it (Gson).
 */
public class WorkoutModeNewExerciseModel {

    /**
     * A position out of a total: the exercise within the session, or the round within the set.
     */
    public static class ProgressModel {
        private int current;
        private int max;

        public int getCurrent() {
            return current;
        }

        public int getMax() {
            return max;
        }

        /** Fills "%s1" with the current value and "%s2" with the total ("Round %s1 of %s2"). */
        public String getFormattedText(String template) {
            return template.replace("%s1", String.valueOf(current)).replace("%s2", String.valueOf(max));
        }
    }

    private int id;
    private String uid;
    private String name;
    private String description;
    /** "EXERCISE_WITH_PREPARATION_TIME" or "EXERCISE". */
    private String type;
    private int durationInSeconds;
    private int preparationTimeInSeconds;
    private String videoUrl;
    private String imageUrl;
    /** "REPS" (a number) or "DESCRIPTIVE" (a text such as "Max"). */
    private String repsType;
    private Integer reps;
    private String repsText;
    /** "PERCENTAGE" or "DESCRIPTIVE". */
    private String strengthType;
    private Integer strengthInPercentage;
    private String strengthText;
    private ProgressModel progress;
    private ProgressModel roundProgress;
    private List<WorkoutModeNewExerciseModel> alternatives;

    public int getId() {
        return id;
    }

    public String getUID() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public int getDurationInSeconds() {
        return durationInSeconds;
    }

    public int getPreparationTimeInSeconds() {
        return preparationTimeInSeconds;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean hasVideo() {
        return videoUrl != null && !videoUrl.isEmpty();
    }

    public boolean isReps() {
        return "REPS".equals(repsType);
    }

    public boolean isRepsDescriptive() {
        return "DESCRIPTIVE".equals(repsType);
    }

    public String getRepsText() {
        return repsText != null ? repsText : "";
    }

    public String getRepsTextOrNumber() {
        return !getRepsText().isEmpty() ? repsText : reps != null ? String.valueOf(reps) : "";
    }

    public boolean isStrengthPercentage() {
        return "PERCENTAGE".equals(strengthType);
    }

    public boolean isStrengthDescriptive() {
        return "DESCRIPTIVE".equals(strengthType);
    }

    public Integer getStrengthInPercentage() {
        return strengthInPercentage;
    }

    /** "75%" for a percentage, else the descriptive text ("" when none). */
    public String getStrengthText() {
        if (isStrengthPercentage()) {
            return strengthInPercentage + "%";
        }
        return strengthText != null ? strengthText : "";
    }

    public ProgressModel getProgress() {
        return progress;
    }

    public ProgressModel getRoundProgress() {
        return roundProgress;
    }

    public List<WorkoutModeNewExerciseModel> getAlternatives() {
        return alternatives;
    }
}
