/*
 * Hands the root view and binding component to ViewDataBinding, declaring zero observed local
 * fields and no typed view references.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogResetChangeBindingImpl extends ViewDataBinding {
    public DialogResetChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
