// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk; its graph is not usable here):
// only the members the app calls. There is no Intercom host: logins and updates succeed at once.
package io.intercom.android.sdk;

import io.intercom.android.sdk.identity.Registration;

public class Intercom {

    private static final Intercom CLIENT = new Intercom();

    public static Intercom client() {
        return CLIENT;
    }

    public void logout() {
    }

    public void loginIdentifiedUser(Registration registration, IntercomStatusCallback callback) {
        callback.onSuccess();
    }

    public void updateUser(UserAttributes attributes, IntercomStatusCallback callback) {
        callback.onSuccess();
    }
}
