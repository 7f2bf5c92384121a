/*
 * Supplies the concrete binding for the new workout-mode exercise layout. The constructor looks up
 * every child id under root and forwards the views to the abstract parent, with zero observable
 * fields.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leanondigital.coachjk.R;

public class FragmentWorkoutModeNewExerciseBindingImpl extends FragmentWorkoutModeNewExerciseBinding {
    /**
     * Every lookup runs once, at construction, so the fields hold the views present in root at
     * that moment; views added later are not picked up.
     */
    public FragmentWorkoutModeNewExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // findViewById infers its return type from each parameter, so these lookups must follow
        // the parent constructor's order exactly. A view whose class differs from its parameter
        // type raises ClassCastException here, and an id missing from root passes null.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.buttonClose),
                root.findViewById(R.id.buttonInfo),
                root.findViewById(R.id.buttonLog),
                root.findViewById(R.id.buttonSwap),
                root.findViewById(R.id.exerciseIndicator),
                root.findViewById(R.id.exerciseListBottomSheet),
                root.findViewById(R.id.imageExercise),
                root.findViewById(R.id.layoutExerciseActions),
                root.findViewById(R.id.layoutExerciseInfo),
                root.findViewById(R.id.layoutExerciseOverlay),
                root.findViewById(R.id.layoutNoDuration),
                root.findViewById(R.id.layoutStartOverlay),
                root.findViewById(R.id.layoutTimer),
                root.findViewById(R.id.layoutTopBar),
                root.findViewById(R.id.layoutVideoLoaded),
                root.findViewById(R.id.layoutVideoProgress),
                root.findViewById(R.id.playerView),
                root.findViewById(R.id.progressTimer),
                root.findViewById(R.id.seekBarVideo),
                root.findViewById(R.id.textCurrentTime),
                root.findViewById(R.id.textDuration),
                root.findViewById(R.id.textExerciseName),
                root.findViewById(R.id.textExerciseSetName),
                root.findViewById(R.id.textInfo),
                root.findViewById(R.id.textLog),
                root.findViewById(R.id.textReady),
                root.findViewById(R.id.textReps),
                root.findViewById(R.id.textRepsUnit),
                root.findViewById(R.id.textRepsValue),
                root.findViewById(R.id.textRoundProgress),
                root.findViewById(R.id.textStrength),
                root.findViewById(R.id.textSwap),
                root.findViewById(R.id.textTimer),
                root.findViewById(R.id.verticalVideoControl),
                root.findViewById(R.id.viewCloseBackground),
                root.findViewById(R.id.viewHorizontalOverlay));
    }
}
