/*
 * Drives WorkoutModeNewActivity from the JSON extras a caller would pass, with a new stub backend
 * for each test whose address goes into the backend.url property. Results are read from the
 * exercise fragment's binding, the overlay fragments found by tag, and the tones Robolectric
 * recorded. Time is moved by advancing the main looper, so countdowns tick by exact milliseconds;
 * waitFor is used where work runs on network or player threads. start keeps the current controller
 * in a field that tearDown destroys unless the test already did. exercise and start build the
 * workout JSON: a list of exercise maps, with currentExercise 0.
 */
package us.obvetra.app.workoutModeNew.ui.activities;

import static android.media.ToneGenerator.TONE_PROP_BEEP;
import static android.media.ToneGenerator.TONE_PROP_BEEP2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.video.VideoSize;
import com.google.gson.Gson;
import com.leanondigital.coachjk.R;

import fitnessbackend.FitnessBackend;
import fitnessbackend.WorkoutRoutes;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToneGenerator;

import us.obvetra.app.databinding.FragmentWorkoutModeNewExerciseBinding;
import us.obvetra.app.workoutModeNew.ui.fragments.WorkoutModeNewExerciseFragment;

/** J8 (workout-mode exercise) and J9 (video player base), started as WorkoutModeNewActivity from an Intent. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutModeNewActivityTest {

    /**
     * Exercise type that runs a preparation countdown before its own, as the tones in the first
     * test show.
     */
    private static final String PREPARED = "EXERCISE_WITH_PREPARATION_TIME";
    private final Gson gson = new Gson();
    private FitnessBackend backend;
    private WorkoutRoutes routes;
    private ActivityController<WorkoutModeNewActivity> controller;

    @Before
    public void setUp() throws Exception {
        backend = FitnessBackend.start(0);
        routes = WorkoutRoutes.register(backend);
        System.setProperty("backend.url", backend.baseUrl());
        // Played tones are kept statically, so those from earlier tests are cleared.
        ShadowToneGenerator.reset();
    }

    @After
    public void tearDown() {
        // Skipped when the screen is already destroyed, as the video and timer tests end the
        // lifecycle themselves.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        backend.stop();
        // Cleared so that a later test does not pick up the address of this stopped backend.
        System.clearProperty("backend.url");
    }

    //region J8, J9
    @Test
    public void imageExerciseReportsItsCuesThenItsFinishToTheActivity() {
        WorkoutModeNewActivity activity = start(exercise(1, "Squat", PREPARED, 3, 6), exercise(2, "Lunge", "EXERCISE", 0, 1));
        // A 500 ms lead-in, the 3 s preparation and 5.8 s of the 6 s exercise: all eight beeps
        // have played, yet Squat is still on screen.
        advance(500 + 3000 + 5800);
        // preparation: 2, 1, 0; exercise: 4, 3, 2, 1, 0
        assertEquals(List.of(TONE_PROP_BEEP, TONE_PROP_BEEP, TONE_PROP_BEEP2,
                TONE_PROP_BEEP, TONE_PROP_BEEP, TONE_PROP_BEEP, TONE_PROP_BEEP, TONE_PROP_BEEP2), tones());
        assertEquals("Squat", text(binding().textExerciseName));
        advance(300);
        assertEquals("Lunge", text(binding().textExerciseName));
        // Lunge has no preparation and lasts one second: after its lead-in and 1.1 s it plays the
        // final BEEP2 and, being the last exercise, ends the activity.
        advance(500 + 1100);
        assertEquals(TONE_PROP_BEEP2, (int) tones().get(tones().size() - 1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoExercisePlaysAnM3u8UrlAsHlsWithSoundFullscreenAndNoCastDevice() throws Exception {
        // Synchronized because the backend's handler thread adds names while the test thread reads
        // them.
        List<String> requested = Collections.synchronizedList(new ArrayList<>());
        // Serves a one-segment HLS playlist for any .m3u8 name under videos/ and 404 for anything
        // else, recording each requested file name.
        backend.route("videos/", exchange -> {
            String file = exchange.getRequestURI().getPath().replaceAll(".*/", "");
            requested.add(file);
            byte[] body = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXTINF:2.0,\nsegment0.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8);
            // In the HTTP server's sendResponseHeaders, a length of -1 means no body follows.
            exchange.sendResponseHeaders(file.endsWith(".m3u8") ? 200 : 404, file.endsWith(".m3u8") ? body.length : -1);
            if (file.endsWith(".m3u8")) exchange.getResponseBody().write(body);
            exchange.close();
        });
        Map<String, Object> row = exercise(1, "Row", "EXERCISE", 0, 30);
        row.put("videoUrl", backend.baseUrl() + "videos/row.m3u8");
        WorkoutModeNewActivity activity = start(row);
        WorkoutModeNewExerciseFragment fragment = fragment();
        // an HLS source reads the playlist, then asks for the segment it lists
        waitFor(() -> requested.contains("segment0.ts"));
        // Only the first two requests are checked: playlist first, then segment.
        assertEquals(List.of("row.m3u8", "segment0.ts"), requested.subList(0, 2));

        // the player reports a wide ("vertical") video: its own controls, cast set up without a device
        fragment.onVideoSizeChanged(new VideoSize(1920, 1080));
        assertEquals(View.VISIBLE, binding().playerView.findViewById(R.id.right_control_cl).getVisibility());
        assertEquals(View.VISIBLE, binding().buttonClose.getVisibility());
        assertNull(fragment.castPlayer);
        assertTrue(fragment.hasPlayer());

        // Each click on the fullscreen button toggles the orientation: landscape first, then back
        // to portrait.
        binding().playerView.findViewById(R.id.exo_fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        binding().playerView.findViewById(R.id.exo_fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // sound: the dialog's choice is applied and stored
        binding().playerView.findViewById(R.id.exo_sound).performClick();
        // The dialog is added by a fragment transaction, so the looper must run before it can be
        // found by tag.
        idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SoundOptionsDialog");
        // Turning sound off both stores the setting and sets the player's volume to zero.
        dialog.requireView().findViewById(R.id.switchSound).performClick();
        assertFalse(activity.isWorkoutModeSoundOn());
        assertEquals(0f, fragment.getExoPlayer().getVolume(), 0f);
        dialog.dismiss();
        // Idling after dismiss lets the dialog be removed before the screen is destroyed.
        idle();

        // leaving the screen releases the player's cache and deletes its folder
        controller.pause().stop().destroy();
        assertEquals(0, new File(activity.getExternalFilesDir(null), "videoCache").list().length);
    }
    //endregion

    //region rules
    @Test
    public void timerTextFollowsTheTimeLeft() {
        // Expected sizes are read from the styles through textSize instead of being written as
        // numbers.
        float h1 = textSize(R.style.H1), h2 = textSize(R.style.H2), timer = textSize(R.style.workout_mode_new_exercise_timer_text_style);
        // Each row holds a duration in seconds, the text shown 100 ms after the lead-in, and the
        // size: over an hour gives h:mm:ss in H2, over a minute mm:ss in H1, and less than that
        // bare seconds in the timer style.
        Object[][] cases = {{3726, "1:02:05", h2}, {91, "01:30", h1}, {2, "2", timer}};
        for (Object[] c : cases) {
            start(exercise(1, "Plank", "EXERCISE", 0, (Integer) c[0]));
            advance(500 + 100);
            assertEquals(c[1], text(binding().textTimer));
            assertEquals((float) c[2], binding().textTimer.getTextSize(), 0.01f);
            // Each case destroys its screen before the next start replaces the controller field.
            controller.pause().stop().destroy();
        }
        // the last second shows 1, not 0
        start(exercise(1, "Plank", "EXERCISE", 0, 2));
        advance(500 + 1500);
        assertEquals("1", text(binding().textTimer));
    }

    @Test
    public void textsShowRoundRepsAndStrengthWithTheSmallerPercentSign() {
        Map<String, Object> squat = exercise(1, "Squat", "EXERCISE", 0, 30);
        squat.put("repsType", "REPS");
        squat.put("repsText", "12");
        squat.put("strengthType", "PERCENTAGE");
        squat.put("strengthInPercentage", 75);
        start(squat);
        FragmentWorkoutModeNewExerciseBinding binding = binding();
        // exerciseSetName comes from the workout JSON built in start.
        assertEquals("Legs", text(binding.textExerciseSetName));
        // Every exercise built by exercise() carries round 2 of 3.
        assertEquals("Round 2 of 3", text(binding.textRoundProgress));
        assertEquals("12", text(binding.textRepsValue));
        // The REPS type shows the unit X beside the reps text.
        assertEquals("X", text(binding.textRepsUnit));
        Spanned strength = (Spanned) binding.textStrength.getText();
        assertEquals("75%", strength.toString());
        // The span covers the percent sign from index 2, just after "75", and uses H2's size while
        // the rest of the text is H1.
        TextAppearanceSpan span = strength.getSpans(0, 3, TextAppearanceSpan.class)[0];
        assertEquals(2, strength.getSpanStart(span));
        assertEquals(textSize(R.style.H2), span.getTextSize(), 0.01f);
        assertEquals(textSize(R.style.H1), binding.textStrength.getTextSize(), 0.01f);
    }

    @Test
    public void aRecreatedScreenShowsItsExerciseAgain() {
        start(exercise(1, "Squat", "EXERCISE", 0, 60));
        advance(500);
        // The details overlay is opened before recreation so the check below can show that it is
        // not restored.
        binding().buttonInfo.performClick();
        idle();
        // e.g. after the system has ended the process: the screen is built again from its extras
        controller.recreate();
        advance(500);
        assertEquals("Squat", text(binding().textExerciseName));
        assertNull(overlay("WorkoutModeNewExerciseDetailsFragment"));
    }

    @Test
    public void countdownStopsWhileThePauseLastsThenPreparationRestartsAndTheExerciseGoesOn() {
        start(exercise(1, "Squat", PREPARED, 5, 10));
        // After 2.5 s of the 5 s preparation, the timer shows 3.
        advance(500 + 2500);
        assertEquals("3", text(binding().textTimer));
        controller.pause();
        advance(3000);
        // While paused, three seconds pass and the timer does not move.
        assertEquals("3", text(binding().textTimer));
        controller.resume();
        advance(600);
        // After the resume, preparation starts over at 5 instead of going on from 3.
        assertEquals("5", text(binding().textTimer));

        advance(4400 + 2500);
        // Preparation ends 5 s after the resume; 2.5 s into the 10 s exercise the timer shows 8.
        assertEquals("8", text(binding().textTimer));
        controller.pause();
        advance(3000);
        controller.resume();
        advance(1000);
        // The exercise is not restarted: one second after the resume the timer shows 7.
        assertEquals("7", text(binding().textTimer));
    }

    @Test
    public void overlaysPauseTheExerciseAndResumeItWhenClosed() throws Exception {
        // History row for exercise id 1 with 10 reps and 60 weight, which the log overlay shows as
        // its single row.
        routes.addHistory(1, "2024-05-01", 10, 60);
        Map<String, Object> squat = exercise(1, "Squat", "EXERCISE", 0, 60);
        // Gives the swap overlay a single alternative, exercise 9.
        squat.put("alternatives", List.of(exercise(9, "Goblet squat", "EXERCISE", 0, 60)));
        WorkoutModeNewActivity activity = start(squat);
        View container = activity.findViewById(R.id.frame_layout_container);
        advance(500 + 2500);

        binding().buttonInfo.performClick();
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        // With the details overlay open, three seconds pass and the timer stays at the 58 it
        // showed when the overlay opened.
        advance(3000);
        assertEquals("58", text(binding().textTimer));
        overlay("WorkoutModeNewExerciseDetailsFragment").requireView().findViewById(R.id.buttonClose).performClick();
        advance(1000);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals("57", text(binding().textTimer));

        binding().buttonLog.performClick();
        idle();
        LinearLayout history = overlay("ExerciseHistoryFragment").requireView().findViewById(R.id.layoutHistory);
        waitFor(() -> history.getChildCount() == 1);
        assertEquals("2024-05-01   10 x 60.0", text((TextView) history.getChildAt(0)));
        // Back closes the log overlay instead of finishing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        advance(1000);
        assertFalse(activity.isFinishing());
        assertEquals("56", text(binding().textTimer));

        binding().buttonSwap.performClick();
        idle();
        LinearLayout alternatives = overlay("ReplaceExerciseFragment").requireView().findViewById(R.id.layoutAlternatives);
        alternatives.getChildAt(0).performClick();
        waitFor(() -> "Goblet squat".equals(text(binding().textExerciseName)));
        // The backend records uid-9 as the replacement of uid-1 for program 7, the workout-mode
        // info that start sends.
        assertEquals("uid-9", routes.replacementOf("activatedProgram", 7, "uid-1"));
        assertEquals(View.GONE, container.getVisibility());
    }
    //endregion

    //region helpers
    private static Map<String, Object> exercise(int id, String name, String type, int preparation, int duration) {
        // progress.current is set to the id, so exercise 1 is 1 of 3; every exercise is round 2 of
        // 3.
        Map<String, Object> exercise = new HashMap<>();
        exercise.put("id", id);
        exercise.put("uid", "uid-" + id);
        exercise.put("name", name);
        exercise.put("type", type);
        exercise.put("preparationTimeInSeconds", preparation);
        exercise.put("durationInSeconds", duration);
        exercise.put("progress", Map.of("current", id, "max", 3));
        exercise.put("roundProgress", Map.of("current", 2, "max", 3));
        return exercise;
    }

    @SafeVarargs
    private WorkoutModeNewActivity start(Map<String, Object>... exercises) {
        Map<String, Object> workout = Map.of("exerciseSetName", "Legs", "exerciseSets", List.of(exercises), "currentExercise", 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutModeNewActivity.class)
                .putExtra(WorkoutModeNewActivity.EXTRA_WORKOUT, gson.toJson(workout))
                .putExtra(WorkoutModeNewActivity.EXTRA_WORKOUT_MODE_INFO,
                        gson.toJson(Map.of("workoutModeType", "activatedProgram", "activatedProgramId", 7)));
        // The field is overwritten on each call, so tearDown sees only the last screen; earlier
        // ones are destroyed by the test.
        controller = Robolectric.buildActivity(WorkoutModeNewActivity.class, intent).setup();
        return controller.get();
    }

    private WorkoutModeNewExerciseFragment fragment() {
        // Looked up again on every call so it finds the fragment shown after a swap or a
        // recreation.
        return (WorkoutModeNewExerciseFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.exercise_container);
    }

    private FragmentWorkoutModeNewExerciseBinding binding() {
        return fragment().binding;
    }

    private Fragment overlay(String tag) {
        return controller.get().getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static List<Integer> tones() {
        List<Integer> types = new ArrayList<>();
        // Keeps only each tone's type, in the order played.
        for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones()) types.add(tone.type());
        return types;
    }

    private float textSize(int style) {
        // Uses the activity's context when a screen exists so its theme applies, and the
        // application otherwise, as when the timer test reads sizes before its first start.
        TextView view = new TextView(controller != null ? controller.get() : RuntimeEnvironment.getApplication());
        androidx.core.widget.TextViewCompat.setTextAppearance(view, style);
        return view.getTextSize();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void advance(long millis) {
        // idleFor moves the looper's clock forward and runs every task that falls due, so
        // countdowns tick without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the background threads (network, player) work until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Capped at 10 s of real time; each round advances the looper 10 ms and sleeps 10 ms so
        // other threads can progress.
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean() && System.currentTimeMillis() < deadline; ) {
            advance(10);
            Thread.sleep(10);
        }
        // Checks once more so that a timeout fails as an assertion.
        assertTrue(condition.getAsBoolean());
    }
    //endregion
}
