/*
 * Gives typed access to the chat screen's views using plain view binding rather than data binding.
 * inflate builds the fragment_chat layout and hands its root to bind, which looks up each child by
 * id, wraps the included premium overlay in its own data binding, and stores everything in final
 * fields. An instance holds no other state, and getRoot returns the same FrameLayout the lookups
 * started from.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.leanondigital.coachjk.R;

public final class FragmentChatBinding implements ViewBinding {
    /**
     * Kept private and typed as FrameLayout because bind casts the root; it is only exposed
     * through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvMessages;

    @NonNull
    public final RecyclerView mentionRV;

    @NonNull
    public final View mentionDivider;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final EditText chatInputET;

    @NonNull
    public final ImageView ivStartSend;

    /**
     * A nested data binding for the included overlay, giving access to its title, subtitle and
     * upgrade button through this one object.
     */
    @NonNull
    public final DialogPremiumPlanOverlayBinding premiumOverlay;

    private FragmentChatBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvMessages, @NonNull RecyclerView mentionRV, @NonNull View mentionDivider, @NonNull ImageView ivAdd, @NonNull EditText chatInputET, @NonNull ImageView ivStartSend, @NonNull DialogPremiumPlanOverlayBinding premiumOverlay) {
        this.rootView = rootView;
        this.rvMessages = rvMessages;
        this.mentionRV = mentionRV;
        this.mentionDivider = mentionDivider;
        this.ivAdd = ivAdd;
        this.chatInputET = chatInputET;
        this.ivStartSend = ivStartSend;
        this.premiumOverlay = premiumOverlay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflation always passes false for attaching so the binding is created before the view joins
     * the hierarchy; parent is still used for layout params.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_chat, parent, false);
        // Attaching is done by hand here, so a true flag needs a non-null parent or addView
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires the root of a fragment_chat layout; the root must be a FrameLayout or the cast at
     * the end throws ClassCastException.
     */
    @NonNull
    public static FragmentChatBinding bind(@NonNull View rootView) {
        RecyclerView rvMessages = rootView.findViewById(R.id.rvMessages);
        RecyclerView mentionRV = rootView.findViewById(R.id.mentionRV);
        View mentionDivider = rootView.findViewById(R.id.mentionDivider);
        ImageView ivAdd = rootView.findViewById(R.id.ivAdd);
        EditText chatInputET = rootView.findViewById(R.id.chatInputET);
        ImageView ivStartSend = rootView.findViewById(R.id.ivStartSend);
        // The overlay is found by its include id and then bound through the data binding library,
        // so that view must be a data binding layout root.
        DialogPremiumPlanOverlayBinding premiumOverlay = DialogPremiumPlanOverlayBinding.bind(rootView.findViewById(R.id.premiumOverlay));
        // Fields are filled in the constructor's parameter order, which must match this argument
        // list exactly.
        return new FragmentChatBinding((FrameLayout) rootView, rvMessages, mentionRV, mentionDivider, ivAdd, chatInputET, ivStartSend, premiumOverlay);
    }
}
