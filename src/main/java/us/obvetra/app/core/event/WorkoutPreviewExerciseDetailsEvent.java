package us.obvetra.app.core.event;

/** Asks the workout preview to show an exercise's details. */
public class WorkoutPreviewExerciseDetailsEvent {
}
