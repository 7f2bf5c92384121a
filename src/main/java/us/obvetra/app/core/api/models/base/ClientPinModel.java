package us.obvetra.app.core.api.models.base;

import java.util.HashMap;
import java.util.Map;

/**
 * The client pins this device has logged in with, each with its access token, and the pin in use.
 * Kept as JSON in the app's preferences by MainApplication.
 */
public class ClientPinModel {

    private String currentPin;
    private Map<String, String> accessTokens = new HashMap<>();

    /** Forgets the pin in use and its token; the other pins stay. */
    public void removeCurrentPin() {
        accessTokens.remove(currentPin);
        currentPin = null;
    }

    /** The token of the pin in use, or null when no pin is in use (logged out). */
    public String getAccessToken() {
        return currentPin == null ? null : accessTokens.get(currentPin);
    }
}
