// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served):
// only the member the app calls. No push token is issued here, so deleting it always succeeds.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> deleteToken() {
        return Tasks.forResult(null);
    }
}
