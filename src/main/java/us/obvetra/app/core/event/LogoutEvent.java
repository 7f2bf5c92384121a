package us.obvetra.app.core.event;

/** Asks the open screen to log the user out. */
public class LogoutEvent {
}
