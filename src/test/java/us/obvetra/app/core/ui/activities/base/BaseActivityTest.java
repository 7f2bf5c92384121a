/*
 * Checks what BaseActivity gives every screen by running real activities under Robolectric and
 * reading preferences, started intents, event-bus registration and callbacks. Most tests open
 * screens through start, which records each controller so tearDown can end its lifecycle.
 * ProbeActivity subclasses BaseActivity to count reconnects and collect billing callbacks. Login
 * state comes from the ClientPinModel held statically by MainApplication and written by setPins.
 * Events posted on the default EventBus reach the open screen, and the main looper is idled where
 * the handling of a post or broadcast is queued on it.
 */
package us.obvetra.app.core.ui.activities.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import us.obvetra.app.MainApplication;
import us.obvetra.app.chat.ui.activities.ChatActivityKt;
import us.obvetra.app.chat.util.constants.ChatType;
import us.obvetra.app.core.api.models.base.ClientPinModel;
import us.obvetra.app.core.constants.socialType.GoogleType;
import us.obvetra.app.core.event.BillingEvent;
import us.obvetra.app.core.event.LogoutEvent;
import us.obvetra.app.core.event.fitness.SyncTodayFitnessDataEvent;
import us.obvetra.app.core.event.network.ServiceUnavailableEvent;
import us.obvetra.app.core.utils.FitnessHelper;
import us.obvetra.app.serviceUnavailable.ui.activities.ServiceUnavailableActivity;
import us.obvetra.app.util.bundleModel.BundleChatModel;
import us.obvetra.app.welcome.ui.activities.WelcomeActivity;

/** J2: the services every screen gets from BaseActivity. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen that records what BaseActivity reports to it. */
    public static class ProbeActivity extends BaseActivity {
        /**
         * Number of onNetworkConnected calls that got past BaseActivity's own handling.
         */
        int reconnects;
        /**
         * Holds "update" for each onBillingUpdate and the raw list for each
         * onBillingPurchasesUpdated, in call order, so one equality check covers the whole
         * sequence.
         */
        final List<Object> billingReports = new ArrayList<>();

        @Override
        public void onNetworkConnected() {
            // Runs BaseActivity's handling first, so the probe only adds counting and leaves the
            // base behaviour in place.
            super.onNetworkConnected();
            reconnects++;
        }

        @Override
        public void onBillingUpdate() {
            billingReports.add("update");
        }

        @Override
        public void onBillingPurchasesUpdated(List list) {
            // The list is stored as a single element, not spread into its items.
            billingReports.add(list);
        }
    }

    /**
     * Current pin 1111 with tokens for pins 1111 and 2222; the logout test expects currentPin and
     * the 1111 token to be gone afterwards.
     */
    private static final String PINS = "{\"currentPin\":\"1111\",\"accessTokens\":{\"1111\":\"tokenA\",\"2222\":\"tokenB\"}}";

    /**
     * JUnit makes a new test instance for each test, so this holds only the screens of the running
     * test.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    private <T extends Activity> T start(Class<T> type) {
        // setup() takes the activity through create, start and resume, so it is on screen and on
        // the bus when returned.
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        controllers.add(controller);
        return controller.get();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            // Stopping takes each screen off the shared default EventBus, as the first test shows,
            // so it cannot receive events posted by the next test.
            controller.pause().stop().destroy();
        }
    }

    private static void setPins(String json) {
        // Gson turns the JSON into a ClientPinModel, which is stored statically in MainApplication
        // where isLoggedIn reads it.
        MainApplication.setClientPinModel(new Gson().fromJson(json, ClientPinModel.class));
    }

    @Test
    public void diFillsTheServicesAndTheBusFollowsStartAndStop() {
        // Builds its own controller instead of using start, because it stops and destroys the
        // screen itself and tearDown would otherwise repeat those steps.
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        WelcomeActivity activity = controller.get();
        assertNotNull(activity.prefs);
        // The injected bus is the process-wide default, so a post from anywhere reaches this
        // screen.
        assertEquals(EventBus.getDefault(), activity.eventBus);
        assertTrue(activity.eventBus.isRegistered(activity));
        // the Intercom keys are empty here
        assertFalse(activity.isIntercomConfigured());

        // Once paused and stopped, the screen is unregistered and misses anything posted while it
        // is in the background.
        controller.pause().stop();
        assertFalse(activity.eventBus.isRegistered(activity));
        controller.destroy();
    }

    @Test
    public void logoutKeepsExactlyTheThreeSettingsAndThePinsLessTheCurrentOne() {
        WelcomeActivity activity = start(WelcomeActivity.class);
        // The first three settings are the ones logout keeps; program logged and beep index 3 are
        // set so their reset can be seen.
        activity.setWelcomeMessageSeen(true);
        activity.setWorkoutModeInstructionSeen(true);
        activity.prefs.putBoolean("askForDefaultWorkoutMode", false);
        activity.setProgramLogged(true);
        activity.setWorkoutModeBeepIndex(3);
        setPins(PINS);

        EventBus.getDefault().post(new LogoutEvent());
        // The logout handler runs on the main looper, so the asserts below wait for it.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isWelcomeMessageSeen());
        assertTrue(activity.isWorkoutModeInstructionSeen());
        assertFalse(activity.prefs.getBoolean("askForDefaultWorkoutMode", true));
        assertFalse(activity.shouldShowInstruction());
        assertFalse(activity.isProgramLogged());
        assertEquals(0, activity.getWorkoutModeBeepIndex());
        assertFalse(BaseActivity.isLoggedIn());
        // The current pin and its token are dropped, leaving only the 2222 entry; with no current
        // pin, isLoggedIn above is false.
        assertEquals("{\"accessTokens\":{\"2222\":\"tokenB\"}}", activity.prefs.getString("clientPinModel", null));
        Intent welcome = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        // These three flags make the welcome screen start a fresh task with nothing left behind
        // it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK, welcome.getFlags());

        // logout keeps no setting
        activity.logout();
        // The welcome flag set before the event is cleared now, and the instruction becomes due
        // again.
        assertFalse(activity.isWelcomeMessageSeen());
        assertTrue(activity.shouldShowInstruction());
    }

    @Test
    public void reconnectIsReportedOnlyAfterADisconnect() {
        ProbeActivity activity = start(ProbeActivity.class);

        // A CONNECTED broadcast without an earlier disconnect is not reported; only the CONNECTED
        // that follows DISCONNECTED counts, and a repeated CONNECTED adds nothing.
        broadcast(activity, NetworkInfo.State.CONNECTED);
        assertEquals(0, activity.reconnects);
        broadcast(activity, NetworkInfo.State.DISCONNECTED);
        broadcast(activity, NetworkInfo.State.CONNECTED);
        assertEquals(1, activity.reconnects);
        broadcast(activity, NetworkInfo.State.CONNECTED);
        assertEquals(1, activity.reconnects);
    }

    private static void broadcast(Activity activity, NetworkInfo.State state) {
        // Builds an available Wi-Fi NetworkInfo in the given state and sends it in the
        // "networkInfo" extra of the connectivity broadcast that the screen's receiver handles.
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
        activity.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE").putExtra("networkInfo", info));
        // Registered receivers run on the main looper, so it is idled before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loggedInFollowsTheStoredAccessToken() {
        assertFalse(BaseActivity.isLoggedIn());
        setPins(PINS);
        // Current pin 1111 maps to tokenA, so a login is reported.
        assertTrue(BaseActivity.isLoggedIn());
        // an empty token still counts
        setPins("{\"currentPin\":\"1111\",\"accessTokens\":{\"1111\":\"\"}}");
        assertTrue(BaseActivity.isLoggedIn());
    }

    @Test
    public void openChatPassesTheModelAsJson() {
        WelcomeActivity activity = start(WelcomeActivity.class);

        // Gson leaves out null fields, so the model's JSON holds only chatType.
        activity.openChat(new BundleChatModel(ChatType.COACH), false);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivityKt.class.getName(), chat.getComponent().getClassName());
        assertEquals("{\"chatType\":\"COACH\"}", chat.getStringExtra("bundleChatModel"));

        activity.openChatScreen(true);
        // Without a model, the chat is started with no bundleChatModel extra and the current
        // screen finishes.
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("bundleChatModel"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void googleSignInResultReachesTheSocialListener() {
        WelcomeActivity activity = start(WelcomeActivity.class);
        List<Object> results = new ArrayList<>();
        // Each result adds its type and then its task, so indices 0 and 1 hold the first sign-in
        // and 2 and 3 hold the second.
        activity.setSocialListener((GoogleType type, Task<GoogleSignInAccount> task) -> {
            results.add(type);
            results.add(task);
        });
        // Sets up the sign-in client that launchGoogleSignIn then starts for a result.
        activity.initGoogleSignIn();

        activity.launchGoogleSignIn();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled result reaches the listener as CANCELED with a null task.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertEquals(GoogleType.CANCELED, results.get(0));
        assertNull(results.get(1));

        activity.launchGoogleSignIn();
        // RESULT_OK with an empty Intent gives OK and a non-null task; the task's outcome is not
        // checked.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent());
        assertEquals(GoogleType.OK, results.get(2));
        assertNotNull(results.get(3));
    }

    @Test
    public void billingStaysUnpaid() {
        ProbeActivity activity = start(ProbeActivity.class);

        // After idling, the billing connection is not established.
        activity.initBillingManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isBillingConnected());
        // Across both init calls, exactly one update reaches the screen and
        // onBillingPurchasesUpdated is never called.
        activity.initBillingManager();
        shadowOf(Looper.getMainLooper()).idle();
        // the connection failed, and no purchase was ever reported
        assertEquals(List.of("update"), activity.billingReports);

        activity.releaseBilling();
        // Releasing clears the screen's reference to the manager.
        assertNull(activity.billingManager);
    }

    @Test
    public void appWideEventsReachTheOpenScreen() {
        WelcomeActivity activity = start(WelcomeActivity.class);

        // The event's message is shown as a toast once the looper runs.
        EventBus.getDefault().post(new BillingEvent("Billing is unavailable"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Billing is unavailable", ShadowToast.getTextOfLatestToast());

        // The static flag is reset first, so a true value afterwards can only come from this post,
        // which is handled before post returns.
        FitnessHelper.syncToday = false;
        activity.initFitnessHelper();
        EventBus.getDefault().post(new SyncTodayFitnessDataEvent());
        assertTrue(FitnessHelper.syncToday);

        // Handled before post returns: the service-unavailable screen is started and this one
        // finishes.
        EventBus.getDefault().post(new ServiceUnavailableEvent());
        Intent unavailable = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServiceUnavailableActivity.class.getName(), unavailable.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
