package us.obvetra.app.core.fcm;

import com.google.firebase.messaging.FirebaseMessaging;

/** Push messaging (Firebase Cloud Messaging). */
public class FirebaseService {

    /** Stops pushes to this device, as on logout. */
    public static void deleteToken() {
        FirebaseMessaging.getInstance().deleteToken();
    }
}
