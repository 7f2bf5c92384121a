package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.leanondigital.coachjk.R;
import us.obvetra.app.util.custom.CustomUpgradeButton;

public abstract class DialogPremiumPlanOverlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView upgradeTitle;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final CustomUpgradeButton upgradeSubmit;

    protected DialogPremiumPlanOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView upgradeTitle, TextView tvSub, CustomUpgradeButton upgradeSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.upgradeTitle = upgradeTitle;
        this.tvSub = tvSub;
        this.upgradeSubmit = upgradeSubmit;
    }

    @NonNull
    public static DialogPremiumPlanOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogPremiumPlanOverlayBinding>inflateInternal(inflater, R.layout.dialog_premium_plan_overlay, root, attachToRoot, null);
    }

    @NonNull
    public static DialogPremiumPlanOverlayBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
