package us.obvetra.app.core.event.settings;

/** An option was picked in an option list. */
public class RadioButtonDataEvent {
}
