/*
 * Loads the report reasons and sends a report through ChatRepository, each on a background
 * coroutine in viewModelScope, which is cancelled when the view model is cleared. Each call first
 * raises loading on the caller's thread. It then posts one of options, success or error from the
 * IO thread, so the screen observes four separate LiveData streams.
 */
package us.obvetra.app.chat.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import us.obvetra.app.chat.model.ReportMessageOptionsModel
import us.obvetra.app.chat.repository.ChatRepository
import us.obvetra.app.util.helper.SingleLiveEvent
import us.obvetra.app.util.network.model.ResponseState

/** Loads the reasons a group message can be reported for, and reports a message with one. */
@HiltViewModel
class ReportMessageOptionsViewModel @Inject constructor(private val chatRepository: ChatRepository) :
    ViewModel() {

    private val _reportOptions = MutableLiveData<SingleLiveEvent<ReportMessageOptionsModel>>()
    val reportOptions: LiveData<SingleLiveEvent<ReportMessageOptionsModel>> get() = _reportOptions
    private val _reportSuccess = MutableLiveData<SingleLiveEvent<Boolean>>()
    val reportSuccess: LiveData<SingleLiveEvent<Boolean>> get() = _reportSuccess
    private val _reportError = MutableLiveData<SingleLiveEvent<ResponseState<*>>>()
    val reportError: LiveData<SingleLiveEvent<ResponseState<*>>> get() = _reportError
    private val _loading = MutableLiveData<SingleLiveEvent<Boolean>>()
    val loading: LiveData<SingleLiveEvent<Boolean>> get() = _loading

    /**
     * setValue needs the main thread, so loading is set before the launch, while results from the
     * IO dispatcher go through postValue. A success assumes the envelope's data is non-null; the
     * !! throws otherwise.
     */
    fun fetchReportOptions() {
        _loading.value = SingleLiveEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = chatRepository.getGroupChatObjectionOptions()) {
                is ResponseState.Success -> _reportOptions.postValue(
                    SingleLiveEvent(response.data.data!!))
                is ResponseState.Error -> _reportError.postValue(SingleLiveEvent(response))
            }
        }
    }

    /**
     * messageId may be null and is passed to the repository as it is, together with the chosen
     * reason text.
     */
    fun submitReport(messageId: Int?, text: String) {
        _loading.value = SingleLiveEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = chatRepository.objectionGroupChatMessage(messageId, text)) {
                is ResponseState.Success -> _reportSuccess.postValue(SingleLiveEvent(true))
                is ResponseState.Error -> _reportError.postValue(SingleLiveEvent(response))
            }
        }
    }
}
