package us.obvetra.app.core.event.fitness;

/** Asks the main screen to open the fitness account screen. */
public class OpenFitnessAccountFragmentEvent {
}
