/*
 * Wraps the given root in a ViewDataBinding; the literal zero means no local observable fields are
 * tracked and no views are cached.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogShowMessageBindingImpl extends ViewDataBinding {
    public DialogShowMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
