/*
 * Runs the group chat screen: it builds the message adapter, forwards user actions to
 * GroupChatViewModel and renders the LiveData results that come back. Each message emission either
 * rebuilds or merges the list, then restarts a 30-second reload loop. That loop is cancelled
 * before sends, uploads, deletes and paging, and on pause. Text starting with "@" switches input
 * into a mention flow: a debounced search loads candidates, tapping one writes a colored "@name "
 * prefix, and sending strips that name and passes the mention's userId as the marked user. The
 * fields inputMode and selectedMention carry this state between text changes and the send.
 */
package us.obvetra.app.chat.ui.fragments

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.leanondigital.coachjk.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.postModel.ChatSendMessagePostModel
import us.obvetra.app.chat.model.postModel.MentionModel
import us.obvetra.app.chat.ui.adapters.MentionAdapter
import us.obvetra.app.chat.ui.adapters.NewChatAdapter
import us.obvetra.app.chat.util.constants.ChatAction
import us.obvetra.app.chat.util.constants.ChatType
import us.obvetra.app.chat.util.helper.ChatFlow
import us.obvetra.app.chat.viewModel.GroupChatViewModel
import us.obvetra.app.util.network.model.PaginationDataModel
import us.obvetra.app.util.network.model.hasNextPage

@AndroidEntryPoint(BaseChatFragment::class)
class GroupChatFragment : Hilt_GroupChatFragment() {

    private val viewModel: GroupChatViewModel by viewModels()
    /**
     * Records which branch of onInputTextChanged last applied, so the next change can tell that a
     * selected mention has just been broken; it is reset to MESSAGE after each send.
     */
    private var inputMode = MessageInputMode.MESSAGE
    /**
     * The mention picked from the list; its name sets the prefix length and its userId becomes the
     * only marked user on send.
     */
    private var selectedMention: MentionModel? = null
    /**
     * Backing list shared with MentionAdapter; a first page replaces its contents and later pages
     * append to it.
     */
    private val mentionList = mutableListOf<MentionModel>()
    private var mentionSearchJob: Job? = null
    private var messageRefreshJob: Job? = null
    /**
     * Last mention page received, read for hasNextPage and nextPage when the list is scrolled to
     * its end.
     */
    private var mentionPage: PaginationDataModel<*>? = null

    private lateinit var mentionAdapter: MentionAdapter
    private lateinit var mentionLayoutManager: LinearLayoutManager

    enum class MessageInputMode {
        MESSAGE,
        MENTION_SEARCH,
        MENTION_SELECTED
    }

    override fun initOwnAdapter() {
        // Each lambda routes a row event (delete, attachment preview, reaction icon, reaction
        // chip, menu) back into this fragment.
        chatAdapter = NewChatAdapter(
            ChatType.GROUP,
            { openDeleteMessageMenu(it) },
            { openAttachmentPreview(it) },
            { onReactionIconClicked(it) },
            { chatModel, reaction ->
                onReactionChipClicked(chatModel, reaction)
            },
            { chatModel, view ->
                showMessageMenu(chatModel, view)
            }
        )
        setupRecyclerView()
    }

    override fun blockChatUser(chatModel: NewChatModel) {
        viewModel.muteUser(chatModel.userId)
    }

    override fun sendReaction(type: String?, messageId: Int?) {
        viewModel.reactToMessage(type, messageId)
    }

    override fun sendMessage(msg: String) {
        cancelMessageRefresh()
        var message = msg
        // Example: with mention "Ann" and input "@Ann  hi @ 6, Ann", the leading "@Ann" is removed,
        // then the result is trimmed to "hi @ 6, Ann".
        if (selectedMention?.name?.isNotBlank() == true) {
            message = message.removePrefix("@${selectedMention?.name}").trim()
        }
        // Null when no mention is selected, so the request then carries no marked users.
        val markedUsersList = selectedMention?.let { listOf(it.userId) }
        val requestModel = ChatSendMessagePostModel(
            msg = message,
            markedUsers = markedUsersList
        )
        viewModel.sendMessage(requestModel)
        // Reset so that the next text change starts from plain message mode with no mention.
        inputMode = MessageInputMode.MESSAGE
        selectedMention = null
    }

    override fun setObservers() {
        super.setObservers()
        viewModel.groupMessages.observe(viewLifecycleOwner) { messages ->
            if (viewModel.action != ChatAction.UNDEFINED) {
                handleChatAction(viewModel.action)
                viewModel.action = ChatAction.UNDEFINED
                resetMessages(messages)
            } else updateMessages(messages)
            // Every emission restarts the 30-second reload countdown from zero.
            refreshMessages()
        }
        viewModel.groupNextPage.observe(viewLifecycleOwner) {
            appendMessages(it)
            refreshMessages()
        }
        viewModel.sendMessageResult.observe(viewLifecycleOwner) { event ->
            handleChatAction(ChatAction.GROUP_SENT)
            updateMessages(event)
            refreshMessages()
        }
        viewModel.deletedMessage.observe(viewLifecycleOwner) { event ->
            handleChatAction(ChatAction.GROUP_DELETE_MSG)
            // The deleted message is replaced in place; the !! throws if the event is null.
            replaceMessage(event!!)
            refreshMessages()
        }
        viewModel.reactionResult.observe(viewLifecycleOwner) {
            it.getContent()?.let { message ->
                chatAdapter.updateMessage(message)
            }
        }
        viewModel.mentionFirstPage.observe(viewLifecycleOwner) { page ->
            mentionPage = page
            val pageItems = page?.data as List<*>
            // The page is only used when every item in it is a mention
            @Suppress("UNCHECKED_CAST")
            val items: List<MentionModel> =
                if (pageItems.all { it is MentionModel }) pageItems as List<MentionModel> else emptyList()
            // A first page replaces the list and rebuilds the adapter through showMentionList.
            mentionList.clear()
            mentionList.addAll(items)
            showMentionList()
        }
        viewModel.mentionNextPage.observe(viewLifecycleOwner) { page ->
            mentionPage = page
            val pageItems = page?.data as List<*>
            // The page is only used when every item in it is a mention
            @Suppress("UNCHECKED_CAST")
            val items: List<MentionModel> =
                if (pageItems.all { it is MentionModel }) pageItems as List<MentionModel> else emptyList()
            // Later pages are appended to the shared list and also passed to the adapter's
            // setItems.
            mentionList.addAll(items)
            updateMentionList(items)
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            showError(error.getContent())
            toggleLoader(false)
        }
        viewModel.actionLoading.observe(viewLifecycleOwner) { event ->
            toggleLoader(event.getContent() ?: false)
        }
        // Scroll requests from ChatFlow are collected only while the fragment is resumed.
        lifecycleScope.launch {
            ChatFlow.scrollPosition
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { scrollToMessage(it) }
        }
    }

    override fun setClickListeners() {
        super.setClickListeners()
        // When group chat is disabled, the premium overlay is shown with its description label.
        val isBlock = userModel.isGroupChatDisabled()
        getBinding().premiumOverlay.root
            .visibility = if (isBlock) View.VISIBLE else View.GONE
        if (isBlock) {
            showPremiumOverlay(translateModel.getmNewChatGroupChatPremiumOverlayDesc())
        }
        getBinding().apply {
            chatInputET.hint = translateModel.getmChatHint()
            chatInputET.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                // A change with before == 1 replaced one character and is treated as a deletion.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { onInputTextChanged(s.toString(), before == 1) }
                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    private fun onInputTextChanged(input: String, isDeleting: Boolean) {
        val oldMode = inputMode
        val selected = selectedMention?.name

        // Order matters: text without a leading "@" is always plain, and a selected mention counts
        // only while its name still appears in the input; for example, selected "Ann" with input
        // "@An" gives MENTION_SEARCH.
        inputMode = when {
            !input.startsWith("@") -> MessageInputMode.MESSAGE
            selected != null && input.contains(selected) -> MessageInputMode.MENTION_SELECTED
            else -> MessageInputMode.MENTION_SEARCH
        }

        when (inputMode) {
            MessageInputMode.MESSAGE -> {
                mentionSearchJob?.cancel()
                setMentionVisible(false)
                setSendEnabled(input.isNotEmpty())
            }

            MessageInputMode.MENTION_SEARCH -> {
                setSendEnabled(false)
                selectedMention = null
                // Breaking a selected mention resets the field to "@" instead of searching the
                // partial name; that reset fires another change, which then searches with an empty
                // query.
                if (oldMode == MessageInputMode.MENTION_SELECTED) setInputText("@")
                else getMentionFirstPage(input.drop(1).trim())
            }

            MessageInputMode.MENTION_SELECTED -> {
                // The prefix is "@", the name and a space, so "Ann" gives 5.
                val prefixLength = getMentionPrefixLength()
                // Input shorter than the prefix means part of the mention was removed: a deletion
                // drops the mention and clears the field, while any other edit rewrites the full
                // prefix.
                if (input.length < prefixLength) {
                    if (isDeleting) {
                        selectedMention = null
                        getBinding().chatInputET.text?.clear()
                    } else {
                        applyMentionText()
                    }
                }
                // Send is enabled only when text follows the mention, e.g. "@Ann hi" leaves "hi".
                val textAfterMention = input.drop(prefixLength).trim()
                setSendEnabled(textAfterMention.isNotEmpty())
            }
        }
    }

    override fun unblockChatUser(chatModel: NewChatModel) {
        viewModel.unmuteUser(chatModel.userId)
    }

    override fun sendAttachment(path: String) {
        cancelMessageRefresh()
        viewModel.uploadFile(path)
    }

    override fun loadNextPage() {
        // The next group page is requested only for a non-empty cursor; onCreate starts it as "",
        // so nothing loads until a cursor is set.
        if (pageCursor?.isNotEmpty() == true) {
            cancelMessageRefresh()
            viewModel.loadGroupNextPage(pageCursor)
        }
    }

    override fun deleteMessage(chatModel: NewChatModel) {
        cancelMessageRefresh()
        viewModel.deleteMessage(chatModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty cursor is what loadNextPage treats as having no next page.
        pageCursor = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toggleLoader(true)
    }

    private fun getMentionFirstPage(query: String) {
        mentionSearchJob?.cancel()
        // Debounce: each call cancels the pending search, so only a query left unchanged for 500
        // ms reaches the view model.
        mentionSearchJob = lifecycleScope.launch(Dispatchers.Default) {
            delay(500)
            viewModel.loadMentionFirstPage(query)
        }
    }

    private fun showMentionList() {
        // The adapter and layout manager are rebuilt for every first page, both bound to the
        // shared mentionList.
        mentionAdapter = MentionAdapter(mentionList) { onMentionClicked(it) }
        mentionLayoutManager = LinearLayoutManager(requireContext())
        getBinding().mentionRV.apply {
            itemAnimator = null
            adapter = mentionAdapter
            layoutManager = mentionLayoutManager
            setHasFixedSize(true)
            // One listener at a time: the one added for an earlier first page would ask for the
            // same next page again.
            clearOnScrollListeners()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Reaching the last item asks for another page, which loadMoreMentionsIfNeeded
                    // only requests when hasNextPage is true.
                    if (mentionLayoutManager.findLastVisibleItemPosition() == mentionList.size - 1) loadMoreMentionsIfNeeded()
                }
            })
        }
        // The list stays hidden when the search returned no mentions.
        setMentionVisible(mentionList.isNotEmpty())
        toggleLoader(false)
    }

    private fun updateMentionList(items: List<MentionModel>) {
        mentionAdapter.setItems(items)
        toggleLoader(false)
    }

    private fun loadMoreMentionsIfNeeded() {
        mentionPage?.takeIf { it.hasNextPage() }?.let { requestNextMentionPage() }
    }

    private fun onMentionClicked(mention: MentionModel) {
        selectedMention = mention
        applyMentionText()
        setMentionVisible(false)
    }

    private fun applyMentionText() {
        // The trailing space separates the mention from the message and is counted by
        // getMentionPrefixLength.
        val text = "@${selectedMention?.name} "
        val spannable = SpannableString(text).apply {
            setSpan(
                ForegroundColorSpan(requireContext().getColor(R.color.chat_attachment_text_color)),
                0,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        getBinding().chatInputET.apply {
            setText(spannable)
            // The cursor is moved to the end so typing continues after the mention.
            setSelection(this.text?.length ?: 0)
        }
    }

    private fun setInputText(text: String?) {
        getBinding().chatInputET.apply {
            setText(text)
            setSelection(text?.length ?: 0)
        }
    }

    private fun setMentionVisible(visible: Boolean) {
        getBinding().mentionRV.visibility = if (visible) View.VISIBLE else View.GONE
        getBinding().mentionDivider.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // Reloads the group messages every 30 seconds until cancelled
    private fun refreshMessages() {
        // Cancelling the previous job first keeps a single pending reload, however often this is
        // called.
        messageRefreshJob?.cancel()
        messageRefreshJob = lifecycleScope.launch(Dispatchers.Default) {
            delay(30_000)
            viewModel.loadGroupMessages()
            // Each run schedules the next one; cancelling the job ends the chain.
            refreshMessages()
        }
    }

    private fun cancelMessageRefresh() = messageRefreshJob?.cancel()

    /**
     * Zero when no mention is selected, so MENTION_SELECTED handling then uses the whole input.
     */
    private fun getMentionPrefixLength(): Int = selectedMention?.name?.length?.plus(2) ?: 0

    private fun requestNextMentionPage() = viewModel.loadMentionNextPage(mentionPage?.nextPage)

    override fun onResume() {
        super.onResume()
        // Messages are reloaded on every resume; the resulting emission restarts the reload loop.
        viewModel.loadGroupMessages()
    }

    override fun onPause() {
        // The pending search and reload are stopped so neither runs while the fragment is paused.
        mentionSearchJob?.cancel()
        cancelMessageRefresh()
        super.onPause()
    }
}
