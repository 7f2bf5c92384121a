/*
 * Abstract binding for the item_chat_date layout that holds its one TextView, dateTV; inflate
 * creates the view through ViewDataBinding, and a concrete subclass supplies dateTV to the
 * constructor.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.leanondigital.coachjk.R;

public abstract class ItemChatDateBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateTV;

    protected ItemChatDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTV = dateTV;
    }

    /**
     * Passing null as the binding component makes data binding use its default component.
     */
    @NonNull
    public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, R.layout.item_chat_date, root, attachToRoot, null);
    }
}
