/*
 * Holds a frame layout and a text view from the bound layout as final references, which a subclass
 * constructor supplies along with its count of observed fields.
 */
package us.obvetra.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The two views are set once here and cannot be reassigned afterwards.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout loaderView;

    @NonNull
    public final TextView loaderProgressTV;

    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout loaderView, TextView loaderProgressTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loaderView = loaderView;
        this.loaderProgressTV = loaderProgressTV;
    }
}
