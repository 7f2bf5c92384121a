/*
 * Holds direct references to the views of the item_chat_member layout, so callers skip repeated
 * findViewById calls. inflate creates the layout, attaches it if asked, and hands the new view to
 * bind. bind looks up each child by id once and passes them all to the private constructor. The
 * fields are final and never reassigned, and getRoot returns the root ConstraintLayout. It mirrors
 * ItemChatUserBinding but carries adminTV and memberMenuIV instead of a delete icon.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.leanondigital.coachjk.R;
import us.obvetra.app.chat.ui.views.ReactionChipGroup;

public final class ItemChatMemberBinding implements ViewBinding {
    /**
     * The inflated layout's root, the same object bind received, is kept private and exposed only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout memberLayout;

    @NonNull
    public final Group memberDataGroup;

    @NonNull
    public final ImageView memberAvatarIV;

    @NonNull
    public final TextView memberNameTV;

    @NonNull
    public final TextView adminTV;

    @NonNull
    public final TextView timeTV;

    @NonNull
    public final AppCompatImageView memberMenuIV;

    @NonNull
    public final LinearLayout messageWrapper;

    @NonNull
    public final TextView memberMessageTV;

    @NonNull
    public final TextView attachmentTV;

    @NonNull
    public final FrameLayout imageWrapper;

    @NonNull
    public final ImageView memberImageIV;

    @NonNull
    public final ImageView playIV;

    @NonNull
    public final ReactionChipGroup memberReactionCG;

    @NonNull
    public final ImageView reactionIV;

    /**
     * Private, so instances come only from bind, which supplies every view in the same order as
     * these parameters.
     */
    private ItemChatMemberBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout memberLayout, @NonNull Group memberDataGroup, @NonNull ImageView memberAvatarIV, @NonNull TextView memberNameTV, @NonNull TextView adminTV, @NonNull TextView timeTV, @NonNull AppCompatImageView memberMenuIV, @NonNull LinearLayout messageWrapper, @NonNull TextView memberMessageTV, @NonNull TextView attachmentTV, @NonNull FrameLayout imageWrapper, @NonNull ImageView memberImageIV, @NonNull ImageView playIV, @NonNull ReactionChipGroup memberReactionCG, @NonNull ImageView reactionIV) {
        this.rootView = rootView;
        this.memberLayout = memberLayout;
        this.memberDataGroup = memberDataGroup;
        this.memberAvatarIV = memberAvatarIV;
        this.memberNameTV = memberNameTV;
        this.adminTV = adminTV;
        this.timeTV = timeTV;
        this.memberMenuIV = memberMenuIV;
        this.messageWrapper = messageWrapper;
        this.memberMessageTV = memberMessageTV;
        this.attachmentTV = attachmentTV;
        this.imageWrapper = imageWrapper;
        this.memberImageIV = memberImageIV;
        this.playIV = playIV;
        this.memberReactionCG = memberReactionCG;
        this.reactionIV = reactionIV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false even when attaching. Passing parent still gives the view
     * the parent's layout parameters, but inflating with true would return the parent instead of
     * the new view, and bind would then search the wrong root.
     */
    @NonNull
    public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_chat_member, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is a plain findViewById with no null check, so rootView must be this layout's
     * root or one with the same ids. The cast below throws ClassCastException unless rootView is a
     * ConstraintLayout.
     */
    @NonNull
    public static ItemChatMemberBinding bind(@NonNull View rootView) {
        ConstraintLayout memberLayout = rootView.findViewById(R.id.memberLayout);
        Group memberDataGroup = rootView.findViewById(R.id.memberDataGroup);
        ImageView memberAvatarIV = rootView.findViewById(R.id.memberAvatarIV);
        TextView memberNameTV = rootView.findViewById(R.id.memberNameTV);
        TextView adminTV = rootView.findViewById(R.id.adminTV);
        TextView timeTV = rootView.findViewById(R.id.timeTV);
        AppCompatImageView memberMenuIV = rootView.findViewById(R.id.memberMenuIV);
        LinearLayout messageWrapper = rootView.findViewById(R.id.messageWrapper);
        TextView memberMessageTV = rootView.findViewById(R.id.memberMessageTV);
        TextView attachmentTV = rootView.findViewById(R.id.attachmentTV);
        FrameLayout imageWrapper = rootView.findViewById(R.id.imageWrapper);
        ImageView memberImageIV = rootView.findViewById(R.id.memberImageIV);
        ImageView playIV = rootView.findViewById(R.id.playIV);
        ReactionChipGroup memberReactionCG = rootView.findViewById(R.id.memberReactionCG);
        ImageView reactionIV = rootView.findViewById(R.id.reactionIV);
        // Argument order must match the constructor's parameters exactly. Several share a type, so
        // a swap would still compile but bind the wrong views.
        return new ItemChatMemberBinding((ConstraintLayout) rootView, memberLayout, memberDataGroup, memberAvatarIV, memberNameTV, adminTV, timeTV, memberMenuIV, messageWrapper, memberMessageTV, attachmentTV, imageWrapper, memberImageIV, playIV, memberReactionCG, reactionIV);
    }
}
