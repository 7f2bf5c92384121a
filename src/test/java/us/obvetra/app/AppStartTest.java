/*
 * Checks under Robolectric that the application builds its startup state, then builds the launcher
 * activity through its full setup. It expects the activity to reach RESUMED with preferences set
 * and the default EventBus. The test sets the backend.url system property and expects getBaseUrl
 * to return it at once. For that reason tearDown clears the property, and it also takes the
 * activity through pause, stop and destroy.
 */
package us.obvetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import us.obvetra.app.core.ui.activities.MainActivity;

/** J1: the application builds its state and the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        System.clearProperty("backend.url");
        // The controller is null when the test failed before buildActivity, and then there is no
        // activity to take down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void applicationBuildsItsStateAndTheLauncherResumes() {
        assertEquals(RuntimeEnvironment.getApplication(), MainApplication.getAppContext());
        // texts come from res/raw/translations.json
        assertEquals("Today", MainApplication.getTranslateModel().getmChatToday());
        // With no backend.url property set, the configuration falls back to the production URL;
        // the next two lines show the property overriding it.
        assertEquals(AppConfig.PRODUCTION_BASE_URL, MainApplication.getAppConfig().getBaseUrl());
        System.setProperty("backend.url", "http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/", MainApplication.getAppConfig().getBaseUrl());
        // a fresh install: no user details, no pin, so nobody is logged in
        assertNull(MainApplication.getUserModel().getEmail());
        assertNull(MainApplication.getClientPinModel().getAccessToken());
        // Expects the default bus to have exactly one subscriber index registered and event
        // inheritance turned on.
        assertEquals("EventBus[indexCount=1, eventInheritance=true]", EventBus.getDefault().toString());

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertNotNull(activity.prefs);
        assertEquals(EventBus.getDefault(), activity.eventBus);
    }
}
