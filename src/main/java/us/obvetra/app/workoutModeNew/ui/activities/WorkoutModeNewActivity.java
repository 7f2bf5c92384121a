package us.obvetra.app.workoutModeNew.ui.activities;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.databinding.ActivityWorkoutModeNewBinding;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeInfoModel;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewExerciseModel;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewResponseModel;
import us.obvetra.app.workoutModeNew.ui.fragments.WorkoutModeNewExerciseFragment;
import us.obvetra.app.workoutModeNew.ui.interfaces.IContainerVisibility;
import us.obvetra.app.workoutModeNew.ui.interfaces.IReplaceExercise;
import us.obvetra.app.workoutModeNew.ui.interfaces.IWorkoutNewExercise;

/**
 * Workout mode: takes the session (WorkoutModeNewResponseModel) and what it belongs to
 * (WorkoutModeInfoModel) as JSON extras and shows its exercises one after the other, from the
 * current one on. Countdown cues sound while workout-mode sound is on; the session ends after the
 * last exercise or when the user leaves.
 */
public class WorkoutModeNewActivity extends BaseActivity implements IWorkoutNewExercise, IReplaceExercise, IContainerVisibility {

    public static final String EXTRA_WORKOUT = "workoutModeNewResponseModel";
    public static final String EXTRA_WORKOUT_MODE_INFO = "workoutModeInfo";
    private static final int CUE_MS = 150;
    private static final int LAST_CUE_MS = 400;

    /** What the session belongs to, read by the exercise screen for a swap. */
    public static WorkoutModeInfoModel workoutModeInfo;
    /** Height (px) of the up-next header, by which the overlays move up while it peeks. */
    public static int peekOffset;

    private ActivityWorkoutModeNewBinding binding;
    private WorkoutModeNewResponseModel workout;
    private WorkoutModeNewExerciseFragment exerciseFragment;
    private boolean exerciseStarted;
    private ToneGenerator toneGenerator;

    //region LIFE CYCLE
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No fragment is restored after a recreation: the exercise screen and its overlays get
        // their exercise and listeners only from their constructors, and showExercise below builds
        // the screen again from the extras.
        super.onCreate(null);
        peekOffset = (int) (56 * getResources().getDisplayMetrics().density);
        Gson gson = new Gson();
        workout = gson.fromJson(getIntent().getStringExtra(EXTRA_WORKOUT), WorkoutModeNewResponseModel.class);
        workoutModeInfo = gson.fromJson(getIntent().getStringExtra(EXTRA_WORKOUT_MODE_INFO), WorkoutModeInfoModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_workout_mode_new);
        toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        showExercise(workout.getCurrentExercise());
    }

    @Override
    protected void onDestroy() {
        toneGenerator.release();
        super.onDestroy();
    }
    //endregion

    private void showExercise(int index) {
        workout.setCurrentExercise(index);
        exerciseStarted = false;
        exerciseFragment = new WorkoutModeNewExerciseFragment(this, workout, workout.getExerciseSets().get(index));
        getSupportFragmentManager().beginTransaction().replace(R.id.exercise_container, exerciseFragment).commit();
    }

    private void playCue(boolean counting) {
        if (isWorkoutModeSoundOn()) {
            toneGenerator.startTone(counting ? ToneGenerator.TONE_PROP_BEEP : ToneGenerator.TONE_PROP_BEEP2, counting ? CUE_MS : LAST_CUE_MS);
        }
    }

    //region IWorkoutNewExercise
    @Override
    public void onPreparationCountdownTick(boolean counting) {
        playCue(counting);
    }

    @Override
    public void onExerciseCountdownTick(boolean counting) {
        playCue(counting);
    }

    @Override
    public void onExerciseFinished() {
        int next = workout.getCurrentExercise() + 1;
        if (next < workout.getExerciseSets().size()) {
            showExercise(next);
        } else {
            finish();
        }
    }

    /** The exercise starts by itself once the instructions were seen; otherwise it starts here. */
    @Override
    public void onMediaReady() {
        if (!exerciseStarted) {
            exerciseStarted = true;
            if (!isWorkoutModeInstructionSeen()) {
                exerciseFragment.startWorkout();
            }
        }
    }

    @Override
    public void onExitRequested() {
        finish();
    }

    @Override
    public void setVideoFullscreen(boolean fullscreen) {
        getWindow().getDecorView().setSystemUiVisibility(fullscreen
                ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                : View.SYSTEM_UI_FLAG_VISIBLE);
    }
    //endregion

    @Override
    public void onExerciseReplaced(WorkoutModeNewExerciseModel replacement) {
        workout.getExerciseSets().set(workout.getCurrentExercise(), replacement);
        setContainerVisible(false);
        showExercise(workout.getCurrentExercise());
    }

    @Override
    public void setContainerVisible(boolean visible) {
        binding.frameLayoutContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
