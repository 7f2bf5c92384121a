/*
 * Runs a chat screen: it inflates the chat layout, keeps the received messages, and renders them
 * oldest-first into the adapter with date headers. It also handles the message menus, confirmation
 * dialogs, reactions, attachments and the premium overlay. Subclasses do the actual sending,
 * blocking, deleting and paging through the abstract methods, then hand results back through
 * appendMessages, updateMessages, resetMessages, replaceMessage and handleChatAction. That round
 * trip shares state across calls: chatMessages, pendingChatModel, chatLoader and paginationModel.
 * A subclass must assign chatAdapter before calling setupRecyclerView, and setupRecyclerView must
 * run before any render, because chatLayoutManager is lateinit.
 */
package us.obvetra.app.chat.ui.fragments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.leanondigital.coachjk.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.obvetra.app.MainApplication
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.adapterModel.ChatAdapterModel
import us.obvetra.app.chat.model.adapterModel.ChatDateTimeModel
import us.obvetra.app.chat.model.bundleModel.ChatPreviewModel
import us.obvetra.app.chat.ui.activities.ChatActivityKt
import us.obvetra.app.chat.ui.adapters.NewChatAdapter
import us.obvetra.app.chat.ui.dialogs.ReactionsDialog
import us.obvetra.app.chat.util.constants.ChatAction
import us.obvetra.app.chat.util.constants.ChatLoader
import us.obvetra.app.chat.util.helper.ChatFlow
import us.obvetra.app.core.helpers.DateFormatter
import us.obvetra.app.core.ui.fragments.base.BaseFragment
import us.obvetra.app.databinding.FragmentChatBinding
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel
import us.obvetra.app.upgrade.ui.activities.UpgradeActivity
import us.obvetra.app.util.custom.showConfirmDialog
import us.obvetra.app.util.extensions.changeVisibility
import us.obvetra.app.util.extensions.getMimeType
import us.obvetra.app.util.extensions.hideKeyboard
import us.obvetra.app.util.extensions.openFragment
import us.obvetra.app.util.helper.permission.FileChooserHelper
import us.obvetra.app.util.network.model.PaginationDataModel
import us.obvetra.app.util.network.model.hasNextPage

/**
 * Shared base for chat screens: subclasses supply the network side through the abstract members
 * and call back into the public methods with results.
 */
@AndroidEntryPoint(BaseFragment::class)
abstract class BaseChatFragment : Hilt_BaseChatFragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; getBinding throws
     * outside that window because of the non-null assertion.
     */
    private var binding: FragmentChatBinding? = null
    /**
     * Resolved on first use; the cast throws if the fragment is hosted by any activity other than
     * ChatActivityKt.
     */
    private val chatActivity: ChatActivityKt by lazy { requireActivity() as ChatActivityKt }

    /**
     * Built in onCreate and given onAttachmentSelected as the callback for a chosen file path.
     */
    private lateinit var fileChooserHelper: FileChooserHelper
    /**
     * Must be assigned by the subclass before setupRecyclerView, which configures and attaches it.
     */
    lateinit var chatAdapter: NewChatAdapter
    lateinit var chatLayoutManager: LinearLayoutManager

    abstract fun initOwnAdapter()
    abstract fun sendMessage(message: String)
    abstract fun sendAttachment(filePath: String)
    abstract fun sendReaction(type: String?, messageId: Int?)
    abstract fun blockChatUser(message: NewChatModel)
    abstract fun unblockChatUser(message: NewChatModel)
    abstract fun deleteMessage(message: NewChatModel)
    abstract fun loadNextPage()

    /**
     * Chosen from the picked attachment's MIME type, passed to the activity by the next
     * toggleLoader call, then reset to the default.
     */
    private var chatLoader = ChatLoader.LOADER_DEFAULT
    /**
     * The last page passed to appendMessages or updateMessages; the setter is private, and
     * loadNextPageIfAvailable reads it to decide whether to request more.
     */
    var paginationModel: PaginationDataModel<*>? = null
        private set
    /**
     * Starts as an empty string and is replaced by each page's nextPage value.
     */
    var pageCursor: String? = ""
    val userModel: FetchUserModel by lazy { MainApplication.getUserModel() }
    /**
     * The message a menu, dialog or reaction picker is currently acting on; handleChatAction reads
     * its sender name for the toast and then clears it.
     */
    private var pendingChatModel: NewChatModel? = null
    /**
     * Messages in the order pages deliver them; renderMessages reverses a copy, so element 0 is
     * drawn at the bottom of the list.
     */
    private val chatMessages = mutableListOf<NewChatModel>()
    /**
     * Date of the last header emitted; renderMessages resets it at the start of every render, since
     * each render rebuilds the whole list.
     */
    private var lastMessageDate: String = ""

    /**
     * Registered as a field initializer so registration happens before the fragment is created;
     * only a RESULT_OK return from the upgrade screen hides the premium overlay.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                getBinding().premiumOverlay.root.isVisible = false
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built before super.onCreate so the helper exists before any later lifecycle callback can
        // use it.
        fileChooserHelper = FileChooserHelper(this@BaseChatFragment, "*/*", ::onAttachmentSelected)
        super.onCreate(savedInstanceState)
    }

    //region LifeCycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is assigned first because initOwnAdapter, setObservers and setClickListeners all
        // reach the views through getBinding.
        binding = FragmentChatBinding.inflate(inflater, container, false)

        initOwnAdapter()
        setObservers()
        setClickListeners()

        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after super so the destroyed view hierarchy is not kept alive by the fragment.
        binding = null
    }
    //endregion

    //region Custom Functions

    fun getBinding(): FragmentChatBinding = binding!!

    /**
     * Relies on pendingChatModel set by onReactionIconClicked; if it has been cleared, the
     * reaction is sent with a null message id.
     */
    private fun onReactionSelected(reaction: String) {
        sendReaction(reaction, pendingChatModel?.id)
    }

    /**
     * Clears the stored messages and wires the list; setHasStableIds is called before the adapter
     * is attached because RecyclerView rejects that change once the adapter has observers.
     */
    fun setupRecyclerView() {
        chatMessages.clear()
        chatAdapter.setHasStableIds(true)
        chatLayoutManager = LinearLayoutManager(requireContext())

        getBinding().rvMessages.apply {
            // Without an item animator, adapter updates redraw immediately with no change
            // animations.
            itemAnimator = null
            adapter = chatAdapter
            layoutManager = chatLayoutManager
            setHasFixedSize(true)

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Position 0 is the oldest loaded item, since the list stacks from the end, so
                    // reaching it asks for an older page; this fires on every scroll event at the
                    // top and is limited only by hasNextPage.
                    val firstVisible = chatLayoutManager.findFirstVisibleItemPosition()
                    if (firstVisible == 0) {
                        loadNextPageIfAvailable()
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Dragging the list hides the soft keyboard.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) this@BaseChatFragment.hideKeyboard()
                }
            })
        }
    }

    open fun setObservers() {
        // Progress values are collected only while the fragment is RESUMED and are forwarded to
        // the activity's progress display.
        lifecycleScope.launch {
            ChatFlow.progress
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { progress ->
                    chatActivity.updateProgress(progress)
                }
        }
    }

    /**
     * Tells the activity which loader kind to toggle, then returns chatLoader to the default so
     * the next operation starts clean.
     */
    fun toggleLoader(show: Boolean) {
        chatActivity.toggleLoader(show, chatLoader)
        chatLoader = ChatLoader.LOADER_DEFAULT
    }

    open fun setClickListeners() {
        getBinding().ivAdd.setOnClickListener {
            fileChooserHelper.openChooser()
        }

        getBinding().ivStartSend.setOnClickListener {
            sendTextMessage()
        }
    }

    /**
     * A null or empty path does nothing; a MIME type such as "video/mp4" selects LOADER_VIDEO, and
     * an unknown or null type keeps the default loader before sending.
     */
    private fun onAttachmentSelected(filePath: String?) {
        if (!filePath.isNullOrEmpty()) {
            val type = filePath.getMimeType()
            chatLoader = when {
                type?.startsWith("image", true) == true -> ChatLoader.LOADER_IMAGE
                type?.startsWith("video", true) == true -> ChatLoader.LOADER_VIDEO
                else -> ChatLoader.LOADER_DEFAULT
            }
            sendAttachment(filePath)
        }
    }

    /**
     * Every action, including unlisted ones, ends by clearing pendingChatModel and stopping the
     * loader; the mute and unmute messages read the sender name before that clear.
     */
    fun handleChatAction(action: ChatAction) {
        when (action) {
            ChatAction.GROUP_SENT, ChatAction.COACH_SENT -> {
                // A successful send empties the input and dims the send icon.
                getBinding().chatInputET.setText("")
                getBinding().ivStartSend.setImageResource(R.drawable.ic_send_chat_inactive)
            }

            ChatAction.GROUP_DELETE_MSG, ChatAction.CHAT_DELETE_MSG -> {
                showMessage(translateModel.getmNewChatSuccessDelete())
            }

            ChatAction.GROUP_MUTE_USER -> {
                // The first "%s" placeholder and any others take the pending sender's name, or an
                // empty string when nothing is pending.
                showMessage(
                    translateModel.getmNewChatSuccessBlocked().replace("%s", pendingChatModel?.senderName ?: "")
                )
            }

            ChatAction.GROUP_UNMUTE_USER -> {
                showMessage(
                    translateModel.getmNewChatSuccessUnblocked().replace("%s", pendingChatModel?.senderName ?: "")
                )
            }

            ChatAction.COACH_DELETE_ATTACHMENT -> {
                showMessage(translateModel.getmChatDeleteSuccess())
            }

            else -> Unit
        }

        pendingChatModel = null
        toggleLoader(false)
    }

    /**
     * Keeps the send button's enabled state and its active or inactive icon in step.
     */
    fun setSendEnabled(isEnabled: Boolean) {
        getBinding().ivStartSend.apply {
            this.isEnabled = isEnabled
            setImageResource(if (isEnabled) R.drawable.ic_send_chat_active else R.drawable.ic_send_chat_inactive)
        }
    }

    /**
     * Only an empty field is ignored; whitespace-only text is still passed to sendMessage.
     */
    private fun sendTextMessage() {
        val message = getBinding().chatInputET.text.toString()
        if (message.isNotEmpty()) {
            sendMessage(message)
            hideKeyboard()
        }
    }

    /**
     * Swaps the stored message with the same id for the new version, updates that adapter row, and
     * stops the loader.
     */
    fun replaceMessage(deletedMsg: NewChatModel) {
        val index = chatMessages.indexOfFirst { it.id == deletedMsg.id }
        if (index >= 0) chatMessages[index] = deletedMsg

        chatAdapter.updateMessage(deletedMsg)
        toggleLoader(false)
    }

    /**
     * Appends an older page. If any element of data is not a NewChatModel, the whole page is
     * treated as empty. The adapter redraws the whole list, since the rebuilt list also moves the
     * date headers.
     */
    fun appendMessages(paginationModel: PaginationDataModel<*>?) {
        this.paginationModel = paginationModel
        val data = paginationModel?.data as List<*>
        val messages: List<NewChatModel> =
            if (data.all { it is NewChatModel }) data as List<NewChatModel> else emptyList()

        pageCursor = paginationModel.nextPage
        chatMessages.addAll(messages)
        renderMessages(0)
    }

    fun updateMessages(paginationModel: PaginationDataModel<*>?) {
        this.paginationModel = paginationModel
        val data = paginationModel?.data as List<*>
        val messages: List<NewChatModel> =
            if (data.all { it is NewChatModel }) data as List<NewChatModel> else emptyList()

        // Only rebuild the list when the first message has changed
        if (chatMessages.isEmpty() || messages.isEmpty() || chatMessages[0].id != messages[0].id) {
            chatMessages.apply {
                clear()
                addAll(messages)
            }

            pageCursor = paginationModel.nextPage
            // A count of zero is passed because the whole list was rebuilt rather than extended.
            renderMessages(0)
        }

        toggleLoader(false)
    }

    /**
     * Emptying the list first makes updateMessages take its rebuild branch whatever the new page
     * contains.
     */
    fun resetMessages(paginationModel: PaginationDataModel<*>?) {
        chatMessages.clear()
        updateMessages(paginationModel)
    }

    /**
     * Rebuilds the full display list from every stored message on each call. For example, A on day
     * one, B one minute later from another sender, and C on day two give: header, A with time, B
     * with time, header, C with time.
     */
    private fun renderMessages(newMessagesCount: Int) {
        val uiList = mutableListOf<Any>()

        val messages = ArrayList<NewChatModel>()
        messages.addAll(chatMessages)
        messages.reverse()

        // Walks the messages in reverse order and inserts a date header whenever the date changes
        var previous: NewChatModel? = null
        lastMessageDate = ""
        for (item in messages) {
            val hasPrevious = previous != null
            var isContinuous = false
            val (date, time) = DateFormatter.splitDateTime(item.createdAt)

            if (date != lastMessageDate) {
                lastMessageDate = date

                uiList += ChatDateTimeModel(
                    date,
                    time,
                    DateFormatter.formatFullDate(item.createdAt)
                )
            } else {
                // A message under an existing header counts as continuous whenever a previous
                // message exists.
                isContinuous = hasPrevious
            }

            uiList += buildChatItem(
                item = item,
                isContinuous = isContinuous,
                previous = previous
            )
            previous = item
        }

        when {
            // On the first render the adapter is reattached, stackFromEnd anchors the list to the
            // bottom, and the view scrolls to the newest item at uiList.size - 1.
            chatAdapter.models.isEmpty() -> {
                getBinding().rvMessages.adapter = chatAdapter
                chatAdapter.setModels(uiList)

                chatLayoutManager.apply {
                    stackFromEnd = true
                    scrollToPosition(uiList.size - 1)
                }
            }

            else -> chatAdapter.setModels(uiList, newMessagesCount)
        }

        toggleLoader(false)
    }

    /**
     * Splits the message timestamp and wraps it with the flag that shows the time. The flag is
     * true when the time or sender differs from the previous message, or when the item starts
     * after a header.
     */
    private fun buildChatItem(
        item: NewChatModel,
        isContinuous: Boolean,
        previous: NewChatModel?,
    ): ChatAdapterModel {
        val (date, time) = DateFormatter.splitDateTime(item.createdAt)

        // Show the time unless the previous message has the same time and sender
        val showHeader = if (isContinuous) {
            // A null previous still goes through splitDateTime, and its time is what gets
            // compared.
            val (_, prevTime) = DateFormatter.splitDateTime(previous?.createdAt)
            time != prevTime || item.senderName != previous?.senderName
        } else {
            true
        }

        return ChatAdapterModel(date, time, item, showHeader)
    }

    /**
     * Requests an older page only when the last page reports a next one; a null paginationModel
     * means no request.
     */
    private fun loadNextPageIfAvailable() {
        if (paginationModel?.hasNextPage() == true) {
            loadNextPage()
        }
    }

    /**
     * Menu items are matched by their titles, so when report and block share the same text the
     * report branch wins. Whether block or unblock is offered depends only on isMuted being true.
     */
    fun showMessageMenu(chatModel: NewChatModel, anchor: View) {
        hideKeyboard()

        val report = translateModel.getmNewChatReportMsg()
        val block = translateModel.getmNewChatBlockUser()
        val unblock = translateModel.getmNewChatUnblockUser()

        // The popup is themed through a wrapper so it uses the chat popup style instead of the
        // activity theme.
        val wrapper = ContextThemeWrapper(requireActivity(), R.style.Chat_PopupMenu)
        PopupMenu(wrapper, anchor).apply {
            menu.add(report)
            menu.add(if (chatModel.isMuted == true) unblock else block)

            setOnMenuItemClickListener { item ->
                when (item.title.toString()) {
                    report -> {
                        openReportMessage(chatModel.id ?: return@setOnMenuItemClickListener false)
                        true
                    }

                    block -> {
                        openMuteUserDialog(chatModel)
                        true
                    }

                    unblock -> {
                        openUnmuteUserDialog(chatModel)
                        true
                    }

                    else -> false
                }
            }
            show()
        }
    }

    private fun openReportMessage(messageId: Int) {
        val fragment = ReportMessageOptionsFragment()
        // The message id travels to the report screen under the "reportOptions" key.
        fragment.arguments = bundleOf("reportOptions" to messageId)

        requireActivity().openFragment(
            fragment,
            ReportMessageOptionsFragment::class.simpleName,
            R.id.chatNavHost
        )
    }

    /**
     * Shows the block confirmation with the sender's name in place of "%s". Only a positive click
     * calls blockChatUser, and the message is remembered so handleChatAction can name the sender
     * afterwards.
     */
    private fun openMuteUserDialog(message: NewChatModel) {
        val title = translateModel.getmNewChatBlockDialogTitle()
        val description = translateModel.getmNewChatBlockDialogDesc()
        val negativeText = translateModel.getDialogCancel()
        val positiveText = translateModel.getmNewChatBlockDialogSubmit()

        showConfirmDialog(
            title = title,
            description = description.replace("%s", "${message.senderName}"),
            negativeText = negativeText,
            positiveText = positiveText,
            positiveClick = { blockChatUser(message) }
        )

        pendingChatModel = message
    }

    /**
     * Mirrors openMuteUserDialog for unblocking, remembering the message for the later toast.
     */
    private fun openUnmuteUserDialog(message: NewChatModel) {
        val title = translateModel.getmNewChatUnblockDialogTitle()
        val description = translateModel.getmNewChatUnblockDialogDesc()
        val negativeText = translateModel.getDialogCancel()
        val positiveText = translateModel.getmNewChatUnblockDialogSubmit()

        showConfirmDialog(
            title = title,
            description = description.replace("%s", "${message.senderName}"),
            negativeText = negativeText,
            positiveText = positiveText,
            positiveClick = { unblockChatUser(message) }
        )

        pendingChatModel = message
    }

    /**
     * Sends the reaction straight from the given message's id, without touching pendingChatModel.
     */
    fun onReactionChipClicked(chatModel: NewChatModel, type: String?) {
        hideKeyboard()
        sendReaction(type = type, chatModel.id)
    }

    /**
     * Stores the message first so that onReactionSelected, called by the dialog, knows which
     * message the chosen reaction belongs to.
     */
    fun onReactionIconClicked(chatModel: NewChatModel) {
        hideKeyboard()
        pendingChatModel = chatModel
        val reactionsDialog = ReactionsDialog(::onReactionSelected)
        reactionsDialog.show(
            requireActivity().supportFragmentManager,
            ReactionsDialog::class.java.simpleName
        )
    }

    /**
     * Looks up the message's row among the adapter's models and scrolls the layout manager to that
     * position.
     */
    fun scrollToMessage(messageId: Int) {
        val index = chatAdapter.models.indexOfFirst { (it as? ChatAdapterModel)?.message?.id == messageId }
        chatLayoutManager.scrollToPosition(index)
    }

    /**
     * Acts only on "document", "video" and "image"; any other or null attachment type does nothing
     * beyond hiding the keyboard.
     */
    fun openAttachmentPreview(chatModel: NewChatModel) {
        hideKeyboard()

        when (chatModel.attachment?.type) {
            "document" -> {
                val intent = Intent(Intent.ACTION_VIEW)
                // Documents open in whatever app the user picks from a chooser that accepts an
                // application MIME type.
                intent.setDataAndType(Uri.parse(chatModel.attachment?.url), "application/*")
                startActivity(Intent.createChooser(intent, translateModel.getmNewChatSelect()))
            }

            "video" -> {
                val fragment = ChatVideoPreviewFragment()
                val data = ChatPreviewModel(
                    chatModel.senderName,
                    chatModel.createdAt,
                    chatModel.attachment?.url
                )
                // The preview screen receives sender, time and URL as a JSON string under
                // "chatPreview".
                fragment.arguments = bundleOf("chatPreview" to Gson().toJson(data))

                requireActivity().openFragment(
                    fragment,
                    ChatVideoPreviewFragment::class.simpleName,
                    R.id.chatNavHost
                )
            }

            "image" -> {
                val fragment = ChatImagePreviewFragment()
                val data = ChatPreviewModel(
                    chatModel.senderName,
                    chatModel.createdAt,
                    chatModel.attachment?.url
                )
                fragment.arguments = bundleOf("chatPreview" to Gson().toJson(data))

                requireActivity().openFragment(
                    fragment,
                    ChatImagePreviewFragment::class.simpleName,
                    R.id.chatNavHost
                )
            }
        }
    }

    /**
     * Deletion goes through a confirmation dialog; only its positive button calls deleteMessage.
     */
    fun openDeleteMessageMenu(chatModel: NewChatModel) {
        hideKeyboard()

        val title = translateModel.getmNewChatDeleteDialogTitle()
        val description = translateModel.getmNewChatDeleteDialogDesc()
        val negativeText = translateModel.getDialogCancel()
        val positiveText = translateModel.getmNewChatDeleteDialogSubmit()

        showConfirmDialog(
            title = title,
            description = description,
            negativeText = negativeText,
            positiveText = positiveText,
            positiveClick = { deleteMessage(chatModel) }
        )
    }

    /**
     * Fills and shows the upgrade overlay; its button opens the upgrade screen through
     * activityResultLauncher, which hides the overlay when the screen returns RESULT_OK.
     */
    fun showPremiumOverlay(
        description: String,
    ) {
        getBinding().premiumOverlay.apply {
            root.changeVisibility(View.VISIBLE)
            upgradeTitle.text = translateModel.getmPremiumPlanOverlayCommonTitle()
            tvSub.text = description
            upgradeSubmit.apply {
                this.binding.setIsEnabled(true)
                setText(translateModel.getmPremiumPlanOverlayCommonSubmit())
                setOnClickListener {
                    activityResultLauncher.launch(Intent(requireActivity(), UpgradeActivity::class.java))
                }
            }
        }
    }
    //endregion
}
