package us.obvetra.app.core.event.fitness;

/** Posted (sticky) when read fitness data is ready to be sent. */
public class SendFitnessDataEvent {
}
