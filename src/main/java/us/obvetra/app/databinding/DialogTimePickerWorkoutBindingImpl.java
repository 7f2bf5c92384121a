/*
 * Wraps the given root in a ViewDataBinding; the literal zero means no local observable fields are
 * tracked and no views are cached.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTimePickerWorkoutBindingImpl extends ViewDataBinding {
    public DialogTimePickerWorkoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
