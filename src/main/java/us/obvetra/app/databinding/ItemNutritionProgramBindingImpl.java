/*
 * Wraps the given root in a ViewDataBinding that tracks zero observable fields and keeps no
 * child-view references.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNutritionProgramBindingImpl extends ViewDataBinding {
    public ItemNutritionProgramBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
