/*
 * Wraps the given root view as a data binding; the zero count means it observes no fields.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAchievementBindingImpl extends ViewDataBinding {
    public ActivityAchievementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
