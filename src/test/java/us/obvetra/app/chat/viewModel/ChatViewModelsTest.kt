package us.obvetra.app.chat.viewModel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import fitnessbackend.FitnessBackend
import fitnessbackend.FitnessBackend.GROUP
import java.io.File
import java.io.RandomAccessFile
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import us.obvetra.app.MainApplication
import us.obvetra.app.chat.api.ChatApi
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.postModel.ChatSendMessagePostModel
import us.obvetra.app.chat.repository.ChatRepository
import us.obvetra.app.util.helper.SingleLiveEvent
import us.obvetra.app.util.network.model.ResponseState

/**
 * J5 rule: the group chat view model's failures reach its error event, through the program's
 * ChatRepository and ChatApi (Retrofit, Gson) against the stand-in backend on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelsTest {
    private lateinit var backend: FitnessBackend
    private lateinit var repository: ChatRepository
    private var annasMessage = 0

    @Before
    fun setUp() {
        backend = FitnessBackend.start(0)
        val anna = backend.addMember("Anna", "admin")
        annasMessage = backend.addMessage(GROUP, anna, "First day", LocalDate.now().atTime(9, 0))
        repository = repositoryAt(backend.baseUrl())
    }

    @After
    fun tearDown() = backend.stop()

    //region group chat (J5)
    @Test
    fun groupChatErrorsReachTheErrorEvent() {
        val vm = GroupChatViewModel(repository)
        // someone else's message: the backend refuses, the model stays as it was
        val annas = NewChatModel(id = annasMessage)
        assertEquals("You can only delete your own messages.", errorOf(vm.errorEvent.next { vm.deleteMessage(annas) }))
        assertNull(annas.isDeleted)
        assertEquals("The message is empty.", errorOf(vm.errorEvent.next { vm.sendMessage(ChatSendMessagePostModel(msg = " ")) }))
        assertEquals("Message not found.", errorOf(vm.errorEvent.next { vm.reactToMessage("like", 999) }))
        assertEquals("Member not found.", errorOf(vm.errorEvent.next { vm.muteUser(999) }))

        // a file of exactly the upload limit is refused before any request
        val limit = MainApplication.getAppConfig().uploadLimitInBytes
        val big = File.createTempFile("big", ".mp4").also { RandomAccessFile(it, "rw").use { f -> f.setLength(limit) } }
        assertEquals(MainApplication.getTranslateModel().getmChatFileTooLarge(), errorOf(vm.errorEvent.next { vm.uploadFile(big.path) }))

        // the backend unreachable: the call's failure becomes the error
        val stopped = FitnessBackend.start(0).also { it.stop() }
        val offline = GroupChatViewModel(repositoryAt(stopped.baseUrl()))
        assertTrue(errorOf(offline.errorEvent.next { offline.loadGroupMessages() })!!.isNotEmpty())
    }
    //endregion

    private fun repositoryAt(url: String) = ChatRepository(
        Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
            .create(ChatApi::class.java)
    )

    private fun errorOf(event: SingleLiveEvent<ResponseState<*>>) = (event.getContent() as ResponseState.Error).message

    /** Runs action and returns the next value the LiveData takes, idling the main looper meanwhile. */
    private fun <T> LiveData<T>.next(action: () -> Unit): T {
        val values = mutableListOf<T>()
        val observer = Observer<T> { values += it }
        observeForever(observer)
        values.clear()
        action()
        val deadline = System.currentTimeMillis() + 10_000
        while (values.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        removeObserver(observer)
        return values.first()
    }
}
