package us.obvetra.app.core.event;

/** Posted (sticky) when the user's active program changes. */
public class ActiveProgramChangedEvent {
}
