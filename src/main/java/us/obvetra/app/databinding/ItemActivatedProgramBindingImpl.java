/*
 * Wraps the activated program item layout's root view for data binding, storing no child views and
 * observing zero fields.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemActivatedProgramBindingImpl extends ViewDataBinding {
    public ItemActivatedProgramBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
