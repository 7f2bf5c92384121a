package us.obvetra.app.core.helpers;

/**
 * The message bar shown while the device is offline; BaseActivity dismisses it when the network
 * comes back.
 */
public class SnackBarMessage {

    private static SnackBarMessage instance;

    /** The bar on screen, or null when none is shown. */
    public static SnackBarMessage getInstance() {
        return instance;
    }

    public void dismiss() {
        instance = null;
    }
}
