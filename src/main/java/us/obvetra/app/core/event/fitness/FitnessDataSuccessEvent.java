package us.obvetra.app.core.event.fitness;

/** Fitness data was read. */
public class FitnessDataSuccessEvent {
}
