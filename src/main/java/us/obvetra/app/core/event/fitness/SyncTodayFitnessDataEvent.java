package us.obvetra.app.core.event.fitness;

/** Asks the open screen to sync today's fitness data. */
public class SyncTodayFitnessDataEvent {
}
