/*
 * Keeps one frame layout container from the bound layout as a final reference, filled in by the
 * subclass constructor along with its count of observed fields.
 */
package us.obvetra.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWorkoutModeNewBinding extends ViewDataBinding {
    @NonNull public final FrameLayout frameLayoutContainer;

    protected ActivityWorkoutModeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayoutContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayoutContainer = frameLayoutContainer;
    }
}
