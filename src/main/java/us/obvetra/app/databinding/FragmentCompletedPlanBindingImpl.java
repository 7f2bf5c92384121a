/*
 * Wraps the given root in a ViewDataBinding; the literal zero means no local observable fields are
 * tracked and no views are cached.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCompletedPlanBindingImpl extends ViewDataBinding {
    public FragmentCompletedPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
