/*
 * Abstract binding that holds the CustomToolbar found in its layout. bind delegates to
 * DataBindingUtil, which returns the binding for a view inflated from a data-binding layout.
 */
package us.obvetra.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import us.obvetra.app.util.custom.CustomToolbar;

public abstract class ViewCustomToolbarBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbar customToolbar;

    protected ViewCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomToolbar customToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
    }

    @NonNull
    public static ViewCustomToolbarBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
