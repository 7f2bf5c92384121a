/*
 * Holds typed references to the close button, the history container and the name text of the
 * fragment_exercise_history layout. A concrete subclass resolves these views and passes them up
 * once at construction; the fields are final afterward. Callers create instances through the
 * static inflate, which leaves the choice of concrete binding class to the data binding library.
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

public abstract class FragmentExerciseHistoryBinding extends ViewDataBinding {
    @NonNull public final ImageView buttonClose;
    @NonNull public final LinearLayout layoutHistory;
    @NonNull public final TextView textName;

    /**
     * The first three arguments go unchanged to ViewDataBinding; the three views are stored as
     * given, nulls included.
     */
    protected FragmentExerciseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonClose, LinearLayout layoutHistory, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.layoutHistory = layoutHistory;
        this.textName = textName;
    }

    /**
     * Uses ViewDataBinding.inflateInternal with a null component, so the default binding component
     * applies; attachToRoot is forwarded to the inflater as given.
     */
    @NonNull
    public static FragmentExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentExerciseHistoryBinding>inflateInternal(inflater, R.layout.fragment_exercise_history, root, attachToRoot, null);
    }
}
