/*
 * Exposes the sound switch of the dialog_sound_options layout as a typed field and offers a static
 * inflate entry point. The field is set once by the subclass constructor; inflate leaves the
 * choice of concrete binding class to the data binding library.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.SwitchCompat;

import com.leanondigital.coachjk.R;

public abstract class DialogSoundOptionsBinding extends ViewDataBinding {
    @NonNull public final SwitchCompat switchSound;

    /**
     * Subclasses look up the switch and pass it here along with the field count.
     */
    protected DialogSoundOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat switchSound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchSound = switchSound;
    }

    /**
     * Uses ViewDataBinding.inflateInternal with a null binding component, so the default component
     * applies; attachToRoot is forwarded unchanged to the inflater.
     */
    @NonNull
    public static DialogSoundOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogSoundOptionsBinding>inflateInternal(inflater, R.layout.dialog_sound_options, root, attachToRoot, null);
    }
}
