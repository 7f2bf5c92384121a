package us.obvetra.app.core.event.fitness;

/** Reading fitness data failed. */
public class FitnessDataFailureEvent {
}
