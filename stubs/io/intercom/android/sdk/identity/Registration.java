// Stand-in for the Intercom SDK's Registration (see Intercom.java).
package io.intercom.android.sdk.identity;

public class Registration {

    public static Registration create() {
        return new Registration();
    }

    public Registration withEmail(String email) {
        return this;
    }
}
