/*
 * Concrete toolbar binding that takes an array of roots but uses only root[0], both as its root
 * and to look up customToolbar.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leanondigital.coachjk.R;

public class ViewCustomToolbarBindingImpl extends ViewCustomToolbarBinding {
    public ViewCustomToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0, root[0].findViewById(R.id.customToolbar));
    }
}
