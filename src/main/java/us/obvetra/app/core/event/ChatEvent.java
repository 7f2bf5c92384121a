package us.obvetra.app.core.event;

/** Posted (sticky) when chat messages arrive. */
public class ChatEvent {
}
