/*
 * Exposes a button's text view and progress bar together with enabled and loading flags.
 * Subclasses turn the flags into view state through the two abstract setters, and the static
 * inflate creates the binding from the custom_progress_button layout.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.leanondigital.coachjk.R;

public abstract class CustomProgressButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonText;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Last value passed to setIsEnabled; false until the first call.
     */
    protected boolean mIsEnabled;

    /**
     * Last value passed to setIsLoading; false until the first call.
     */
    protected boolean mIsLoading;

    protected CustomProgressButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonText, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonText = buttonText;
        this.progressBar = progressBar;
    }

    public abstract void setIsEnabled(boolean isEnabled);

    public abstract void setIsLoading(boolean isLoading);

    @NonNull
    public static CustomProgressButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the parent only supplies layout parameters; the trailing null
        // passes no binding component.
        return ViewDataBinding.<CustomProgressButtonBinding>inflateInternal(inflater, R.layout.custom_progress_button, root, attachToRoot, null);
    }
}
