/*
 * Backs a group chat screen. Each public action launches a coroutine on the IO dispatcher, calls
 * one ChatRepository method, and either posts the unwrapped payload to that action's LiveData or
 * posts the failed ResponseState to errorEvent. Mute and unmute publish no result of their own: on
 * success they record the action and reload the whole message list, so groupMessages observers can
 * read action to learn why the list changed. uploadFile chains into sendMessage with the uploaded
 * attachment's id. In this class actionLoading only ever receives true, so clearing the loading
 * state is left to observers.
 */
package us.obvetra.app.chat.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import us.obvetra.app.MainApplication
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.postModel.ChatSendMessagePostModel
import us.obvetra.app.chat.repository.ChatRepository
import us.obvetra.app.chat.util.constants.ChatAction
import us.obvetra.app.util.helper.SingleLiveEvent
import us.obvetra.app.util.network.model.PaginationDataModel
import us.obvetra.app.util.network.model.ResponseState

@HiltViewModel
class GroupChatViewModel @Inject constructor(private val chatRepository: ChatRepository)  : ViewModel(){
    /**
     * Written from IO coroutines and read by observers of groupMessages. Nothing in this class
     * resets it to UNDEFINED, so it keeps the last mute or unmute value across later plain loads.
     */
    var action = ChatAction.UNDEFINED
    private val _mentionFirstPage = MutableLiveData<PaginationDataModel<*>>()
    private val _groupMessages = MutableLiveData<PaginationDataModel<*>>()
    private val _mentionNextPage = MutableLiveData<PaginationDataModel<*>>()
    private val _sendMessageResult = MutableLiveData<PaginationDataModel<*>>()
    private val _deletedMessage = MutableLiveData<NewChatModel>()
    /**
     * Reactions, errors and loading flags are wrapped in SingleLiveEvent, while message pages and
     * deleted messages are posted bare.
     */
    private val _reactionResult = MutableLiveData<SingleLiveEvent<NewChatModel>>()
    private val _groupNextPage = MutableLiveData<PaginationDataModel<*>>()


    private val _errorEvent = MutableLiveData<SingleLiveEvent<ResponseState<*>>>()
    private val _actionLoading = MutableLiveData<SingleLiveEvent<Boolean>>()


    fun muteUser(userId: Int?) {
        // Set with value rather than postValue, before the coroutine starts, so the caller must be
        // on the main thread, as LiveData requires for setValue.
        _actionLoading.value = SingleLiveEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = chatRepository.muteGroupChatUser(userId)
            when(response){
                is ResponseState.Success -> {
                    action = ChatAction.GROUP_MUTE_USER
                    loadGroupMessages()
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }


    fun reactToMessage(reaction: String?, messageId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = chatRepository.reactionGroupChatMessage(messageId, reaction)
            when (response) {
                is ResponseState.Success -> {
                    // A success without data throws inside the coroutine instead of reaching
                    // errorEvent.
                    val result = response.data.data!!
                    _reactionResult.postValue(SingleLiveEvent(result))
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }

    /**
     * isShowLoading lets uploadFile send its attachment message without a second loading event,
     * because uploadFile has already raised one.
     */
    fun sendMessage(postModel: ChatSendMessagePostModel, isShowLoading: Boolean = true) {
        viewModelScope.launch(Dispatchers.IO) {
            if (isShowLoading) {
                // Posted from inside the coroutine, so this path can be called from any thread,
                // unlike muteUser and deleteMessage.
                _actionLoading.postValue(SingleLiveEvent(true))
            }
            val response = chatRepository.sendGroupChatMessage(postModel)
            when (response) {
                is ResponseState.Success -> {
                    // The server's reply to a send is a page of messages, not a single message.
                    _sendMessageResult.postValue(
                        response.data.data!!)
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }

    fun unmuteUser(userId: Int?) {
        // Same main-thread requirement as muteUser. On success the reload below is what observers
        // see, not a dedicated unmute result.
        _actionLoading.value = SingleLiveEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = chatRepository.unmuteGroupChatUser(userId)

            when(response){
                is ResponseState.Success -> {
                    action = ChatAction.GROUP_UNMUTE_USER
                    loadGroupMessages()
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }

    fun uploadFile(path: String) {

        val file = File(path)

        // A strict less-than check, so a file exactly at the limit is rejected: with a limit of
        // 5,000,000 bytes, a 5,000,000-byte file takes the else branch. File.length returns 0 for
        // a missing path, so such a path passes this check and reaches the upload.
        if (file.length() < MainApplication.getAppConfig().uploadLimitInBytes) {
            _actionLoading.value = SingleLiveEvent(true)
            viewModelScope.launch(Dispatchers.IO) {
                val response = chatRepository.uploadChatAttachment(file)
                when (response) {
                    is ResponseState.Success -> {
                        val result = response.data.data!!
                        // Called from inside the IO coroutine, this starts a separate coroutine in
                        // viewModelScope. The message carries only the uploaded attachment's id in
                        // filePath.
                        sendMessage(
                            ChatSendMessagePostModel(filePath = listOf(result.id)),
                            false
                        )
                    }
                    is ResponseState.Error -> {
                        _errorEvent.postValue(SingleLiveEvent(response))
                    }
                }
            }
        }else{
            // The size rejection is wrapped in the same ResponseState.Error type as server
            // failures, so errorEvent observers handle both alike. No loading event is raised on
            // this path.
            _errorEvent.postValue(SingleLiveEvent(ResponseState.Error(MainApplication
                .getTranslateModel().getmChatFileTooLarge())))
        }



    }

    fun deleteMessage(chatModel: NewChatModel) {
        _actionLoading.value = SingleLiveEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = chatRepository.deleteGroupChatMessage(chatModel.id)
            when(response){
                is ResponseState.Success -> {
                    // The passed model is marked deleted in place before it is posted, so any list
                    // still holding this same instance also sees the flag.
                    chatModel.isDeleted = true
                    _deletedMessage.postValue(chatModel)
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }

    /**
     * Raises no loading event. It is also the refresh step after mute and unmute. The first page
     * goes to groupMessages and later pages go to groupNextPage, so the two arrive on separate
     * streams.
     */
    fun loadGroupMessages(){
        viewModelScope.launch(Dispatchers.IO) {
            val response = chatRepository.getAllGroupMessages()
            when(response){
                is ResponseState.Success -> {
                    _groupMessages.postValue(
                        response.data.data!!)
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }

    /**
     * Each public property returns its backing MutableLiveData typed as read-only LiveData, so
     * only this ViewModel can post to it.
     */
    val errorEvent: LiveData<SingleLiveEvent<ResponseState<*>>> get() {
        return _errorEvent
    }

    val groupMessages: LiveData<PaginationDataModel<*>> get() {
        return _groupMessages
    }

    val sendMessageResult: LiveData<PaginationDataModel<*>> get() {
        return _sendMessageResult
    }

    val deletedMessage: LiveData<NewChatModel> get() {
        return _deletedMessage
    }

    fun loadGroupNextPage(paginationUrl: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // The loading flag is posted before the request, so it reaches observers before either
            // the page or the error.
            _actionLoading.postValue(SingleLiveEvent(true))
            val response = chatRepository.getGroupNextPage(paginationUrl)
            when (response) {
                is ResponseState.Success -> {
                    _groupNextPage.postValue(
                        response.data.data!!)
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }


    val actionLoading: LiveData<SingleLiveEvent<Boolean>> get() {
        return _actionLoading
    }


    //Mentioning functions
    fun loadMentionFirstPage(search: String, page: Int? = 0) {
        // page defaults to 0 and is passed to the repository together with the search text. Unlike
        // the next-page call, this raises no loading event, so mention lookups while typing do not
        // trigger loading.
        viewModelScope.launch(Dispatchers.IO) {
            val response = chatRepository.getGroupChatMembers(search, page)
            when (response) {
                is ResponseState.Success -> {
                    _mentionFirstPage.postValue(
                        response.data.data!!)
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }


    fun loadMentionNextPage(paginationUrl: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // Only the paginated mention load shows loading. Its result goes to mentionNextPage,
            // kept apart from mentionFirstPage.
            _actionLoading.postValue(SingleLiveEvent(true))
            val response = chatRepository.getGroupChatMembersNextPage(paginationUrl)
            when (response) {
                is ResponseState.Success -> {
                    _mentionNextPage.postValue(
                        response.data.data!!)
                }
                is ResponseState.Error -> {
                    _errorEvent.postValue(SingleLiveEvent(response))
                }
            }
        }
    }

    val mentionNextPage: LiveData<PaginationDataModel<*>> get() {
        return _mentionNextPage
    }


    val mentionFirstPage: LiveData<PaginationDataModel<*>> get() {
        return _mentionFirstPage
    }

    val groupNextPage: LiveData<PaginationDataModel<*>> get() {
        return _groupNextPage
    }

    /**
     * Carries the message returned by the server after a reaction, not the message the reaction
     * was sent for.
     */
    val reactionResult: LiveData<SingleLiveEvent<NewChatModel>> get() {
        return _reactionResult
    }

}
