/*
 * Base class for the app's screens. Its onCreate injects prefs and eventBus, and the helpers below
 * use them: stored settings, both logout flows, Google and Facebook sign-out, Intercom login, the
 * Google Fit helper, the billing manager and the screen launchers. onStart registers this activity
 * with the event bus and a connectivity receiver, and onStop unregisters both. So logout,
 * service-unavailable, fitness-sync and billing events are handled only between those two calls.
 * Google sign-in needs initGoogleSignIn and setSocialListener before launchGoogleSignIn, and the
 * result comes back through signInLauncher to the listener.
 */
package us.obvetra.app.core.ui.activities.base;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.leanondigital.coachjk.R;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

import us.obvetra.app.MainApplication;
import us.obvetra.app.chat.ui.activities.ChatActivityKt;
import us.obvetra.app.core.api.models.base.ClientPinModel;
import us.obvetra.app.core.billing.GoogleBillingManager;
import us.obvetra.app.core.billing.IBillingUpdatesListener;
import us.obvetra.app.core.constants.socialType.GoogleType;
import us.obvetra.app.core.di.components.DaggerAppComponent;
import us.obvetra.app.core.di.modules.AppModule;
import us.obvetra.app.core.event.BillingEvent;
import us.obvetra.app.core.event.LogoutEvent;
import us.obvetra.app.core.event.fitness.SyncTodayFitnessDataEvent;
import us.obvetra.app.core.event.network.ServiceUnavailableEvent;
import us.obvetra.app.core.fcm.FirebaseService;
import us.obvetra.app.core.helpers.SnackBarMessage;
import us.obvetra.app.core.ui.activities.MainActivity;
import us.obvetra.app.core.ui.customs.interfaces.ISocial;
import us.obvetra.app.core.ui.customs.toast.CustomToast;
import us.obvetra.app.core.utils.FitnessHelper;
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences;
import us.obvetra.app.forgottenPassword.ui.activities.ForgottenPasswordActivity;
import us.obvetra.app.grocery.ui.activities.GroceryActivity;
import us.obvetra.app.instruction.ui.activities.InstructionActivity;
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel;
import us.obvetra.app.serviceUnavailable.ui.activities.ServiceUnavailableActivity;
import us.obvetra.app.signIn.ui.activities.SignInActivity;
import us.obvetra.app.signUp.ui.activities.SignUpActivity;
import us.obvetra.app.update.ui.activities.UpdateActivity;
import us.obvetra.app.upgrade.ui.activities.UpgradeActivity;
import us.obvetra.app.util.bundleModel.BundleChatModel;
import us.obvetra.app.welcome.api.models.TranslateModel;
import us.obvetra.app.welcome.ui.activities.WelcomeActivity;

/**
 * Subclasses customise behaviour by overriding isSignInRequired, onNetworkConnected,
 * onNetworkDisconnected, onBillingUpdate and onBillingPurchasesUpdated, whose bodies here are
 * empty or return false.
 */
@SuppressWarnings("deprecation")
public class BaseActivity extends AppCompatActivity implements IBillingUpdatesListener {

    /**
     * Filled by the Dagger injection in onCreate, so any settings getter or setter called before
     * super.onCreate throws a NullPointerException.
     */
    @SuppressLint("StaticFieldLeak") @Inject
    public SharedPreferences prefs;
    @SuppressLint("StaticFieldLeak") @Inject
    public EventBus eventBus;
    /**
     * Read from MainApplication when the activity object is constructed, before onCreate, and
     * shouldTrackHealth reads it later.
     */
    public TranslateModel translateModel = MainApplication.getTranslateModel();
    public static boolean debugMode = false;

    protected Context context;
    private FragmentTransaction fragmentTransaction;
    public ISocial socialListener;
    protected GoogleSignInClient googleSignInClient;
    protected GoogleSignInOptions googleSignInOptions;

    /**
     * Stays null until initFitnessHelper or getFitnessHelper runs. Until then fetchFitnessData and
     * revokeGoogleFit do nothing and isConnectedGoogleFit returns false.
     */
    private FitnessHelper fitnessHelper = null;
    /**
     * Pairs the registerReceiver in onStart with the unregisterReceiver in onStop. Android throws
     * if a receiver that is not registered gets unregistered.
     */
    private boolean receiverRegistered = false;
    /**
     * Set on a DISCONNECTED broadcast and cleared by the next CONNECTED one. A CONNECTED broadcast
     * with no earlier disconnect therefore never reaches onNetworkConnected.
     */
    private boolean wasDisconnected = false;
    /**
     * Null until initBillingManager creates it, and set back to null by releaseBilling so the next
     * init builds a fresh manager.
     */
    public GoogleBillingManager billingManager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a new component for each activity instance and must run before onStart, which
        // uses eventBus.
        DaggerAppComponent.builder().appModule(new AppModule(this)).build().inject(this);

        context = this;

    }



    /**
     * Requests an ID token for the default web client id plus the email address. It must run
     * before launchGoogleSignIn, which dereferences googleSignInClient.
     */
    public void initGoogleSignIn() {
        googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        googleSignInClient = GoogleSignIn.getClient(this, googleSignInOptions);
    }

    public void launchGoogleSignIn() {
        Intent signInIntent = googleSignInClient.getSignInIntent();
        signInLauncher.launch(signInIntent);
    }

    /**
     * Registered in a field initializer, so it exists before the activity is created, as
     * registerForActivityResult requires.
     */
    private final ActivityResultLauncher<Intent> signInLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    this::handleGoogleSignInResult
            );

    /**
     * Only RESULT_OK and RESULT_CANCELED reach the listener, and any other code is dropped. On OK
     * the task is passed on unresolved. socialListener must have been set, or this throws a
     * NullPointerException.
     */
    private void handleGoogleSignInResult(ActivityResult result) {
        switch (result.getResultCode()) {
            case RESULT_OK:
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
                socialListener.onGoogleSignInResult(GoogleType.OK, task);
                break;
            case RESULT_CANCELED:
                socialListener.onGoogleSignInResult(GoogleType.CANCELED, null);
                break;
        }
    }

    /**
     * Re-creates the client each time, so sign-out works even when initGoogleSignIn was never
     * called. The completion is only logged.
     */
    public void signOutGoogle() {
        initGoogleSignIn();
        googleSignInClient.signOut().addOnCompleteListener(this, task ->
            onGoogleSignOutComplete(task)
        );
    }

    private static void onGoogleSignOutComplete(Task<Void> task) {
        Timber.i("googleSignOut onComplete ");
    }


    public void logoutFacebook() {
        LoginManager.getInstance().logOut();
    }

    /**
     * Google Fit access is revoked before the session is cleared, then the token is deleted and
     * the app restarts at the welcome screen. Unlike performLogout, nothing is written back after
     * clearSession, so every setting returns to its getter default, for example
     * shouldShowInstruction becomes true again.
     */
    public void logout() {
        revokeGoogleFit();

        FirebaseService.deleteToken();
        clearSession();
        signOutGoogle();
        logoutFacebook();
        openWelcomeClearTask();
    }
    /**
     * Unlike logout, this keeps three user settings across the session clear and suppresses the
     * instruction screen for the next login.
     */
    public void performLogout(){
        revokeGoogleFit();
        //save settings for boolean vars
        boolean isWelcomeMessageSeen = isWelcomeMessageSeen();
        // These values must be read before clearSession, which calls prefs.clear().
        boolean isWorkoutModeInstructionSeen = isWorkoutModeInstructionSeen();
        FirebaseService.deleteToken();
        // Missing values default to true, so a user who never answered keeps being asked.
        boolean askForDefaultWorkoutMode = prefs.getBoolean("askForDefaultWorkoutMode", true);
        clearSession();
        //don't open instruction after login
        prefs.putBoolean("isShowInstruction",false);
        // Written back only after clearSession. Writing them earlier would let prefs.clear() wipe
        // them.
        setWelcomeMessageSeen(isWelcomeMessageSeen);
        setWorkoutModeInstructionSeen(isWorkoutModeInstructionSeen);
        prefs.putBoolean("askForDefaultWorkoutMode", askForDefaultWorkoutMode);
        signOutGoogle();
        logoutFacebook();
        openWelcomeClearTask();
    }

    ////////////////////////////////////////
    //region INTERCOM CHAT BLOCK
    ////////////////////////////////////////
    protected void loginIntercomUser(FetchUserModel user) {

        // Logs out any previously identified user, so the new session belongs only to this email.
        Intercom.client().logout();

        Registration registration = Registration.create().withEmail(user.getEmail());
        // Failures are ignored silently, and the name update runs only after a successful login.
        Intercom.client().loginIdentifiedUser(registration, new IntercomStatusCallback() {
            @Override
            public void onSuccess() {

                updateIntercomUser(user);
            }

            @Override
            public void onFailure(IntercomError intercomError) {
            }
        });
    }

    private void updateIntercomUser(FetchUserModel user) {
        // String concatenation turns a null part into the text "null": first "Ann" and last null
        // give "Ann null".
        String fullName = user.getFirstName() + " " + user.getLastName();
        UserAttributes attributes = new UserAttributes.Builder()
                .withName(fullName)
                .withEmail(user.getEmail())
                .build();

        Intercom.client().updateUser(attributes, new IntercomStatusCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(IntercomError intercomError) {
            }
        });
    }

    public boolean isIntercomConfigured() {
        String intercomApiKey = getString(R.string.intercom_api_key);
        String intercomAppId = getString(R.string.intercom_app_id);
        // True only when both resource strings have at least one character.
        return !intercomApiKey.isEmpty() && !intercomAppId.isEmpty();
    }

    //endregion

    public void clearSession() {
        // The pin model is fetched before prefs.clear() and handed back to MainApplication after it,
        // with the current pin already removed.
        ClientPinModel clientPinModel = MainApplication.getClientPinModel();
        // The pin is removed before prefs.clear(), and the same model is set back afterwards so
        // any remaining pins survive the clear.
        clientPinModel.removeCurrentPin();
        prefs.clear();

        MainApplication.setClientPinModel(clientPinModel);
    }

    public void setWorkoutModeBeepIndex(int value) {
        prefs.putInt("workoutModeBeepIndex", value);
    }

    public int getWorkoutModeBeepIndex() {
        // Defaults when nothing is stored: beep index 0, sound on, and 5 for both the intro and
        // the ending timer warnings.
        return prefs.getInt("workoutModeBeepIndex", 0);
    }

    public void setWorkoutModeSoundOn(boolean value) {
        prefs.putBoolean("workoutModeSoundState", value);
    }

    public boolean isWorkoutModeSoundOn() {
        return prefs.getBoolean("workoutModeSoundState", true);
    }

    public void setIntroTimerWarningDuration(int value) {
        prefs.putInt("introTimerWarningDuration", value);
    }

    public int getIntroTimerWarningDuration() {
        return prefs.getInt("introTimerWarningDuration", 5);
    }

    protected void showToastOnUiThread(final String text) {
        // Lets code on a background thread show a CustomToast, which runs on the UI thread here.
        runOnUiThread(() -> showToast(text));
    }

    //////////////////////////////////////////////////
    //region GOOGLE FIT BLOCK
    //////////////////////////////////////////////////
    protected void initFitnessHelper() {
        Timber.e("initFitnessHelper: %s", this);
        // Creates the helper once, and later calls keep the same instance.
        if (fitnessHelper == null) {
            fitnessHelper = new FitnessHelper(this);
        }
    }

    protected void fetchFitnessData() {
        Timber.e("getFitnessData: %s", this);
        if (fitnessHelper != null) {
            fitnessHelper.fetchFitnessData();
        }
    }

    public FitnessHelper getFitnessHelper() {
        Timber.e("getFitnessHelper: %s", this);
        // Never returns null, because it creates the helper first if needed.
        initFitnessHelper();
        return fitnessHelper;
    }

    private static void showToast(String text) {
        CustomToast.show(text);
    }

    private void revokeGoogleFit() {
        Timber.e("revokeGoogleFit: %s", this);
        if (fitnessHelper != null) {
            fitnessHelper.revokeGoogleFit();
        }
    }

    public boolean isConnectedGoogleFit() {
        Timber.e("BaseActivity isConnectedGoogleFit: %s", this);
        if (fitnessHelper != null) {
            return fitnessHelper.isConnectedGoogleFit();
        }
        return false;
    }

    //endregion

    public static boolean isLoggedIn() {
        ClientPinModel clientPinModel = MainApplication.getClientPinModel();

        // Logged in means only that the app-wide pin model holds a non-null access token. The
        // method is static, so it can be called without an activity.
        return clientPinModel.getAccessToken() != null;
    }

    public boolean isWorkoutModeInstructionSeen() {
        return prefs.getBoolean("workoutModeInstructionSeen", false);
    }

    public boolean shouldShowInstruction() {
        return prefs.getBoolean("isShowInstruction", true);
    }

    public boolean isProgramLogged() {
        return prefs.getBoolean("isProgramLogged", false);
    }

    public boolean isNewNotificationEnabled() {
        return prefs.getBoolean("newNotificationState", false);
    }

    public void setPrivacyPolicyAccepted(boolean value) {
        prefs.putBoolean("isAcceptedPrivacyPolicy", value);
    }

    public void setProgramLogged(boolean value) {
        prefs.putBoolean("isProgramLogged", value);
    }

    public void setNewNotificationEnabled(boolean value) {
        prefs.putBoolean("newNotificationState", value);
    }

    public void setWorkoutModeInstructionSeen(boolean value) {
        prefs.putBoolean("workoutModeInstructionSeen", value);
    }

    /**
     * Base screens report false, and screens that need an account override this.
     */
    public boolean isSignInRequired() {
        return false;
    }

    public void onNetworkConnected() {
        // Hides the shared snackbar, if one exists, once the network returns after a disconnect.
        if (SnackBarMessage.getInstance() != null) {
            SnackBarMessage.getInstance().dismiss();
        }
    }

    public void onNetworkDisconnected() {
    }

    public void setSocialListener(ISocial socialListener) {
        this.socialListener = socialListener;
    }

    public void replaceFragment(Fragment fragment, String fragmentName, int containerResId) {
        // Each call starts a new transaction, and the field keeps only the latest one.
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(containerResId, fragment);
        // With a null name the replacement is not on the back stack, so Back does not undo it.
        if (fragmentName != null) {
            fragmentTransaction.addToBackStack(fragmentName);
        }
        // commit() throws IllegalStateException if called after the activity state has been saved.
        fragmentTransaction.commit();
    }

    // Tracks connectivity changes; reports a reconnect only after a disconnect was seen
    BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Scans the extras for EXTRA_NETWORK_INFO. For DISCONNECTED then CONNECTED, the first
            // sets wasDisconnected and calls onNetworkDisconnected, and the second clears it and
            // calls onNetworkConnected. Other states such as CONNECTING are ignored.
            Bundle extras = intent.getExtras();
            NetworkInfo networkInfo;
            NetworkInfo.State state;
            if (extras != null) {
                for (String key : extras.keySet()) {
                    if (key.equals(ConnectivityManager.EXTRA_NETWORK_INFO)) {
                        networkInfo = (NetworkInfo) extras.get(key);
                        if (networkInfo != null) {
                            state = networkInfo.getState();
                            if (state == NetworkInfo.State.DISCONNECTED) {
                                wasDisconnected = true;
                                onNetworkDisconnected();
                            }
                            if (state == NetworkInfo.State.CONNECTED && wasDisconnected) {
                                wasDisconnected = false;
                                onNetworkConnected();
                            }
                        }
                    }
                }
            }
        }
    };


    public void openMain(boolean finish) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        if (finish) {
            finish();
        }
    }

    public void openWelcomeClearTask() {
        Intent intent = new Intent(getApplicationContext(),
                WelcomeActivity.class);
        // CLEAR_TASK together with NEW_TASK removes every activity in the task, so Back cannot
        // return to the logged-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void openChat(BundleChatModel bundleChatModel, boolean isFinished) {

        // A non-null model is sent to the chat as Gson JSON under the "bundleChatModel" extra, and
        // null sends no extra.
        Intent intent = new Intent(getApplicationContext(), ChatActivityKt.class);
        if (bundleChatModel != null) {
            Gson gson = new Gson();
            String json = gson.toJson(bundleChatModel);
            intent.putExtra("bundleChatModel", json);
        }

        startActivity(intent);

        if (isFinished) {
            finish();
        }
    }

    public void openChatScreen(boolean isFinished) {
        openChat(null, isFinished);
    }

    public boolean hasNewChatMessages() {
        return prefs.getBoolean("chatNewMessagesState", false);
    }

    public void openForgottenPassword(boolean isFinished) {
        Intent intent = new Intent(BaseActivity.this, ForgottenPasswordActivity.class);
        startActivity(intent);

        if (isFinished) {
            finish();
        }
    }

    public void openGrocery() {
        Intent intent = new Intent(BaseActivity.this, GroceryActivity.class);
        startActivity(intent);
    }

    public void openWelcome(boolean isFinished) {
        Intent intent = new Intent(this, WelcomeActivity.class);
        startActivity(intent);

        if (isFinished) {
            finish();
        }
    }

    public boolean isWelcomeMessageSeen() {
        return prefs.getBoolean("isWelcomeMessageSeen", false);
    }

    public void setWelcomeMessageSeen(boolean value) {
        prefs.putBoolean("isWelcomeMessageSeen", value);
    }

    public void openUpgrade(boolean isFinished) {
        Intent intent = new Intent(this, UpgradeActivity.class);
        startActivity(intent);

        if (isFinished) {
            finish();
        }
    }

    public void openInstruction(boolean isFinished) {
        Intent intent = new Intent(BaseActivity.this, InstructionActivity.class);
        startActivity(intent);

        if (isFinished) {
            finish();
        }

    }

    public void openServiceUnavailable() {
        Intent intent = new Intent(this, ServiceUnavailableActivity.class);
        // This screen always finishes, whatever the caller wants.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        finish();
    }

    public void openUpdate() {
        Intent intent = new Intent(this, UpdateActivity.class);
        startActivity(intent);


        // The current screen is always finished after the update screen starts.
        finish();
    }

    public void openSignUp(boolean isFinished) {
        Intent intent = new Intent(this, SignUpActivity.class);
        startActivity(intent);

        if (isFinished) {
            finish();
        }

    }

    public void openSignIn(boolean isFinished) {
        Intent intent = new Intent(this, SignInActivity.class);
        // CLEAR_TOP closes any activities above an existing SignInActivity in the task instead of
        // stacking another one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        if (isFinished) {
            finish();
        }
    }

    public void setEndingTimerWarningDuration(int value) {
        prefs.putInt("endingTimerWarningDuration", value);
    }

    public int getEndingTimerWarningDuration() {
        return prefs.getInt("endingTimerWarningDuration", 5);
    }

    //region ON EVENT BUS
    @Subscribe
    public void onEventBus(NoSubscriberEvent event) {

        Timber.d("onEventBus");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(final LogoutEvent event) {
        // The subscription already delivers on the main thread, so runOnUiThread runs
        // performLogout at once.
        runOnUiThread(this::performLogout);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceUnavailableEvent(final ServiceUnavailableEvent event) {
        runOnUiThread(this::openServiceUnavailable);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncTodayFitnessDataEvent(SyncTodayFitnessDataEvent event) {
        Timber.e("onSyncTodayFitnessDataEvent: isConnectedGoogleFit(): %s", isConnectedGoogleFit());
        // The static flag is set even when this activity has no fitness helper, in which case
        // fetchFitnessData does nothing.
        FitnessHelper.syncToday = true;
        fetchFitnessData();
    }
    //endregion

    ///////////////////////////////////////////
    //region MANAGE BILLING BLOCK
    ///////////////////////////////////////////
    protected void initBillingManager() {
        Timber.e("initGmsBillingManager %s", this);
        // The first call creates the manager. Later calls reuse it and call queryPurchases() only while billing
        // is connected.
        if (billingManager == null) {
            Timber.e("INIT");
            billingManager = new GoogleBillingManager(this);
        } else {
            // Purchases are queried again only while the existing manager reports a connection.
            if (isBillingConnected()) {
                Timber.e("QUERY PURCHASES");
                billingManager.queryPurchases();
            }
        }
    }

    protected boolean isBillingConnected() {
        return billingManager != null
                && billingManager.isConnected();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBillingErrorEvent(BillingEvent event) {
        runOnUiThread(() -> handleBillingEvent(event));
    }

    private void handleBillingEvent(BillingEvent event) {
        showToastOnUiThread(event.getMessage());
    }

    protected void releaseBilling() {
        if (billingManager != null) {
            billingManager.release();
            billingManager = null;
        }
    }

    /**
     * Empty here so subclasses handle only the billing callbacks they need.
     */
    @Override
    public void onBillingUpdate() {

    }

    @Override
    public void onBillingPurchasesUpdated(List list) {

    }

    /**
     * True when the model enables health tracking and Google Fit is not connected. fitnessHelper
     * is dereferenced directly, so initFitnessHelper or getFitnessHelper must have run first.
     */
    public boolean shouldTrackHealth() {
        return translateModel.isUserHealthTrackingEnabled() && !fitnessHelper.isConnectedGoogleFit();
    }

    //endregion


    //region ON START bus
    public void onStart() {
        super.onStart();

        // The check matters because greenrobot EventBus throws if the same subscriber registers
        // twice, and onStart can run many times.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        if (!receiverRegistered) {
            IntentFilter filters = new IntentFilter();
            filters.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkReceiver, filters);
            receiverRegistered = true;
        }
    }

    //endregion

    //region ON STOP bus
    @Override
    public void onStop() {
        // Unregistering here means bus events posted while the screen is stopped are not delivered
        // to it.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }

        super.onStop();

        if (this.receiverRegistered) {
            unregisterReceiver(this.networkReceiver);
            this.receiverRegistered = false;
        }

    }

    //endregion
}
