// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served): only the
// members FitnessHelper calls. There is no Fit service here: reads fail with API_NOT_CONNECTED,
// as Google Play services answer when Fit is missing; disabling Fit has nothing to undo.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class Fitness {

    public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) {
        return new HistoryClient();
    }

    public static ConfigClient getConfigClient(Context context, GoogleSignInAccount account) {
        return new ConfigClient();
    }
}
