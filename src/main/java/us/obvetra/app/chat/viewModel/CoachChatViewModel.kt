/*
 * Backs a coach chat screen. Each action starts a coroutine on the IO dispatcher, calls
 * ChatRepository, and posts the result to a LiveData the screen observes. On success the inner
 * data is unwrapped and posted to a stream for that action. Every ResponseState.Error goes to the
 * shared errors stream, wrapped in SingleLiveEvent, and loading is signalled on its own stream
 * before some requests start. Uploading a file chains into sendMessage, and deleting an attachment
 * chains into a full reload through getAllMessages.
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
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences
import us.obvetra.app.util.helper.SingleLiveEvent
import us.obvetra.app.util.network.model.PaginationDataModel
import us.obvetra.app.util.network.model.ResponseState

@HiltViewModel
class CoachChatViewModel @Inject constructor(private val chatRepository: ChatRepository
,private val prefs: SharedPreferences) :
    ViewModel() {

    /**
     * Receives the page from the initial load. Next-page loads post to pagedMessages instead, so
     * observers can tell a full load from a following page.
     */
    private val _messages = MutableLiveData<PaginationDataModel<*>>()
    val messages: LiveData<PaginationDataModel<*>> get() = _messages

    private val _pagedMessages = MutableLiveData<PaginationDataModel<*>>()
    val pagedMessages: LiveData<PaginationDataModel<*>> get() = _pagedMessages

    private val _sendResult = MutableLiveData<PaginationDataModel<*>>()
    val sendResult: LiveData<PaginationDataModel<*>> get() = _sendResult

    private val _pageResult = MutableLiveData<PaginationDataModel<*>>()
    val pageResult: LiveData<PaginationDataModel<*>> get() = _pageResult

    private val _reactionResult = MutableLiveData<SingleLiveEvent<NewChatModel>>()
    val reactionResult: LiveData<SingleLiveEvent<NewChatModel>> get() = _reactionResult

    private val _deleteResult = MutableLiveData<NewChatModel>()
    val deleteResult: LiveData<NewChatModel> get() = _deleteResult
    private val _errors = MutableLiveData<SingleLiveEvent<ResponseState<*>>>()
    val errors: LiveData<SingleLiveEvent<ResponseState<*>>> get() = _errors
    private val _loading = MutableLiveData<SingleLiveEvent<Boolean>>()
    val loading: LiveData<SingleLiveEvent<Boolean>> get() = _loading

    /**
     * Public and mutable; within this class only deleteAttachment changes it from UNDEFINED.
     */
    var chatAction: ChatAction = ChatAction.UNDEFINED

    fun getAllMessages() {
        // These coroutines run off the main thread, which is why they use postValue rather than
        // setting value directly.
        viewModelScope.launch(Dispatchers.IO) {
            chatRepository.getAllCoachChatMessages().let {
                when (it) {
                    is ResponseState.Success -> {
                        // A success without data throws inside the coroutine.
                        val data = it.data.data!!
                        _messages.postValue(data)
                    }
                    is ResponseState.Error -> {
                        _errors.postValue(SingleLiveEvent(it))
                    }
                }
            }
        }
    }

    /**
     * nextPage is handed to the repository unchanged, including when it is null.
     */
    fun loadNextPage(nextPage: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            _loading.postValue(SingleLiveEvent(true))
            chatRepository.getCoachNextPage(nextPage).let {
                when (it) {
                    is ResponseState.Success -> {
                        val data = it.data.data!!
                        _pagedMessages.postValue(data)
                    }
                    is ResponseState.Error -> {
                        _errors.postValue(SingleLiveEvent(it))
                    }
                }
            }
        }
    }

    fun reactToMessage(reaction: String?, messageId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            // The repository takes the message id before the reaction, the reverse of this
            // method's parameter order.
            chatRepository.reactionCoachChatMessage(messageId, reaction).let {
                when (it) {
                    is ResponseState.Success -> {
                        val model =
                            it.data.data
                        _reactionResult.postValue(
                            SingleLiveEvent(
                                model!!
                            )
                        )
                    }
                    is ResponseState.Error -> {
                        _errors.postValue(SingleLiveEvent(it))
                    }
                }
            }
        }
    }

    fun hasNewMessages(): Boolean {
        // Returns false when the flag has never been stored.
        return prefs.getBoolean("chatNewMessagesState", false)
    }

    /**
     * showLoading lets a caller that has already emitted a loading event, such as uploadFile, skip
     * a second one.
     */
    fun sendMessage(postModel: ChatSendMessagePostModel, showLoading : Boolean = true) {
        viewModelScope.launch(Dispatchers.IO) {
            if(showLoading)
                _loading.postValue(SingleLiveEvent(true))
            chatRepository.sendCoachChatMessage(postModel).let {
                when (it) {
                    is ResponseState.Success -> {
                        val data =
                            it.data.data!!
                        _sendResult.postValue(data)
                    }
                    is ResponseState.Error -> {
                        _errors.postValue(SingleLiveEvent(it))
                    }
                }
            }
        }
    }

    fun uploadFile(path: String) {
        // Assigns value directly, so this method must be called on the main thread, unlike the
        // coroutine-based methods.
        _loading.value = SingleLiveEvent(true)
        // File.length() returns 0 for a path that does not exist, so such a path passes the size
        // check. The comparison is strict: with a limit of 1000 bytes, a 999-byte file is uploaded
        // and a 1000-byte file is rejected.
        File(path).let {
            // Files under the upload limit are uploaded and sent as an attachment message
            if (it.length() < MainApplication.getAppConfig().getUploadLimitInBytes()) {
                _loading.value = SingleLiveEvent(true)
                viewModelScope.launch(Dispatchers.IO) {
                    chatRepository.uploadChatAttachment(it).let {
                        when (it) {
                            is ResponseState.Success -> {
                                val fileUploadModel =
                                    it.data.data!!
                                val attachmentIds = listOf(fileUploadModel.id)
                                // Sends a message carrying only the uploaded attachment's id.
                                // showLoading is false because loading was already emitted before
                                // the upload. sendMessage starts its own coroutine, so this
                                // coroutine ends without waiting for the send.
                                sendMessage(ChatSendMessagePostModel(null, null, attachmentIds, null, null),false)
                            }
                            is ResponseState.Error -> {
                                _errors.postValue(SingleLiveEvent(it))
                            }
                        }
                    }
                }
            }
            else{
                // Oversized files never reach the network; the translated too-large text is
                // wrapped as an Error and posted like a server error.
                _errors.postValue(SingleLiveEvent(ResponseState.Error(MainApplication.getTranslateModel().getmChatFileTooLarge())))
            }
        }
    }

    fun deleteMessage(chatModel: NewChatModel) {
        // Also sets value directly, so this must run on the main thread.
        _loading.value = SingleLiveEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            chatRepository.deleteCoachChatMessage(chatModel.id).let {
                when (it) {
                    is ResponseState.Success -> {
                        // Mutates the caller's instance on the IO thread and posts that same
                        // object, so anything holding it sees isDeleted change.
                        chatModel.isDeleted = true
                        _deleteResult.postValue(chatModel)
                    }
                    is ResponseState.Error -> {
                        _errors.postValue(SingleLiveEvent(it))
                    }
                }
            }
        }
    }

    private fun deleteAttachment(attachmentId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            chatRepository.deleteChatAttachment(attachmentId).let {
                when (it) {
                    is ResponseState.Success -> {
                        // getAllMessages only launches a coroutine and returns, so chatAction is
                        // assigned while the reload is still running.
                        getAllMessages()
                        chatAction = ChatAction.COACH_DELETE_ATTACHMENT
                    }
                    is ResponseState.Error -> {
                        _errors.postValue(SingleLiveEvent(it))
                    }
                }
            }
        }
    }
}
