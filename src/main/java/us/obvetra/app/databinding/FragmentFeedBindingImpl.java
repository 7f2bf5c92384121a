/*
 * Wraps the supplied root view in a ViewDataBinding that exposes no child views and observes zero
 * fields.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFeedBindingImpl extends ViewDataBinding {
    public FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
