package us.obvetra.app.core.event.network;

/** The backend is unavailable. */
public class ServiceUnavailableEvent {
}
