package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.leanondigital.coachjk.R;
import us.obvetra.app.util.custom.CustomToolbar;

public abstract class ViewCustomToolbarBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbar customToolbar;

    protected ViewCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomToolbar customToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
    }

    @NonNull
    public static ViewCustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewCustomToolbarBinding>inflateInternal(inflater, R.layout.view_custom_toolbar, root, attachToRoot, null);
    }

    @NonNull
    public static ViewCustomToolbarBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
