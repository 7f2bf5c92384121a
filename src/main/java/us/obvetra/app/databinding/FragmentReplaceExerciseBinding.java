/*
 * Declares the typed view holder for the replace-exercise layout. A close button, a container of
 * alternatives and a name label are kept in final public fields. A subclass finds these views, and
 * inflate builds the layout through the data-binding library.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.coachjk.R;

public abstract class FragmentReplaceExerciseBinding extends ViewDataBinding {
    @NonNull public final ImageView buttonClose;
    @NonNull public final LinearLayout layoutAlternatives;
    @NonNull public final TextView textName;

    /**
     * Views are matched to fields by position, so a subclass must pass them in exactly this order.
     */
    protected FragmentReplaceExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonClose, LinearLayout layoutAlternatives, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.layoutAlternatives = layoutAlternatives;
        this.textName = textName;
    }

    @NonNull
    public static FragmentReplaceExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentReplaceExerciseBinding>inflateInternal(inflater, R.layout.fragment_replace_exercise, root, attachToRoot, null);
    }
}
