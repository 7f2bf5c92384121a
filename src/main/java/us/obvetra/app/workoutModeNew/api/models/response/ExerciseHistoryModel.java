/*
 * Read-only holder of one history entry; the date stays a raw string and is never parsed here.
 */
package us.obvetra.app.workoutModeNew.api.models.response;

/**
 * One logged performance of an exercise.
 */
public class ExerciseHistoryModel {

    private String date;
    /**
     * Primitive fields read 0 when the answer lacks the key.
     */
    private int reps;
    private double weight;

    public String getDate() {
        return date;
    }

    public int getReps() {
        return reps;
    }

    public double getWeight() {
        return weight;
    }
}
