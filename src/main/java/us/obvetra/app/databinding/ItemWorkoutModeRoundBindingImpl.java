/*
 * Binds only the given root view, passing zero tracked observable fields to ViewDataBinding and
 * exposing no child views.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWorkoutModeRoundBindingImpl extends ViewDataBinding {
    public ItemWorkoutModeRoundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
