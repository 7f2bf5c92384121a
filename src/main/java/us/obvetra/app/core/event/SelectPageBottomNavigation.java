package us.obvetra.app.core.event;

/** Asks the main screen to select a bottom-navigation page. */
public class SelectPageBottomNavigation {
}
