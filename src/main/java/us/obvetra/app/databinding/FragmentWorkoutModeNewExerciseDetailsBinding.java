/*
 * Declares the typed view holder for the workout-mode exercise details layout, keeping a close
 * button, an image and two text views in final public fields. A subclass finds the views and
 * passes them to the protected constructor. inflate builds the layout through the data-binding
 * library.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.coachjk.R;

public abstract class FragmentWorkoutModeNewExerciseDetailsBinding extends ViewDataBinding {
    @NonNull public final ImageView buttonClose;
    @NonNull public final ImageView imageExercise;
    @NonNull public final TextView textDescription;
    @NonNull public final TextView textName;

    /**
     * Views are matched to fields by position; buttonClose and imageExercise are both ImageView,
     * so swapping them would still compile.
     */
    protected FragmentWorkoutModeNewExerciseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonClose, ImageView imageExercise, TextView textDescription, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.imageExercise = imageExercise;
        this.textDescription = textDescription;
        this.textName = textName;
    }

    @NonNull
    public static FragmentWorkoutModeNewExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentWorkoutModeNewExerciseDetailsBinding>inflateInternal(inflater, R.layout.fragment_workout_mode_new_exercise_details, root, attachToRoot, null);
    }
}
