/*
 * Wraps the given root view as a data binding whose zero count means no observed fields.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySignupBindingImpl extends ViewDataBinding {
    public ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
