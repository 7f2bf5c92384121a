/*
 * Declares the typed view holder for the new workout-mode exercise layout. Thirty-six child views,
 * ranging from buttons and text labels to an ExoPlayer PlayerView, a seek bar and several custom
 * widgets, are stored in final public fields. A concrete subclass looks the views up and passes
 * them to the protected constructor. The static inflate method asks the data-binding library to
 * build the layout and return that subclass, and fragment code then reads or updates the views
 * through these fields.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.coachjk.R;
import com.google.android.exoplayer2.ui.PlayerView;

import us.obvetra.app.core.ui.customs.CustomVerticalVideoControl;
import us.obvetra.app.workoutModeNew.ui.customs.CustomCircularTimer;
import us.obvetra.app.workoutModeNew.ui.customs.CustomExerciseIndicator;
import us.obvetra.app.workoutModeNew.ui.customs.CustomExerciseListBottomSheet;

public abstract class FragmentWorkoutModeNewExerciseBinding extends ViewDataBinding {
    @NonNull public final ImageView buttonClose;
    @NonNull public final LinearLayout buttonInfo;
    @NonNull public final LinearLayout buttonLog;
    @NonNull public final LinearLayout buttonSwap;
    /**
     * CustomExerciseIndicator and CustomExerciseListBottomSheet are app widgets whose behaviour
     * lives in their own classes; only the reference is kept here.
     */
    @NonNull public final CustomExerciseIndicator exerciseIndicator;
    @NonNull public final CustomExerciseListBottomSheet exerciseListBottomSheet;
    @NonNull public final ImageView imageExercise;
    @NonNull public final LinearLayout layoutExerciseActions;
    @NonNull public final LinearLayout layoutExerciseInfo;
    @NonNull public final LinearLayout layoutExerciseOverlay;
    @NonNull public final LinearLayout layoutNoDuration;
    /**
     * Typed as plain View, so code using layoutStartOverlay can only call View methods such as
     * setVisibility without a cast. The same holds for layoutVideoLoaded, viewCloseBackground and
     * viewHorizontalOverlay.
     */
    @NonNull public final View layoutStartOverlay;
    @NonNull public final FrameLayout layoutTimer;
    @NonNull public final LinearLayout layoutTopBar;
    @NonNull public final View layoutVideoLoaded;
    @NonNull public final LinearLayout layoutVideoProgress;
    /**
     * The ExoPlayer PlayerView only displays video; this class stores the view, so attaching and
     * releasing a player is left to the code that uses it.
     */
    @NonNull public final PlayerView playerView;
    /**
     * progressTimer is the app's CustomCircularTimer, a separate view from the TextView textTimer
     * and the FrameLayout layoutTimer.
     */
    @NonNull public final CustomCircularTimer progressTimer;
    /**
     * Nothing in this class links seekBarVideo with textCurrentTime or textDuration; any syncing
     * between the seek bar and those labels is done by the code that uses them.
     */
    @NonNull public final SeekBar seekBarVideo;
    @NonNull public final TextView textCurrentTime;
    @NonNull public final TextView textDuration;
    @NonNull public final TextView textExerciseName;
    @NonNull public final TextView textExerciseSetName;
    @NonNull public final TextView textInfo;
    @NonNull public final TextView textLog;
    @NonNull public final TextView textReady;
    @NonNull public final TextView textReps;
    @NonNull public final TextView textRepsUnit;
    @NonNull public final TextView textRepsValue;
    @NonNull public final TextView textRoundProgress;
    @NonNull public final TextView textStrength;
    @NonNull public final TextView textSwap;
    @NonNull public final TextView textTimer;
    @NonNull public final CustomVerticalVideoControl verticalVideoControl;
    @NonNull public final View viewCloseBackground;
    @NonNull public final View viewHorizontalOverlay;

    /**
     * Arguments arrive by position, so a subclass must supply all thirty-six views in this
     * declared order. Many share the type TextView or LinearLayout, so a swapped pair still
     * compiles and silently binds the wrong view.
     */
    protected FragmentWorkoutModeNewExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonClose, LinearLayout buttonInfo, LinearLayout buttonLog, LinearLayout buttonSwap, CustomExerciseIndicator exerciseIndicator, CustomExerciseListBottomSheet exerciseListBottomSheet, ImageView imageExercise, LinearLayout layoutExerciseActions, LinearLayout layoutExerciseInfo, LinearLayout layoutExerciseOverlay, LinearLayout layoutNoDuration, View layoutStartOverlay, FrameLayout layoutTimer, LinearLayout layoutTopBar, View layoutVideoLoaded, LinearLayout layoutVideoProgress, PlayerView playerView, CustomCircularTimer progressTimer, SeekBar seekBarVideo, TextView textCurrentTime, TextView textDuration, TextView textExerciseName, TextView textExerciseSetName, TextView textInfo, TextView textLog, TextView textReady, TextView textReps, TextView textRepsUnit, TextView textRepsValue, TextView textRoundProgress, TextView textStrength, TextView textSwap, TextView textTimer, CustomVerticalVideoControl verticalVideoControl, View viewCloseBackground, View viewHorizontalOverlay) {
        // The base class receives the root and the number of observable fields it must track
        // before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonInfo = buttonInfo;
        this.buttonLog = buttonLog;
        this.buttonSwap = buttonSwap;
        this.exerciseIndicator = exerciseIndicator;
        this.exerciseListBottomSheet = exerciseListBottomSheet;
        this.imageExercise = imageExercise;
        this.layoutExerciseActions = layoutExerciseActions;
        this.layoutExerciseInfo = layoutExerciseInfo;
        this.layoutExerciseOverlay = layoutExerciseOverlay;
        this.layoutNoDuration = layoutNoDuration;
        this.layoutStartOverlay = layoutStartOverlay;
        this.layoutTimer = layoutTimer;
        this.layoutTopBar = layoutTopBar;
        this.layoutVideoLoaded = layoutVideoLoaded;
        this.layoutVideoProgress = layoutVideoProgress;
        this.playerView = playerView;
        this.progressTimer = progressTimer;
        this.seekBarVideo = seekBarVideo;
        this.textCurrentTime = textCurrentTime;
        this.textDuration = textDuration;
        this.textExerciseName = textExerciseName;
        this.textExerciseSetName = textExerciseSetName;
        this.textInfo = textInfo;
        this.textLog = textLog;
        this.textReady = textReady;
        this.textReps = textReps;
        this.textRepsUnit = textRepsUnit;
        this.textRepsValue = textRepsValue;
        this.textRoundProgress = textRoundProgress;
        this.textStrength = textStrength;
        this.textSwap = textSwap;
        this.textTimer = textTimer;
        this.verticalVideoControl = verticalVideoControl;
        this.viewCloseBackground = viewCloseBackground;
        this.viewHorizontalOverlay = viewHorizontalOverlay;
    }

    @NonNull
    public static FragmentWorkoutModeNewExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a null binding component makes the library fall back to its default, and the
        // layout id selects which concrete binding class is created. If root is null,
        // LayoutInflater has nothing to attach to and ignores attachToRoot.
        return ViewDataBinding.<FragmentWorkoutModeNewExerciseBinding>inflateInternal(inflater, R.layout.fragment_workout_mode_new_exercise, root, attachToRoot, null);
    }
}
