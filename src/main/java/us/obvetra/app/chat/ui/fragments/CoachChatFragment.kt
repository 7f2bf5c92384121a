/*
 * Supplies the coach-specific parts of BaseChatFragment: an adapter built for ChatType.COACH,
 * observers that turn CoachChatViewModel results into list changes, and chat actions that delegate
 * to the view model. The full message list is fetched on every onResume and again on each
 * ChatEvent.
 */
package us.obvetra.app.chat.ui.fragments

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.postModel.ChatSendMessagePostModel
import us.obvetra.app.chat.ui.adapters.NewChatAdapter
import us.obvetra.app.chat.util.constants.ChatAction
import us.obvetra.app.chat.util.constants.ChatType
import us.obvetra.app.chat.viewModel.CoachChatViewModel
import us.obvetra.app.core.event.ChatEvent

/**
 * The chat with the user's coach: the group chat's screen without the member menu, mentions and
 * premium overlay. BaseFragment registers it on the default EventBus while started, so a sticky
 * ChatEvent (new messages) reloads the list.
 */
@AndroidEntryPoint(BaseChatFragment::class)
class CoachChatFragment : Hilt_CoachChatFragment() {

    /**
     * Scoped to this fragment, so the view model and its LiveData outlive view recreation but not
     * the fragment.
     */
    private val viewModel: CoachChatViewModel by viewModels()

    override fun initOwnAdapter() {
        // The five lambdas route row events to the base fragment's delete menu, preview, reaction
        // picker and chip toggle; the sixth argument is null here.
        chatAdapter = NewChatAdapter(
            ChatType.COACH,
            { openDeleteMessageMenu(it) },
            { openAttachmentPreview(it) },
            { onReactionIconClicked(it) },
            { chatModel, reaction -> onReactionChipClicked(chatModel, reaction) },
            null
        )
        // Runs only after chatAdapter has been assigned above.
        setupRecyclerView()
    }

    override fun setObservers() {
        super.setObservers()
        // A recorded action is consumed on the first emission and reset to UNDEFINED. Example:
        // after an action, the next emission is handled and passed to resetMessages, while a later
        // plain reload goes to updateMessages.
        viewModel.messages.observe(viewLifecycleOwner) { page ->
            if (viewModel.chatAction != ChatAction.UNDEFINED) {
                handleChatAction(viewModel.chatAction)
                viewModel.chatAction = ChatAction.UNDEFINED
                resetMessages(page)
            } else updateMessages(page)
        }
        viewModel.pagedMessages.observe(viewLifecycleOwner) { appendMessages(it) }
        // Sending answers with the refreshed first page, which is merged through updateMessages.
        viewModel.sendResult.observe(viewLifecycleOwner) { page ->
            handleChatAction(ChatAction.COACH_SENT)
            updateMessages(page)
        }
        // The deleted message comes back alone and replaces its row in place.
        viewModel.deleteResult.observe(viewLifecycleOwner) { message ->
            handleChatAction(ChatAction.CHAT_DELETE_MSG)
            replaceMessage(message)
        }
        viewModel.reactionResult.observe(viewLifecycleOwner) { chatAdapter.updateMessage(it.getContent()) }
        // Hiding the loader here keeps it from staying up after a failed call.
        viewModel.errors.observe(viewLifecycleOwner) { error ->
            showError(error.getContent())
            toggleLoader(false)
        }
        viewModel.loading.observe(viewLifecycleOwner) { toggleLoader(it.getContent()) }
    }

    //region Chat actions
    override fun sendMessage(message: String) = viewModel.sendMessage(ChatSendMessagePostModel(msg = message))

    /**
     * The view model uploads the local file; progress and loader state come back through the
     * loading observer.
     */
    override fun sendAttachment(filePath: String) = viewModel.uploadFile(filePath)

    override fun sendReaction(type: String?, messageId: Int?) = viewModel.reactToMessage(type, messageId)

    override fun deleteMessage(message: NewChatModel) = viewModel.deleteMessage(message)

    // The coach chat has no member menu, so nobody is blocked from here.
    override fun blockChatUser(message: NewChatModel) = Unit

    override fun unblockChatUser(message: NewChatModel) = Unit

    override fun loadNextPage() {
        // A null or empty cursor means the last page was reached, so no request is made.
        if (pageCursor?.isNotEmpty() == true) viewModel.loadNextPage(pageCursor)
    }
    //endregion

    override fun onResume() {
        super.onResume()
        // Reloads the full list every time the screen comes back to the foreground.
        viewModel.getAllMessages()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onChatEvent(event: ChatEvent) {
        // A sticky event stays stored after delivery and is delivered again on each new
        // registration; removing it first makes one ChatEvent cause one reload.
        EventBus.getDefault().removeStickyEvent(event)
        viewModel.getAllMessages()
    }
}
