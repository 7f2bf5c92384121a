/*
 * Caches the views of the item_chat_user layout. inflate builds the view tree, attaches it to the
 * parent on request, then calls bind, which resolves each child by id in one pass and feeds them
 * to the private constructor in parameter order. The fields are final once built, and getRoot
 * returns the root ConstraintLayout. Compared with ItemChatMemberBinding it has deleteIV and no
 * adminTV or menu icon, and its message view is messageTV rather than memberMessageTV.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.leanondigital.coachjk.R;
import us.obvetra.app.chat.ui.views.ReactionChipGroup;

public final class ItemChatUserBinding implements ViewBinding {
    /**
     * The root of the inflated tree, the same object bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout userLayout;

    @NonNull
    public final Group userDataGroup;

    @NonNull
    public final ImageView userAvatarIV;

    @NonNull
    public final TextView userNameTV;

    @NonNull
    public final TextView timeTV;

    @NonNull
    public final LinearLayout messageWrapper;

    @NonNull
    public final TextView messageTV;

    @NonNull
    public final TextView attachmentTV;

    @NonNull
    public final FrameLayout imageWrapper;

    @NonNull
    public final ImageView userImageIV;

    @NonNull
    public final ImageView playIV;

    @NonNull
    public final ImageView deleteIV;

    @NonNull
    public final ReactionChipGroup userReactionCG;

    @NonNull
    public final ImageView reactionIV;

    /**
     * Only bind calls this, passing each looked-up view in matching order.
     */
    private ItemChatUserBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout userLayout, @NonNull Group userDataGroup, @NonNull ImageView userAvatarIV, @NonNull TextView userNameTV, @NonNull TextView timeTV, @NonNull LinearLayout messageWrapper, @NonNull TextView messageTV, @NonNull TextView attachmentTV, @NonNull FrameLayout imageWrapper, @NonNull ImageView userImageIV, @NonNull ImageView playIV, @NonNull ImageView deleteIV, @NonNull ReactionChipGroup userReactionCG, @NonNull ImageView reactionIV) {
        this.rootView = rootView;
        this.userLayout = userLayout;
        this.userDataGroup = userDataGroup;
        this.userAvatarIV = userAvatarIV;
        this.userNameTV = userNameTV;
        this.timeTV = timeTV;
        this.messageWrapper = messageWrapper;
        this.messageTV = messageTV;
        this.attachmentTV = attachmentTV;
        this.imageWrapper = imageWrapper;
        this.userImageIV = userImageIV;
        this.playIV = playIV;
        this.deleteIV = deleteIV;
        this.userReactionCG = userReactionCG;
        this.reactionIV = reactionIV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated unattached and added afterwards, because inflating with attachToRoot
     * true returns the parent rather than the new row, and bind needs the row as its root.
     */
    @NonNull
    public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_chat_user, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must carry this layout's ids and have a ConstraintLayout at the top. Lookups are
     * not checked for null, and the cast at the end throws otherwise.
     */
    @NonNull
    public static ItemChatUserBinding bind(@NonNull View rootView) {
        ConstraintLayout userLayout = rootView.findViewById(R.id.userLayout);
        Group userDataGroup = rootView.findViewById(R.id.userDataGroup);
        ImageView userAvatarIV = rootView.findViewById(R.id.userAvatarIV);
        TextView userNameTV = rootView.findViewById(R.id.userNameTV);
        TextView timeTV = rootView.findViewById(R.id.timeTV);
        LinearLayout messageWrapper = rootView.findViewById(R.id.messageWrapper);
        TextView messageTV = rootView.findViewById(R.id.messageTV);
        TextView attachmentTV = rootView.findViewById(R.id.attachmentTV);
        FrameLayout imageWrapper = rootView.findViewById(R.id.imageWrapper);
        ImageView userImageIV = rootView.findViewById(R.id.userImageIV);
        ImageView playIV = rootView.findViewById(R.id.playIV);
        ImageView deleteIV = rootView.findViewById(R.id.deleteIV);
        ReactionChipGroup userReactionCG = rootView.findViewById(R.id.userReactionCG);
        ImageView reactionIV = rootView.findViewById(R.id.reactionIV);
        // Several arguments share the ImageView or TextView type, so a reordering here would
        // compile yet bind the wrong views.
        return new ItemChatUserBinding((ConstraintLayout) rootView, userLayout, userDataGroup, userAvatarIV, userNameTV, timeTV, messageWrapper, messageTV, attachmentTV, imageWrapper, userImageIV, playIV, deleteIV, userReactionCG, reactionIV);
    }
}
