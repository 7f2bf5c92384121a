/*
 * Backs a RecyclerView chat list that mixes date separators with message rows. The items list
 * holds ChatDateTimeModel entries and ChatAdapterModel entries. getItemViewType maps each entry to
 * a date, member or user layout, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the entry and hands it to that holder's bind. The holders share
 * translateModel for labels, the precomputed imageWidth and textMaxWidth, and the constructor
 * callbacks that report taps. setModels replaces the whole list, while updateMessage swaps one
 * message in place and redraws only that row.
 */
package us.obvetra.app.chat.ui.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.MainApplication
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.adapterModel.ChatAdapterModel
import us.obvetra.app.chat.model.adapterModel.ChatDateTimeModel
import us.obvetra.app.chat.model.adapterModel.isToday
import us.obvetra.app.chat.model.adapterModel.isYesterday
import us.obvetra.app.chat.util.constants.ChatRole
import us.obvetra.app.chat.util.constants.ChatType
import us.obvetra.app.chat.util.extension.getChatImageWidth
import us.obvetra.app.chat.util.extension.getChatTextMaxWidth
import us.obvetra.app.chat.util.extension.loadChatImage
import us.obvetra.app.chat.util.extension.setChatMessage
import us.obvetra.app.databinding.ItemChatDateBinding
import us.obvetra.app.databinding.ItemChatMemberBinding
import us.obvetra.app.databinding.ItemChatUserBinding
import us.obvetra.app.util.extensions.dpToPx
import us.obvetra.app.util.extensions.loadAvatar

/**
 * The callbacks receive the bound NewChatModel. onReactionChipClicked is passed into the reaction
 * chip groups along with the model. onMemberMenuClicked may be null; in that case the member menu
 * icon still shows in group chats, but a tap does nothing.
 */
class NewChatAdapter(
    private val chatType: ChatType,
    private val onMessageDelete: (NewChatModel) -> Unit,
    private val onAttachmentPreview: (NewChatModel) -> Unit,
    private val onReactionClicked: (NewChatModel) -> Unit,
    private val onReactionChipClicked: (NewChatModel, String?) -> Unit,
    private val onMemberMenuClicked: ((NewChatModel, AppCompatImageView) -> Unit)?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These four values are the numbers returned by getItemViewType and switched on in
     * onCreateViewHolder and onBindViewHolder. headerViewType is never returned, so it never
     * reaches either switch.
     */
    private val dateViewType = 0
    private val headerViewType = 1
    private val userViewType = 2
    private val memberViewType = 3
    /**
     * The lazy delegate delays the lookup until the first bind that needs a label, after which
     * every holder reuses the same object.
     */
    private val translateModel by lazy { MainApplication.getTranslateModel() }
    private val items = mutableListOf<Any>()
    /**
     * This exposes the live backing list rather than a copy, so a caller that changes it without
     * calling setModels or a notify method leaves the adapter out of step with the list.
     */
    val models get() = items
    /**
     * Both widths are read once from the application context when the adapter is built and then
     * passed to every image load and message layout.
     */
    private val imageWidth = MainApplication.getAppContext().getChatImageWidth()
    private val textMaxWidth = MainApplication.getAppContext().getChatTextMaxWidth()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Any entry that is not a ChatDateTimeModel is cast to ChatAdapterModel, so an entry of any
     * other type throws a ClassCastException here.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position] is ChatDateTimeModel) dateViewType
        else {
            val item = items[position] as ChatAdapterModel
            val model = item.message
            // Roles OWNER, ADMIN and MEMBER all choose the member layout; only an exact match on
            // USER chooses the user layout.
            val isMemberRole = when (model?.role) {
                ChatRole.OWNER.value, ChatRole.ADMIN.value -> true
                else -> model?.role == ChatRole.MEMBER.value
            }
            if (isMemberRole) {
                memberViewType
            } else {
                // Unknown roles fall back to the member layout
                if (model?.role == ChatRole.USER.value) userViewType
                else memberViewType
            }
        }
    }

    /**
     * The given list is copied into items, so later changes to the caller's list do not reach the
     * adapter. For example, with 20 rows shown, passing 30 models and addedItemCount 10 announces
     * rows 0 to 9 as newly inserted at the top; leaving the count at 0 triggers a full redraw.
     */
    fun setModels(models: MutableList<Any>, addedItemCount: Int = 0) {
        items.clear()
        items.addAll(models)
        if (addedItemCount == 0) notifyDataSetChanged()
        else notifyItemRangeInserted(0, addedItemCount)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Marking the holder non-recyclable keeps RecyclerView from reusing it for another
        // position while the flag stays false.
        holder.setIsRecyclable(false)
        when (holder.itemViewType) {
            dateViewType -> {
                // The holder type follows itemViewType, which getItemViewType computed from the
                // same entry, so these casts match that entry's class.
                holder as DateHolder
                holder.bind(items[position] as ChatDateTimeModel)
            }
            memberViewType -> {
                holder as MemberHolder
                holder.bind(
                    (items[position] as ChatAdapterModel).message,
                    items[position] as ChatAdapterModel,
                )
            }
            userViewType -> {
                holder as UserHolder
                holder.bind(
                    (items[position] as ChatAdapterModel).message,
                    items[position] as ChatAdapterModel,
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            dateViewType -> {
                DateHolder(
                    ItemChatDateBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            memberViewType -> {
                MemberHolder(
                    ItemChatMemberBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            userViewType -> {
                UserHolder(
                    ItemChatUserBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Only the three view types returned by getItemViewType can reach this method, so
                // this branch marks any other value as a programming error.
                throw IllegalStateException("Unexpected value: $viewType")
            }
        }
    }

    /**
     * The method finds the first ChatAdapterModel whose message id equals newMsg.id, then replaces
     * its message in place and redraws only that row.
     */
    fun updateMessage(newMsg: NewChatModel) {
        val index = items.indexOfFirst {
            (it as? ChatAdapterModel)?.message?.id == newMsg.id
        }

        // When no entry matches, indexOfFirst returns -1 and items[-1] throws. The catch prints
        // the stack trace, and the list and view stay unchanged.
        try {
            val item = items[index] as ChatAdapterModel
            item.message = newMsg
            items[index] = item
            notifyItemChanged(index)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The id equals the position, so a row's id changes whenever rows are inserted above it, for
     * example after setModels with a nonzero addedItemCount.
     */
    override fun getItemId(position: Int) = position.toLong()

    inner class DateHolder(private val binding: ItemChatDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(dateModel: ChatDateTimeModel) {
            // The today check runs first, then yesterday; any other date shows the model's raw
            // date string.
            binding.dateTV.text = if (dateModel.isToday())
                translateModel.getmChatToday()
            else if (dateModel.isYesterday()) translateModel.getmNewChatYesterday()
            else dateModel.date
        }
    }

    inner class MemberHolder(private val binding: ItemChatMemberBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The member row binds nothing when model is null, so the views keep whatever the inflated
         * layout or an earlier bind left in them.
         */
        fun bind(model: NewChatModel?, chatAdapterModel: ChatAdapterModel) {
            // Only the last row in the list gets 40 dp of bottom padding; all other rows get 0.
            val bottomPadding = if (bindingAdapterPosition == models.size - 1) dpToPx(40) else 0
            model?.let {
                // When the header is shown, the row gets 24 dp of top padding plus the avatar,
                // name, time and admin badge. Without a header, the current top padding is kept
                // and the data group is hidden, so consecutive messages stack tightly.
                if (chatAdapterModel.showHeader) {
                    binding.memberLayout.setPadding(
                        binding.memberLayout.paddingLeft,
                        dpToPx(24),
                        binding.memberLayout.paddingRight,
                        bottomPadding
                    )
                    binding.memberDataGroup.visibility = VISIBLE
                    binding.memberAvatarIV.loadAvatar(it.avatar)
                    binding.adminTV.visibility =
                        if (it.role == ChatRole.ADMIN.value) VISIBLE else GONE
                    binding.adminTV.text = translateModel.getmNewChatAdmin()

                    binding.memberNameTV.text = it.name
                    binding.timeTV.text = chatAdapterModel.time

                    // The menu icon is made visible and wired only for group chats, and only on
                    // rows that show a header.
                    if (chatType == ChatType.GROUP) {
                        binding.memberMenuIV.visibility = VISIBLE
                        binding.memberMenuIV.setOnClickListener {
                            onMemberMenuClicked?.invoke(model, binding.memberMenuIV)
                        }
                    }
                } else {
                    binding.memberLayout.setPadding(
                        binding.memberLayout.paddingLeft,
                        binding.memberLayout.paddingTop,
                        binding.memberLayout.paddingRight,
                        bottomPadding
                    )
                    binding.memberDataGroup.visibility = GONE
                }

                // setChatMessage returns whether there is text to show, which sets the bubble's
                // first visibility. It receives both the deleted and the blocked labels for the
                // member layout; the attachment branch below may still override the result.
                binding.messageWrapper.visibility = if (
                    binding.memberMessageTV.setChatMessage(
                        model,
                        textMaxWidth,
                        deleteText = translateModel.getmNewChatUserDeletedText(),
                        blockedText = translateModel.getmNewChatUserBlockedText()
                    )
                ) VISIBLE
                else GONE

                // A message that is deleted or blocked cannot be reacted to, and its attachment is
                // hidden as well.
                val canReact = !(model.isDeleted == true || model.isBlocked == true)

                // A document keeps the text bubble visible and shows the attachment url as
                // underlined text. A video or image hides the bubble and shows the picture
                // instead. For any other type no branch runs, but the whole row still opens the
                // preview when tapped.
                if (model.attachment != null && canReact) {
                    when (model.attachment?.type) {
                        "document" -> {
                            binding.attachmentTV.maxWidth = textMaxWidth
                            binding.attachmentTV.text = model.attachment?.url
                            binding.attachmentTV.paintFlags = binding.attachmentTV.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                            binding.attachmentTV.visibility = VISIBLE
                            binding.messageWrapper.visibility = VISIBLE
                            binding.imageWrapper.visibility = GONE
                        }
                        "video" -> {
                            binding.memberImageIV.loadChatImage(model.attachment?.thumbnail, imageWidth)
                            binding.playIV.visibility = VISIBLE
                            binding.imageWrapper.visibility = VISIBLE
                            binding.messageWrapper.visibility = GONE
                        }
                        "image" -> {
                            binding.memberImageIV.loadChatImage(model.attachment?.url, imageWidth)
                            binding.imageWrapper.visibility = VISIBLE
                            binding.messageWrapper.visibility = GONE
                        }
                    }
                    binding.root.setOnClickListener {
                        onAttachmentPreview(model)
                    }
                } else {
                    binding.imageWrapper.visibility = GONE
                    binding.attachmentTV.visibility = GONE
                }

                // Chips are drawn in every case; canReact is passed along with the model and the
                // chip callback.
                binding.memberReactionCG.setReactions(
                    model, onReactionChipClicked,
                    canReact = canReact
                )

                // The add-reaction icon is hidden when reacting is not allowed, and its listener
                // is set only when reacting is allowed.
                binding.reactionIV.visibility = if (!canReact) GONE else VISIBLE
                if (canReact) binding.reactionIV.setOnClickListener {
                    onReactionClicked(model)
                }
            }
        }
    }

    inner class UserHolder(private val binding: ItemChatUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The user row differs from the member row: it has no admin badge and no menu, it adds a
         * delete icon, it passes only the deleted label to setChatMessage, and it allows reactions
         * unless the message is deleted, without checking whether it is blocked.
         */
        fun bind(model: NewChatModel?, chatAdapterModel: ChatAdapterModel) {
            model?.let {
                val bottomPadding = if (bindingAdapterPosition == models.size - 1) dpToPx(40) else 0
                if (chatAdapterModel.showHeader) {
                    binding.userLayout.setPadding(
                        binding.userLayout.paddingLeft,
                        dpToPx(24),
                        binding.userLayout.paddingRight,
                        bottomPadding
                    )
                    binding.userDataGroup.visibility = VISIBLE
                    binding.userAvatarIV.loadAvatar(it.avatar)
                    binding.userNameTV.text = it.name
                    binding.timeTV.text = chatAdapterModel.time
                } else {
                    binding.userLayout.setPadding(
                        binding.userLayout.paddingLeft,
                        binding.userLayout.paddingTop,
                        binding.userLayout.paddingRight,
                        bottomPadding
                    )
                    binding.userDataGroup.visibility = GONE
                }
                // This repeats the visibility already set by the header branch above, giving the
                // same result.
                binding.userDataGroup.visibility = if (chatAdapterModel.showHeader) VISIBLE else GONE

                // Only the deleted label is passed here, with the own-message wording, and the
                // returned flag decides whether the text bubble shows.
                binding.messageWrapper.visibility = if (binding.messageTV.setChatMessage(
                        model,
                        textMaxWidth,
                        deleteText = translateModel.getmNewChatYouDeletedText()
                    )
                ) VISIBLE
                else GONE

                val isDeleted = model.isDeleted == true
                val canReact = !isDeleted

                // This mirrors the member attachment handling, except that a document shows the
                // attachment's fileName rather than its url.
                if (model.attachment != null && !isDeleted) {
                    when (model.attachment?.type) {
                        "document" -> {
                            binding.attachmentTV.maxWidth = textMaxWidth
                            binding.attachmentTV.visibility = VISIBLE
                            binding.attachmentTV.text = model.attachment?.fileName
                            binding.attachmentTV.paintFlags = binding.attachmentTV.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                            binding.messageWrapper.visibility = VISIBLE
                            binding.imageWrapper.visibility = GONE
                        }
                        "video" -> {
                            binding.userImageIV.loadChatImage(model.attachment?.thumbnail, imageWidth)
                            binding.playIV.visibility = VISIBLE
                            binding.imageWrapper.visibility = VISIBLE
                            binding.messageWrapper.visibility = GONE
                        }
                        "image" -> {
                            binding.userImageIV.loadChatImage(model.attachment?.url, imageWidth)
                            binding.imageWrapper.visibility = VISIBLE
                            binding.messageWrapper.visibility = GONE
                        }
                    }
                    binding.root.setOnClickListener {
                        onAttachmentPreview(model)
                    }
                } else {
                    binding.imageWrapper.visibility = GONE
                    binding.attachmentTV.visibility = GONE
                }

                // A deleted message hides the delete icon and sets no listener; otherwise a tap
                // hands the message to onMessageDelete.
                binding.deleteIV.apply {
                    visibility = if (isDeleted) GONE else VISIBLE
                    if (!isDeleted) setOnClickListener {
                        onMessageDelete(model)
                    }
                }

                // isUser = true is passed on to setReactions along with canReact.
                binding.userReactionCG.setReactions(
                    model, onReactionChipClicked,
                    isUser = true,
                    canReact = canReact
                )

                binding.reactionIV.apply {
                    visibility = if (isDeleted) GONE else VISIBLE
                    if (!isDeleted) setOnClickListener {
                        onReactionClicked(model)
                    }
                }
            }
        }
    }
}
