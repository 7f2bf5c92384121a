package us.obvetra.app.core.event;

/** Posted (sticky) when a new notification arrives. */
public class NewNotificationEvent {
}
