package us.obvetra.app.core.utils;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataType;

import timber.log.Timber;

import us.obvetra.app.core.event.fitness.FitnessDataFailureEvent;
import us.obvetra.app.core.event.fitness.FitnessDataSuccessEvent;
import us.obvetra.app.core.event.fitness.SendFitnessDataEvent;
import us.obvetra.app.core.ui.activities.base.BaseActivity;

/**
 * Reads the user's activity from Google Fit for a screen and reports it on the screen's EventBus.
 */
public class FitnessHelper {

    /** Set by SyncTodayFitnessDataEvent: today's data must be read again; a read clears it. */
    public static boolean syncToday = false;

    private static final Scope FITNESS_READ = new Scope("https://www.googleapis.com/auth/fitness.activity.read");

    private final BaseActivity activity;

    public FitnessHelper(BaseActivity activity) {
        this.activity = activity;
    }

    public boolean isConnectedGoogleFit() {
        return GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(activity), FITNESS_READ);
    }

    /**
     * Reads today's step total: success posts SendFitnessDataEvent (sticky, for sending) and
     * FitnessDataSuccessEvent; no Fit connection or a failed read posts FitnessDataFailureEvent.
     */
    public void fetchFitnessData() {
        if (!isConnectedGoogleFit()) {
            activity.eventBus.post(new FitnessDataFailureEvent());
            return;
        }
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        Fitness.getHistoryClient(activity, account).readDailyTotal(DataType.TYPE_STEP_COUNT_DELTA)
                .addOnSuccessListener(dataSet -> {
                    syncToday = false;
                    activity.eventBus.postSticky(new SendFitnessDataEvent());
                    activity.eventBus.post(new FitnessDataSuccessEvent());
                })
                .addOnFailureListener(e -> {
                    Timber.e(e);
                    activity.eventBus.post(new FitnessDataFailureEvent());
                });
    }

    public void revokeGoogleFit() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        if (account != null) {
            Fitness.getConfigClient(activity, account).disableFit();
        }
    }
}
