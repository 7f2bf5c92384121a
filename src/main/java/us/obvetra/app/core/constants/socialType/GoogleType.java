package us.obvetra.app.core.constants.socialType;

/** How a Google sign-in ended. */
public enum GoogleType {
    OK,
    CANCELED
}
