/*
 * Shows one workout exercise with its video or still image and its reps, strength and timer
 * labels, and runs an optional preparation countdown followed by a duration countdown. Each
 * countdown reports per-second ticks and its finish to the hosting activity through
 * exerciseListener. The countdowns share remainingMillis, timerStep and the isPreparing and
 * isExercising flags. Pausing, or opening the details, history or replace screens, cancels the
 * timers but keeps those flags, so onResume, onEnterView, resumeTimers and resumeCountdowns can
 * restart whichever phase was running. The fullscreen overrides raise or lower the player's
 * elevation and fade the overlays, and take a different path for vertical and horizontal video.
 */
package us.obvetra.app.workoutModeNew.ui.fragments;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;
import com.leanondigital.coachjk.R;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import us.obvetra.app.core.helpers.ExpandCollapseAnimation;
import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.customs.CustomVerticalVideoControl;
import us.obvetra.app.core.ui.fragments.base.BaseVideoPlayerFragment;
import us.obvetra.app.core.utils.MillisecondsConversion;
import us.obvetra.app.core.utils.ViewUtilities;
import us.obvetra.app.databinding.FragmentWorkoutModeNewExerciseBinding;
import us.obvetra.app.workoutModeNew.api.models.postModels.ReplacePostModel;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewExerciseModel;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewResponseModel;
import us.obvetra.app.workoutModeNew.ui.activities.WorkoutModeNewActivity;
import us.obvetra.app.workoutModeNew.ui.customs.CustomExerciseIndicator;
import us.obvetra.app.workoutModeNew.ui.customs.CustomExerciseListBottomSheet;
import us.obvetra.app.workoutModeNew.ui.dialogs.SoundOptionsDialog;
import us.obvetra.app.workoutModeNew.ui.interfaces.IContainerVisibility;
import us.obvetra.app.workoutModeNew.ui.interfaces.IReplaceExercise;
import us.obvetra.app.workoutModeNew.ui.interfaces.IResumeExercise;
import us.obvetra.app.workoutModeNew.ui.interfaces.IWorkoutNewExercise;

public class WorkoutModeNewExerciseFragment extends BaseVideoPlayerFragment implements IResumeExercise {

    /* Timer settings */
    private int timerStep;

    /**
     * Set to 5000 ms when the auto-hide timer is first created, and used as both its length and
     * its tick interval.
     */
    private int autoHideDelay;

    /* Extras */
    private WorkoutModeNewResponseModel responseModel;
    /**
     * Only the three-argument constructor sets responseModel and exercise. Most methods read
     * exercise without a null check.
     */
    private WorkoutModeNewExerciseModel exercise;

    /**
     * exerciseListener, replaceListener and containerVisibility all hold the same activity
     * instance, seen through three interfaces.
     */
    private IWorkoutNewExercise exerciseListener;
    private IReplaceExercise replaceListener;
    private IContainerVisibility containerVisibility;

    /* Views */
    private CustomExerciseListBottomSheet exerciseListSheet;
    private CustomExerciseIndicator exerciseIndicator;
    private CustomVerticalVideoControl videoControl;

    /**
     * Created in onCreateView. Almost every method here reads views through it.
     */
    public FragmentWorkoutModeNewExerciseBinding binding;

    /* Playback state */
    private int remainingMillis;
    /**
     * A timer field is non-null only while that countdown is running. The start methods build a
     * new timer only when their field is null, so a second start call during a run does nothing.
     * cancelTimers nulls both fields.
     */
    private CountDownTimer exerciseTimer;
    private CountDownTimer preparationTimer;
    private CountDownTimer autoHideTimer;
    /**
     * Rewritten on every startExercise call, including calls made while the view was not yet
     * ready.
     */
    private ZonedDateTime startTime;

    /* State flags */
    private boolean hasStrength;

    /**
     * Starts true because the info and action layouts begin expanded. toggleControls and the
     * auto-hide timer both read and write it, so they never collapse the layouts twice.
     */
    private boolean controlsVisible = true;
    /**
     * isExercising and isPreparing mark the running phase. Cancelling a timer leaves them
     * unchanged, which lets the resume paths tell which phase to restart.
     */
    private boolean isExercising;
    private boolean isPreparing;

    /**
     * Main-looper handler that only drives the repeating progressUpdater posts.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Copies the player position and duration into the fullscreen progress views, then reposts
     * itself every 100 ms. The loop continues until stopProgressUpdates removes it. Calling run
     * directly starts the loop.
     */
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            binding.textCurrentTime.setText(MillisecondsConversion.formatMillis(getExoPlayer().getCurrentPosition()));
            // The seek bar works in milliseconds, the same unit setupSeekBar uses for its max, so
            // position maps one-to-one onto progress.
            binding.seekBarVideo.setProgress((int) getExoPlayer().getCurrentPosition());
            binding.textDuration.setText(MillisecondsConversion.formatMillis(getExoPlayer().getDuration()));
            handler.postDelayed(this, 100);
        }
    };

    /**
     * Leaves the exercise, the response model and all three listeners null.
     */
    public WorkoutModeNewExerciseFragment() {
    }

    /**
     * The single activity argument is stored under three interface types, so
     * WorkoutModeNewActivity must implement all of them.
     */
    public WorkoutModeNewExerciseFragment(WorkoutModeNewActivity exerciseListener, WorkoutModeNewResponseModel responseModel, WorkoutModeNewExerciseModel exercise) {
        this.responseModel = responseModel;
        this.exerciseListener = exerciseListener;
        this.containerVisibility = exerciseListener;
        this.replaceListener = exerciseListener;
        this.exercise = exercise;
    }

    /**
     * Sizes the indicator from the exercise's progress maximum, then marks the current position.
     * This relies on exerciseIndicator being assigned first.
     */
    private void setupIndicators() {
        exerciseIndicator = binding.exerciseIndicator;

        exerciseIndicator.setupIndicatorsWorkoutMode(exercise.getProgress().getMax());

        syncIndicatorPosition();
    }

    /**
     * Sets the seek bar max to the player duration in milliseconds, cast to int. Only user drags
     * seek the player. The setProgress calls from progressUpdater arrive with fromUser false, so
     * they do not loop back into a seek.
     */
    private void setupSeekBar() {
        binding.seekBarVideo.setMax((int) getExoPlayer().getDuration());

        binding.seekBarVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Seek the video when the user drags the SeekBar
                    getExoPlayer().seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Reapplies the sound preference saved on the activity. onResume calls this on every resume.
     */
    private void setupPlayer() {
        setSoundOn(((BaseActivity) requireActivity()).isWorkoutModeSoundOn());
    }

    /**
     * Fills every label for the exercise and picks the video chrome. Video exercises call it from
     * onVideoSizeChanged, and image exercises call it directly from onCreateView. It does nothing
     * when binding is null.
     */
    private void bindExercise() {
        if (binding != null) {

            if (exercise.hasVideo()) {
                // Vertical video uses the player's own controller plus a close button that exits.
                // Horizontal video hides the controller and shows the custom vertical control over
                // an overlay.
                if (isVerticalVideo()) {
                    binding.playerView.setUseController(true);
                    binding.buttonClose.setVisibility(View.VISIBLE);
                    binding.viewCloseBackground.setVisibility(View.VISIBLE);
                    binding.viewHorizontalOverlay.setVisibility(View.GONE);
                    videoControl.setControlsVisibility(View.GONE, false);
                    binding.buttonClose.setOnClickListener(this::onVideoClick);
                } else {
                    binding.playerView.setUseController(false);
                    binding.buttonClose.setVisibility(View.GONE);
                    binding.viewCloseBackground.setVisibility(View.GONE);
                    binding.viewHorizontalOverlay.setVisibility(View.VISIBLE);
                    videoControl.setControlsVisibility(View.VISIBLE, true);
                }
            }

            // Has an effect only the first time, because startAutoHideTimer builds its timer once.
            startAutoHideTimer();

            binding.textExerciseSetName.setText(responseModel.getExerciseSetName());
            binding.textRoundProgress.setText(exercise.getRoundProgress().getFormattedText(translateModel.getmWorkoutModeNewExerciseFragmentRoundOf()));
            binding.textExerciseName.setText(exercise.getName());

            // When the exercise has a duration, the timer text style depends on the preparation
            // time (above 999 seconds gets H1), and the no-duration layout is hidden.
            if (exercise.getDurationInSeconds() > 0) {
                if (exercise.getPreparationTimeInSeconds() > 999) {
                    TextViewCompat.setTextAppearance(binding.textTimer, R.style.H1);
                } else {
                    TextViewCompat.setTextAppearance(binding.textTimer, R.style.workout_mode_new_exercise_timer_text_style);
                }
                binding.layoutNoDuration.setVisibility(View.GONE);
            }

            binding.textReps.setText(exercise.getRepsTextOrNumber());
            hasStrength = exercise.isStrengthPercentage() || exercise.isStrengthDescriptive();

            // Reps count as shown only when a duration exists and the exercise is a reps type. A
            // reps exercise with no duration gives hasReps false.
            boolean hasReps = exercise.getDurationInSeconds() > 0 && (exercise.isReps() || exercise.isRepsDescriptive());

            binding.textReps.setVisibility(hasReps ? View.VISIBLE : View.GONE);

            if (hasReps) {
                if (exercise.isRepsDescriptive()) {
                    TextViewCompat.setTextAppearance(binding.textReps, R.style.H4);
                } else {
                    TextViewCompat.setTextAppearance(binding.textReps, R.style.H1);
                }

                // With no strength and no reps text, the number moves from textReps into
                // textRepsValue, and textReps is cleared.
                if (!hasStrength && exercise.getRepsText().isEmpty()) {
                    binding.textReps.setText("");
                    if (exercise.isRepsDescriptive()) {
                        TextViewCompat.setTextAppearance(binding.textRepsValue, R.style.H1);
                    }
                    binding.textRepsValue.setText(exercise.getRepsTextOrNumber());
                }

            }

            binding.textStrength.setText(exercise.getStrengthText());
            binding.textStrength.setVisibility(hasStrength ? View.VISIBLE : View.GONE);

            if (hasStrength) {
                if (exercise.isStrengthDescriptive()) {
                    TextViewCompat.setTextAppearance(binding.textStrength, R.style.H4);
                } else {
                    TextViewCompat.setTextAppearance(binding.textStrength, R.style.H1);

                    // Only the last character of the strength text gets H2 over the H1 base. For
                    // "80%", the "80" stays H1 and the "%" becomes H2.
                    TextAppearanceSpan styleSpan = new TextAppearanceSpan(requireActivity(), R.style.H2);

                    SpannableString spannableString = new SpannableString(exercise.getStrengthText());

                    spannableString.setSpan(styleSpan, exercise.getStrengthText().length() - 1, exercise.getStrengthText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    binding.textStrength.setText(spannableString);
                }
                // The && operators bind tighter than ||, so this reads as "!hasReps and (reps text
                // non-empty or duration > 0)". In that case the strength value moves into the
                // textReps slot and textStrength is cleared.
                if (!exercise.getRepsText().isEmpty() && !hasReps || exercise.getDurationInSeconds() > 0 && !hasReps) {
                    binding.textStrength.setText("");
                    binding.textReps.setVisibility(View.VISIBLE);
                    binding.textReps.setText(exercise.getStrengthText());

                    if (exercise.isStrengthDescriptive()) {
                        TextViewCompat.setTextAppearance(binding.textReps, R.style.H4);
                    } else {
                        TextViewCompat.setTextAppearance(binding.textReps, R.style.H1);

                        TextAppearanceSpan styleSpan = new TextAppearanceSpan(requireActivity(), R.style.H2);

                        SpannableString spannableString = new SpannableString(exercise.getStrengthText());

                        spannableString.setSpan(styleSpan, exercise.getStrengthText().length() - 1, exercise.getStrengthText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        binding.textReps.setText(spannableString);
                    }
                }

                // With no reps text and no reps shown, strength goes into the value and unit
                // fields. A percentage of 75 becomes "75" plus a "%" unit. Descriptive strength
                // only restyles textRepsValue here.
                if (exercise.getRepsText().isEmpty() && !hasReps) {
                    if (exercise.isStrengthDescriptive()) {
                        TextViewCompat.setTextAppearance(binding.textRepsValue, R.style.H1);
                    } else {
                        binding.textRepsValue.setText("" + exercise.getStrengthInPercentage());
                        binding.textRepsUnit.setText("%");
                        TextViewCompat.setTextAppearance(binding.textRepsUnit, R.style.H1);
                    }

                    binding.textStrength.setText("");
                }

            }

            // Any reps text overrides what was put in textRepsValue above. Numeric reps get an "X"
            // unit, and descriptive reps get the H1 style.
            if (!exercise.getRepsText().isEmpty()) {

                if (!exercise.isRepsDescriptive()) {
                    binding.textRepsUnit.setText("X");
                } else {
                    TextViewCompat.setTextAppearance(binding.textRepsValue, R.style.H1);
                }

                binding.textRepsValue.setText(exercise.getRepsText());

            }

            // The timer starts out showing preparation seconds for the preparation type and
            // duration seconds for a plain exercise. Other types, or zero times, leave the text as
            // it was.
            if (exercise.getType().equals("EXERCISE_WITH_PREPARATION_TIME") && exercise.getPreparationTimeInSeconds() > 0) {
                binding.textTimer.setText(String.valueOf(exercise.getPreparationTimeInSeconds()));

            } else if (exercise.getType().equals("EXERCISE") && exercise.getDurationInSeconds() > 0) {
                binding.textTimer.setText(String.valueOf(exercise.getDurationInSeconds()));
            }

            binding.textReady.setText(translateModel.getmWorkoutModeNewExerciseFragmentReady());
            binding.textInfo.setText(translateModel.getWorkoutNextExerciseInfoText());

            binding.buttonInfo.setOnClickListener(this::onDetailsClick);

            if (translateModel.isExerciseHistoryExercisePageEnabled()) {
                binding.buttonLog.setOnClickListener(this::onHistoryClick);
                binding.textLog.setText(translateModel.getWorkoutNextExerciseLogText());
                binding.buttonLog.setVisibility(View.VISIBLE);
            } else {
                binding.buttonLog.setVisibility(View.GONE);
            }

            if ((exercise.getAlternatives() != null && !exercise.getAlternatives().isEmpty())) {
                binding.buttonSwap.setOnClickListener(this::onSwapClick);
                binding.textSwap.setText(translateModel.getWorkoutNextExerciseSwapText());
                binding.buttonSwap.setVisibility(View.VISIBLE);
            } else {
                binding.buttonSwap.setVisibility(View.GONE);
            }

            // Disabled. Its progress is set only by this code: here, and on each countdown tick.
            binding.progressTimer.setEnabled(false);

            if (exercise.getType().equals("EXERCISE_WITH_PREPARATION_TIME") && exercise.getPreparationTimeInSeconds() > 0) {
                // Progress is in milliseconds, to match the setMax calls in the start methods. For
                // example, 10 s gives 10000.
                binding.progressTimer.setProgress(exercise.getPreparationTimeInSeconds() * 1000f);
                binding.progressTimer.setCircleProgressColor(ViewUtilities.getColor(requireActivity(), R.color.workout_mode_new_timer_base_progress_color));
                binding.layoutTimer.setVisibility(View.VISIBLE);
            } else if (exercise.getType().equals("EXERCISE") && exercise.getDurationInSeconds() > 0) {
                binding.progressTimer.setProgress(exercise.getDurationInSeconds() * 1000f);
                binding.progressTimer.setCircleProgressColor(ViewUtilities.getColor(requireActivity(), R.color.workout_mode_new_timer_main_progress_color));
                binding.layoutTimer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * initPlayer must run before the vertical control is bound and before the view is given the
     * player. The URL is then loaded and playback resumed. The repeat mode follows the loop flag
     * from translateModel.
     */
    private void setupVideoPlayer() {
        initPlayer(binding.playerView, WorkoutModeNewExerciseFragment.class.getSimpleName());

        bindVerticalControl(videoControl);

        setControllerAutoShow(false);
        binding.playerView.setPlayer(getExoPlayer());

        setRepeatMode(translateModel.isWorkoutModeVideoLoopEnabled() ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        setupControlButtons();

        playUrl(exercise.getVideoUrl());
        resumePlayback();
    }

    /**
     * Shows the container, pauses the video and cancels the timers, then adds the details screen
     * over it. The phase flags survive, so onEnterView can restart the timers later.
     */
    private void openDetails() {
        containerVisibility.setContainerVisible(true);

        resetPlayback();

        addFragment(new WorkoutModeNewExerciseDetailsFragment(exercise, this, isVerticalVideo()), WorkoutModeNewExerciseDetailsFragment.class.getSimpleName(), R.id.frame_layout_container);
    }

    private void openHistory() {
        containerVisibility.setContainerVisible(true);

        resetPlayback();

        addFragment(new ExerciseHistoryFragment(this, exercise.getId(), exercise.getName()), ExerciseHistoryFragment.class.getSimpleName(), R.id.frame_layout_container);

    }

    /**
     * Pauses the same way as openDetails, then builds the replace request. The id comes from the
     * shared workoutModeInfo: the program id when the mode type is "activatedProgram", otherwise
     * the workout id.
     */
    private void openReplace() {
        containerVisibility.setContainerVisible(true);

        resetPlayback();

        ReplacePostModel replacePostModel;

        if (WorkoutModeNewActivity.workoutModeInfo.getWorkoutModeType().equals("activatedProgram")) {
            replacePostModel = new ReplacePostModel(WorkoutModeNewActivity.workoutModeInfo.getWorkoutModeType(), WorkoutModeNewActivity.workoutModeInfo.getActivatedProgramId(), exercise.getUID());
        } else {
            replacePostModel = new ReplacePostModel(WorkoutModeNewActivity.workoutModeInfo.getWorkoutModeType(), WorkoutModeNewActivity.workoutModeInfo.getActivatedWorkoutId(), exercise.getUID());
        }

        addFragment(new ReplaceExerciseFragment(replaceListener, this, exercise, replacePostModel), ReplaceExerciseFragment.class.getSimpleName(), R.id.frame_layout_container);
    }

    /**
     * A one-shot 5 s timer that collapses the info and action layouts if they are still visible.
     * The field is never cleared here, so each fragment instance runs the auto-hide at most once.
     */
    private void startAutoHideTimer() {
        if (autoHideTimer == null) {
            autoHideDelay = 5000;
            autoHideTimer = new CountDownTimer(autoHideDelay, autoHideDelay) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (controlsVisible) {
                        ExpandCollapseAnimation.collapse(binding.layoutExerciseInfo);
                        ExpandCollapseAnimation.collapse(binding.layoutExerciseActions);
                        controlsVisible = false;
                    }
                }
            }.start();
        }
    }

    /**
     * Picks the first phase from the exercise type. A preparation exercise with time starts the
     * preparation countdown. A plain exercise with a duration starts the duration countdown. Any
     * other type, or zero seconds, starts nothing.
     */
    private void startExerciseTimer() {
        if (exercise.getType().equals("EXERCISE_WITH_PREPARATION_TIME") && exercise.getPreparationTimeInSeconds() > 0) {
            remainingMillis = exercise.getPreparationTimeInSeconds() * 1000;
            startPreparationTimer();
        } else if (exercise.getType().equals("EXERCISE") && exercise.getDurationInSeconds() > 0) {
            remainingMillis = exercise.getDurationInSeconds() * 1000;
            startDurationTimer();
        }
    }

    /**
     * Builds the duration countdown only when none is running. It drops the preparation reference,
     * because it is also called from the preparation timer's onFinish. It ticks every 50 ms from
     * remainingMillis, and the progress max is the full duration, so a resumed run shows partial
     * progress.
     */
    private void startDurationTimer() {
        if (exerciseTimer == null) {
            preparationTimer = null;

            binding.progressTimer.setCircleProgressColor(ViewUtilities.getColor(requireContext(), R.color.workout_mode_new_timer_main_progress_color));
            timerStep = 4;
            binding.progressTimer.setMax(exercise.getDurationInSeconds() * 1000f);
            isExercising = true;

            exerciseTimer = new CountDownTimer(remainingMillis, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds, rounded down. Below one minute the label shows secondsLeft +
                    // 1, so 2400 ms shows "3". From 60 to 3599 s the label is m:ss in H1, and from
                    // 3600 s up it is h:mm:ss in H2.
                    long secondsLeft = millisUntilFinished / 1000;

                    if (secondsLeft > 59 && secondsLeft < 3600) {
                        TextViewCompat.setTextAppearance(binding.textTimer, R.style.H1);

                        String timeFormatted = DateUtils.formatElapsedTime(secondsLeft);
                        binding.textTimer.setText(timeFormatted);
                    } else if (secondsLeft >= 3600) {
                        TextViewCompat.setTextAppearance(binding.textTimer, R.style.H2);

                        String timeFormatted = DateUtils.formatElapsedTime(secondsLeft);
                        binding.textTimer.setText(timeFormatted);
                    } else {
                        TextViewCompat.setTextAppearance(binding.textTimer, R.style.workout_mode_new_exercise_timer_text_style);
                        binding.textTimer.setText(String.valueOf((int) secondsLeft + 1));
                    }

                    binding.progressTimer.setProgress(millisUntilFinished);

                    remainingMillis = (int) millisUntilFinished;

                    // Switches to the ending color once the whole seconds left are at or below
                    // timerStep. Starting from 4, that happens at 4999 ms. Nothing here switches
                    // the color back during the run.
                    if (remainingMillis / 1000 <= timerStep) {
                        binding.progressTimer.setCircleProgressColor(ViewUtilities.getColor(requireContext(), R.color.workout_mode_new_timer_ending_color));
                    }

                    // If the countdown starts or resumes below timerStep, the step jumps down.
                    // With 2.5 s left, secondsLeft is 2, so timerStep becomes 2 and that second's
                    // tick fires at once.
                    if (secondsLeft < timerStep) {
                        timerStep = (int) secondsLeft;
                    }

                    // Fires once per second. Ticks at seconds 4 to 1 send true, and second 0 sends
                    // false. Decrementing timerStep stops the later 50 ms ticks in the same second
                    // from firing again, and after 0 it reaches -1 and stays silent.
                    if (timerStep == secondsLeft) {
                        if (timerStep > 0) {
                            exerciseListener.onExerciseCountdownTick(true);
                        } else if (timerStep == 0) {
                            exerciseListener.onExerciseCountdownTick(false);
                        }
                        timerStep = timerStep - 1;
                    }
                }

                @Override
                public void onFinish() {
                    // The flag is cleared before the listener hears of the finish, so a resume
                    // triggered from that callback will not restart the timer.
                    isExercising = false;
                    exerciseListener.onExerciseFinished();
                }
            }.start();
        }
    }

    /**
     * When the view does not exist yet, retries every 500 ms until it does. The up-next peek is
     * scheduled only when there is an up-next model.
     */
    private void startExercise() {
        if (getView() != null) {
            binding.layoutStartOverlay.setVisibility(View.GONE);
            resumePlayback();
            if (responseModel.getUpNextModel() != null) {
                scheduleUpNextPeek();
            }
            startExerciseTimer();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(this::startExercise, 500);
        }

        // Set on every call, so the value that stays is from the last call, the one made once the
        // view existed.
        startTime = LocalDateTime.now().atZone(ZoneId.systemDefault());
    }

    /**
     * Same shape as the duration countdown, with timerStep 2 and the "ready" label shown. Above 59
     * seconds the label is m:ss in H1; otherwise it shows secondsLeft + 1.
     */
    private void startPreparationTimer() {

        if (preparationTimer == null) {
            binding.textReady.setVisibility(View.VISIBLE);
            binding.progressTimer.setCircleProgressColor(ViewUtilities.getColor(requireContext(), R.color.workout_mode_new_timer_base_progress_color));
            timerStep = 2;
            binding.progressTimer.setMax(exercise.getPreparationTimeInSeconds() * 1000f);
            isPreparing = true;

            preparationTimer = new CountDownTimer(remainingMillis, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long secondsLeft = millisUntilFinished / 1000;
                    if (secondsLeft > 59) {
                        TextViewCompat.setTextAppearance(binding.textTimer, R.style.H1);

                        String timeFormatted = DateUtils.formatElapsedTime(secondsLeft);
                        binding.textTimer.setText(timeFormatted);
                    } else {
                        TextViewCompat.setTextAppearance(binding.textTimer, R.style.workout_mode_new_exercise_timer_text_style);
                        binding.textTimer.setText(String.valueOf((int) secondsLeft + 1));
                    }

                    binding.progressTimer.setProgress(millisUntilFinished);

                    remainingMillis = (int) millisUntilFinished;

                    if (remainingMillis / 1000 <= timerStep) {
                        binding.progressTimer.setCircleProgressColor(ViewUtilities.getColor(requireContext(), R.color.workout_mode_new_timer_ending_color));
                    }

                    // Under one second left, the ready label switches to "GO!", replacing the
                    // translated text set in bindExercise.
                    if (remainingMillis / 1000 < 1) {
                        binding.textReady.setText("GO!");
                    }

                    if (secondsLeft < timerStep) {
                        timerStep = (int) secondsLeft;
                    }

                    // Same once-per-second tick logic as the duration timer. It reports through
                    // onPreparationCountdownTick, true for seconds 2 and 1 and false at 0.
                    if (timerStep == secondsLeft) {
                        if (timerStep > 0) {
                            exerciseListener.onPreparationCountdownTick(true);
                        } else if (timerStep == 0) {
                            exerciseListener.onPreparationCountdownTick(false);
                        }
                        timerStep = timerStep - 1;
                    }
                }

                @Override
                public void onFinish() {
                    isPreparing = false;

                    // Loads the full duration before chaining into the duration phase.
                    // startDurationTimer then clears the preparation reference.
                    remainingMillis = exercise.getDurationInSeconds() * 1000;
                    startDurationTimer();

                    binding.textReady.setVisibility(View.GONE);
                }
            }.start();
        }
    }

    private void onBackControlClick(View view) {
        exerciseListener.onExitRequested();
    }

    /**
     * Runs the updater now, which also starts its 100 ms repost loop.
     */
    private void refreshProgress() {
        progressUpdater.run();
    }

    private void stopProgressUpdates() {
        handler.removeCallbacks(progressUpdater);
    }

    /**
     * Waits 500 ms before peeking the sheet.
     */
    private void scheduleUpNextPeek() {
        new Handler(Looper.getMainLooper()).postDelayed(this::peekUpNextSheet, 500);
    }

    /**
     * Shifts the layout up by the activity's peekOffset over 150 ms and back to 0 three seconds
     * later. Both animators start together, and the start delay holds back the return. With an
     * offset of 200, translationY goes to -200, then to 0.
     */
    private void slideLayout(LinearLayout layout) {
        if (binding != null) {
            ObjectAnimator collapse = ObjectAnimator.ofFloat(layout, "translationY", WorkoutModeNewActivity.peekOffset * -1f);
            collapse.setDuration(150);

            ObjectAnimator expand = ObjectAnimator.ofFloat(layout, "translationY", 0);
            expand.setDuration(150);
            expand.setStartDelay(3000);

            collapse.start();
            expand.start();

        }
    }

    /**
     * Returns a new 200 ms fade from transparent to opaque. A view animation does not keep its end
     * state, so callers set alpha themselves when it ends.
     */
    private AnimationSet fadeInAnimation() {

        Animation overlayFadeIn = new AlphaAnimation(0.0f, 1.0f);
        overlayFadeIn.setInterpolator(new DecelerateInterpolator());
        overlayFadeIn.setDuration(200);

        AnimationSet overlayAnimation = new AnimationSet(false);

        overlayAnimation.addAnimation(overlayFadeIn);

        return overlayAnimation;

    }

    /**
     * The opposite fade, from opaque to transparent, with the same timing and listener need.
     */
    private AnimationSet fadeOutAnimation() {

        Animation overlayFadeOut = new AlphaAnimation(1.0f, 0.0f);
        overlayFadeOut.setInterpolator(new DecelerateInterpolator());
        overlayFadeOut.setDuration(200);

        AnimationSet overlayAnimation = new AnimationSet(false);

        overlayAnimation.addAnimation(overlayFadeOut);

        return overlayAnimation;

    }

    private void setupToggleClick() {
        binding.layoutExerciseOverlay.setOnClickListener(this::toggleControls);
    }

    private void onThumbnailClick(View view) {
        exerciseListener.onExitRequested();
    }

    private void onVideoClick(View view) {
        exerciseListener.onExitRequested();
    }

    private void onDetailsClick(View view) {
        openDetails();
    }

    private void onHistoryClick(View view) {
        openHistory();
    }

    private void onSwapClick(View view) {
        openReplace();
    }

    /**
     * Peeks the up-next sheet and slides the overlay and the top bar together, so they clear room
     * for it.
     */
    private void peekUpNextSheet() {
        exerciseListSheet.showPeek();
        slideLayout(binding.layoutExerciseOverlay);
        slideLayout(binding.layoutTopBar);
    }

    /**
     * Flips both layouts between expanded and collapsed. Because it shares controlsVisible with
     * the auto-hide, a manual collapse before 5 s makes the auto-hide do nothing.
     */
    private void toggleControls(View ignored) {
        if (controlsVisible) {
            ExpandCollapseAnimation.collapse(binding.layoutExerciseInfo);
            ExpandCollapseAnimation.collapse(binding.layoutExerciseActions);
            controlsVisible = false;
        } else {
            ExpandCollapseAnimation.expand(binding.layoutExerciseInfo);
            ExpandCollapseAnimation.expand(binding.layoutExerciseActions);
            controlsVisible = true;
        }
    }

    /**
     * Pauses the video, cancels both countdowns and stops the progress loop. The phase flags are
     * left as they are.
     */
    private void stopAllTimers() {
        resetPlayback();
        stopProgressUpdates();
    }

    private void resetPlayback() {
        pausePlayback();
        cancelTimers();
    }

    /**
     * The callback is tied to the view lifecycle owner, so it goes away with the view. Back
     * presses ask the host to exit. Both onCreateView and onEnterView call this.
     */
    private void registerBackCallback() {
        if (isAdded()) {
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    exerciseListener.onExitRequested();
                }
            };
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
    }

    /**
     * Fills the up-next sheet from the response model and passes this fragment as the fourth
     * argument.
     */
    private void showUpNextSheet() {
        if (exercise != null && responseModel != null) {
            exerciseListSheet.setupExercises(responseModel.getUpNextModel(), responseModel.getCurrentExercise(), responseModel.getExerciseSets(), this);
        }
    }

    /**
     * Theme color at alpha 127 out of 255, which is about half opacity.
     */
    private void applyOverlayBackground() {
        ShapeDrawable overlay = new ShapeDrawable();
        overlay.getPaint().setColor(ViewUtilities.getColor(requireContext(), R.color.primary_theme_color));
        overlay.getPaint().setAlpha(127);
        binding.layoutExerciseOverlay.setBackground(overlay);
    }

    private void syncIndicatorPosition() {
        exerciseIndicator.setCurrentItem(exercise.getProgress().getCurrent());
    }

    /**
     * Must run before setupVideoPlayer and bindExercise, since both use videoControl.
     */
    private void setupVideoControl() {
        videoControl = binding.verticalVideoControl;
        videoControl.setOnBackClickListener(this::onBackControlClick);
    }

    /**
     * Loads the still image, hides the player, and shows a close button that asks the host to
     * exit.
     */
    private void showExerciseImage() {
        Glide.with(binding.getRoot()).load(exercise.getImageUrl()).into(binding.imageExercise);

        binding.playerView.setVisibility(View.GONE);
        binding.buttonClose.setVisibility(View.VISIBLE);
        binding.viewCloseBackground.setVisibility(View.VISIBLE);
        binding.buttonClose.setOnClickListener(this::onThumbnailClick);
    }

    public void toggleSoundAndSave() {
        toggleSoundAndNotify(true);
    }

    /**
     * Stops both countdowns and nulls them, so the start methods will build fresh ones.
     * remainingMillis and the phase flags are kept.
     */
    public void cancelTimers() {
        if (preparationTimer != null) {
            preparationTimer.cancel();
            preparationTimer = null;
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
            exerciseTimer = null;
        }
    }

    /**
     * Leaves fullscreen first, opens the sound options dialog with this fragment, then stops
     * playback and all timers.
     */
    @Override
    protected void toggleSound() {
        if (isFullscreen()) {
            // The height passed in is ignored by the override below.
            exitFullscreen(ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        SoundOptionsDialog dialog = new SoundOptionsDialog(this);
        dialog.show(requireActivity().getSupportFragmentManager(), SoundOptionsDialog.class.getSimpleName());

        stopAllTimers();
    }

    /**
     * When the player is ready, shows the loaded layout and tells the host the media is ready. At
     * the end of a non-looping video, rewinds to 0 and pauses. A playback error sends the same
     * onMediaReady call as success.
     */
    @Override
    protected void addPlayerListener() {
        getExoPlayer().addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_READY) {
                    binding.layoutVideoLoaded.setVisibility(View.VISIBLE);
                    exerciseListener.onMediaReady();
                } else if (playbackState == Player.STATE_ENDED) {
                    getExoPlayer().seekTo(0);
                    pausePlayback();
                }
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                Player.Listener.super.onPlayerError(error);
                exerciseListener.onMediaReady();
            }
        });
    }

    /**
     * Fills "%s1" with the current round and "%s2" with the exercise name. For example, "Round
     * %s1: %s2" becomes "Round 2: Squat".
     */
    public String getSessionTitle() {
        return translateModel.getmWorkoutModeNewExerciseFragmentSessionTitle().replace("%s1", String.valueOf(exercise.getRoundProgress().getCurrent())).replace("%s2", exercise.getName());
    }

    /**
     * Restarts the video and the running phase's countdown from remainingMillis, registers a back
     * callback again, and hides the container.
     */
    @Override
    public void onEnterView() {
        resumeTimers();
        registerBackCallback();
        containerVisibility.setContainerVisible(false);
    }

    public ZonedDateTime getStartTime() {
        return startTime;
    }

    /**
     * After the base class handles the new size, refreshes the cast controls and data, then runs
     * bindExercise again. Each size change repeats the whole label binding.
     */
    @Override
    public void onVideoSizeChanged(@NonNull VideoSize videoSize) {
        super.onVideoSizeChanged(videoSize);
        updateCastControls();
        setupCast(exercise.getVideoUrl(), exercise.getName());

        bindExercise();
    }

    public void setVideoFullscreen(boolean fullscreen) {
        exerciseListener.setVideoFullscreen(fullscreen);
    }

    /**
     * For horizontal video, the custom control follows the player's visibility only in fullscreen
     * and otherwise stays visible. For vertical video it stays hidden. The right-side control
     * shows only for vertical video.
     */
    @Override
    public void onVisibilityChange(int visibility) {
        if (hasVerticalControl()) {
            if (isHorizontalVideo()) {
                if (isFullscreen()) {
                    videoControl.setControlsVisibility(visibility, true);
                } else {
                    videoControl.setControlsVisibility(View.VISIBLE, false);
                }
            } else {
                videoControl.setControlsVisibility(View.GONE, false);
            }
        }

        if (hasRightControl()) {
            rightControlLayout.setVisibility(isVerticalVideo() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Order matters: the base view and video control are set up before the player or image,
     * because bindExercise and setupVideoPlayer use them. An image exercise binds its labels and
     * reports media ready at once. The exercise starts only if the instruction has been seen.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkoutModeNewExerciseBinding.inflate(inflater, container, false);
        exerciseListSheet = binding.exerciseListBottomSheet;
        setupBaseView();
        setupVideoControl();

        if (exercise.hasVideo()) {
            setupVideoPlayer();
        } else {
            showExerciseImage();
            bindExercise();
            exerciseListener.onMediaReady();
        }
        startIfAttached();
        setupIndicators();
        showUpNextSheet();
        applyOverlayBackground();
        setupToggleClick();
        registerBackCallback();

        return binding.getRoot();
    }

    /**
     * Cancels everything before the base pause runs.
     */
    @Override
    public void onPause() {
        stopAllTimers();
        super.onPause();
    }

    /**
     * Reapplies sound and, for horizontal fullscreen, restarts the progress loop. A paused
     * preparation phase restarts from its full length. A paused duration phase continues from
     * remainingMillis.
     */
    @Override
    public void onResume() {
        super.onResume();


        setupPlayer();
        if (!isVerticalVideo()) {
            if (isFullscreen()) {
                refreshProgress();
            }
        }

        if (isPreparing) {
            remainingMillis = exercise.getPreparationTimeInSeconds() * 1000;
            startPreparationTimer();
            resumePlayback();

        } else if (isExercising) {
            startDurationTimer();
            resumePlayback();
        }
    }

    /**
     * Public entry that starts the exercise directly, without the instruction-seen check in
     * startIfAttached.
     */
    public void startWorkout() {
        startExercise();
    }

    public void startIfAttached() {
        if (isAdded()) {
            if (((BaseActivity) requireActivity()).isWorkoutModeInstructionSeen()) {
                startExercise();
            }
        }
    }

    /**
     * Resumes the video and restarts the running countdown from remainingMillis. Only the flagged
     * phase actually starts.
     */
    public void resumeTimers() {
        resumePlayback();
        if (isPreparing) {
            startPreparationTimer();
        }
        if (isExercising) {
            startDurationTimer();
        }
    }

    /**
     * Like resumeTimers, but leaves the video paused.
     */
    public void resumeCountdowns() {
        if (isPreparing) {
            startPreparationTimer();
        }
        if (isExercising) {
            startDurationTimer();
        }
    }

    /**
     * Vertical video goes through the host and the base fullscreen, and hides the close button.
     * Horizontal video keeps its layout, enables the controller, shows the progress row, starts
     * the progress loop and sizes the seek bar. Both paths then fade the overlays out and raise
     * the player to elevation 100.
     */
    @Override
    protected void enterFullscreen() {

        if (isVerticalVideo()) {
            setVideoFullscreen(true);

            super.enterFullscreen();

            binding.buttonClose.setVisibility(View.GONE);
            binding.viewCloseBackground.setVisibility(View.GONE);
        } else {
            setFullscreenState(true);

            binding.playerView.setUseController(true);
            binding.layoutVideoProgress.setVisibility(View.VISIBLE);

            refreshProgress();
            setupSeekBar();
        }

        Animation overlayAnimation = fadeOutAnimation();

        binding.layoutExerciseOverlay.setAnimation(overlayAnimation);
        binding.layoutTopBar.setAnimation(overlayAnimation);
        binding.exerciseListBottomSheet.setAnimation(overlayAnimation);
        binding.exerciseIndicator.setAnimation(overlayAnimation);

        overlayAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // The fade does not persist, so alpha is set to 0 when it ends to keep the overlays
            // hidden.
            @Override
            public void onAnimationEnd(Animation animation) {
                binding.layoutTopBar.setAlpha(0f);
                binding.layoutExerciseOverlay.setAlpha(0f);
                binding.exerciseListBottomSheet.setAlpha(0f);
                binding.exerciseIndicator.setAlpha(0f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        binding.playerView.setElevation(100);
        binding.layoutExerciseOverlay.setElevation(0);
        binding.exerciseListBottomSheet.setElevation(0);
        binding.exerciseIndicator.setElevation(0);
    }

    /**
     * The argument is ignored. Vertical video always passes MATCH_PARENT to the base and shows the
     * close button again. Horizontal video hides the progress row, stops the loop and shows the
     * custom control. Elevations are restored before the overlays fade back in.
     */
    @Override
    protected void exitFullscreen(int ignored) {

        if (isVerticalVideo()) {
            setVideoFullscreen(false);

            super.exitFullscreen(ViewGroup.LayoutParams.MATCH_PARENT);

            binding.buttonClose.setVisibility(View.VISIBLE);
            binding.viewCloseBackground.setVisibility(View.VISIBLE);
        } else {
            setFullscreenState(false);

            binding.playerView.setUseController(false);
            binding.layoutVideoProgress.setVisibility(View.GONE);

            stopProgressUpdates();

            videoControl.setControlsVisibility(View.VISIBLE, true);
        }

        binding.playerView.setElevation(0);
        binding.layoutExerciseOverlay.setElevation(10);
        binding.exerciseListBottomSheet.setElevation(10);
        binding.exerciseIndicator.setElevation(10);

        Animation overlayAnimation = fadeInAnimation();

        binding.layoutExerciseOverlay.setAnimation(overlayAnimation);
        binding.exerciseListBottomSheet.setAnimation(overlayAnimation);
        binding.exerciseIndicator.setAnimation(overlayAnimation);

        overlayAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Sets every overlay, including the top bar, back to full alpha once the fade-in ends.
            @Override
            public void onAnimationEnd(Animation animation) {
                binding.layoutTopBar.setAlpha(1f);
                binding.layoutExerciseOverlay.setAlpha(1f);
                binding.exerciseListBottomSheet.setAlpha(1f);
                binding.exerciseIndicator.setAlpha(1f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }
}
