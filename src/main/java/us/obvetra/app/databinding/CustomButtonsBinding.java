/*
 * Exposes a button layout's text view and an enabled flag that subclasses apply to the views
 * through setIsEnabled. The static inflate builds the binding from the custom_buttons layout and
 * can attach it to a given parent.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.leanondigital.coachjk.R;

public abstract class CustomButtonsBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonText;

    /**
     * Holds the last value given to setIsEnabled; it is false until the first call.
     */
    protected boolean mIsEnabled;

    protected CustomButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonText = buttonText;
    }

    public abstract void setIsEnabled(boolean isEnabled);

    @NonNull
    public static CustomButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters; the trailing null
        // passes no binding component.
        return ViewDataBinding.<CustomButtonsBinding>inflateInternal(inflater, R.layout.custom_buttons, root, attachToRoot, null);
    }
}
