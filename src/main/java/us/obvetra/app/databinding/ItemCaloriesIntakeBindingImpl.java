/*
 * Wraps the calories intake item layout's root view for data binding, storing no child views and
 * observing zero fields.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCaloriesIntakeBindingImpl extends ViewDataBinding {
    public ItemCaloriesIntakeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
