/*
 * Brings up a single activity against a seeded stub backend and prints its visible view tree to
 * standard output, so a screen can be read without a device. The backend is seeded, and its
 * address is put into the backend.url property, before the activity is built, so setup already
 * sees both. After setup, the main looper is pumped for a few seconds so answers from background
 * calls can reach the screen. print walks the hierarchy depth-first and writes one indented line
 * per shown view.
 */
package us.obvetra.app.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDateTime;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fitnessbackend.FitnessBackend;
import fitnessbackend.WorkoutRoutes;

/**
 * Starts the app under Robolectric, its host here (README: "Start the app"). Robolectric boots
 * MainApplication; this starts the stub backend on 127.0.0.1 with a little data and points the
 * app's backend URL setting at it, launches the launcher activity (or the one named by
 * -Dlaunch.activity, with -Dlaunch.extra.NAME=VALUE string extras) and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void launch() throws Exception {
        // Port 0 is passed as in the other tests; the address actually used is read back through
        // baseUrl.
        FitnessBackend backend = FitnessBackend.start(0);
        WorkoutRoutes.register(backend);
        seed(backend);
        System.setProperty("backend.url", backend.baseUrl());

        String name = System.getProperty("launch.activity");
        Intent intent = name == null
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            if (key.startsWith("launch.extra.")) {
                // For example, -Dlaunch.extra.userId=5 adds the extra "userId" with the string
                // "5"; every value is passed as a string.
                intent.putExtra(key.substring("launch.extra.".length()), property.getValue().toString());
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // let the screen load what it asks the backend for
        for (int i = 0; i < 30; i++) {
            // Thirty rounds of idling plus a 100 ms sleep give other threads about three seconds
            // to finish and post back to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("=== " + activityClass.getName() + " shows:");
        print(activity.getWindow().getDecorView(), "");
        backend.stop();
    }

    private static void seed(FitnessBackend backend) {
        int coach = backend.addMember("Coach Kim", "owner");
        int ann = backend.addMember("Ann Lee", "member");
        LocalDateTime now = LocalDateTime.now();
        backend.addMessage(FitnessBackend.GROUP, coach, "Welcome to the group!", now.minusDays(1));
        backend.addMessage(FitnessBackend.GROUP, ann, "Thanks, glad to be here", now.minusHours(1));
        backend.addMessage(FitnessBackend.COACH, coach, "How did the workout go?", now.minusMinutes(5));
        backend.addAchievement("First workout", "You finished your first workout");
    }

    private static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws a RuntimeException for an id that has no resource
                // name, such as a generated one.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append('"');
            // The hint is printed only for an empty EditText, where it is what the screen shows.
            if (view instanceof EditText && text.length() == 0 && text.getHint() != null) {
                line.append(" (hint \"").append(text.getHint()).append("\")");
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of children is indented two spaces further.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
