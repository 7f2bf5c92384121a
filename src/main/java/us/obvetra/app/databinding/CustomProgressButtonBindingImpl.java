/*
 * Looks up the button's text view and progress bar by id, then drives their enabled state and
 * visibility from the enabled and loading flags.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leanondigital.coachjk.R;

public class CustomProgressButtonBindingImpl extends CustomProgressButtonBinding {
    public CustomProgressButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.buttonText), root.findViewById(R.id.progressBar));
    }

    @Override
    public void setIsEnabled(boolean isEnabled) {
        // Both the root and the text view are set, so the whole button and its label change state
        // together.
        this.mIsEnabled = isEnabled;
        getRoot().setEnabled(isEnabled);
        buttonText.setEnabled(isEnabled);
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        // While loading, the bar shows and the text turns INVISIBLE rather than GONE, so it keeps
        // its space in the layout; true gives bar VISIBLE and text INVISIBLE, while false gives
        // bar GONE and text VISIBLE.
        progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        buttonText.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
    }
}
