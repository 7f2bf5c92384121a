/*
 * Finds the button's text view by id and keeps both the root view and that text view enabled or
 * disabled together with the stored flag.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leanondigital.coachjk.R;

public class CustomButtonsBindingImpl extends CustomButtonsBinding {
    public CustomButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.buttonText));
    }

    @Override
    public void setIsEnabled(boolean isEnabled) {
        // The flag is stored first, then set on the root and on the text view, since disabling the
        // root alone would leave the text view's own state unchanged.
        this.mIsEnabled = isEnabled;
        getRoot().setEnabled(isEnabled);
        buttonText.setEnabled(isEnabled);
    }
}
