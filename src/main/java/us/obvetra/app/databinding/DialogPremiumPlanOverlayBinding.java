/*
 * Declares the typed view handles for the premium upgrade overlay: a title text, a subtitle text
 * and a custom upgrade button, each set once by the subclass constructor and never reassigned.
 * Callers reach an instance through bind, which asks the data binding library for the binding
 * attached to an already inflated overlay root, so the overlay can sit inside another screen's
 * layout.
 */
package us.obvetra.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import us.obvetra.app.util.custom.CustomUpgradeButton;

public abstract class DialogPremiumPlanOverlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView upgradeTitle;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final CustomUpgradeButton upgradeSubmit;

    /**
     * The subclass resolves the three views and passes them here; the first three arguments go
     * unchanged to ViewDataBinding.
     */
    protected DialogPremiumPlanOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView upgradeTitle, TextView tvSub, CustomUpgradeButton upgradeSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.upgradeTitle = upgradeTitle;
        this.tvSub = tvSub;
        this.upgradeSubmit = upgradeSubmit;
    }

    /**
     * Delegates to DataBindingUtil, which returns the binding already associated with this layout
     * root or builds one through the app's generated binding mapper.
     */
    @NonNull
    public static DialogPremiumPlanOverlayBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
