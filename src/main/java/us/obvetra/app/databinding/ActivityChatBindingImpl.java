/*
 * Finds the loader frame layout and its progress text view by id in the root view, then passes
 * both to the abstract base with zero observed fields.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leanondigital.coachjk.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {
    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.loaderView), root.findViewById(R.id.loaderProgressTV));
    }
}
