package us.obvetra.app.core.event;

/** Posted (sticky) when a live event notification arrives. */
public class LiveEventNotificationEvent {
}
