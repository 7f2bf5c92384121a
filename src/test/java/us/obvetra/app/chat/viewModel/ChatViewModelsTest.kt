package us.obvetra.app.chat.viewModel

import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import fitnessbackend.FitnessBackend
import fitnessbackend.FitnessBackend.COACH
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import us.obvetra.app.MainApplication
import us.obvetra.app.chat.api.ChatApi
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.postModel.ChatSendMessagePostModel
import us.obvetra.app.chat.model.postModel.MentionModel
import us.obvetra.app.chat.repository.ChatRepository
import us.obvetra.app.chat.util.constants.ChatAction
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences
import us.obvetra.app.util.helper.SingleLiveEvent
import us.obvetra.app.util.network.model.PaginationDataModel
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.network.model.hasNextPage

/**
 * J5-J7 data side: the chat view models through the program's ChatRepository and ChatApi
 * (Retrofit, Gson) against the stand-in backend on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelsTest {
    private lateinit var backend: FitnessBackend
    private lateinit var repository: ChatRepository
    private val day = LocalDate.now().minusDays(3).atTime(9, 0)
    private var anna = 0
    private var ben = 0
    private var annasMessage = 0
    private var myMessage = 0

    @Before
    fun setUp() {
        backend = FitnessBackend.start(0)
        anna = backend.addMember("Anna", "admin")
        ben = backend.addMember("Ben", "member")
        backend.addMember("Bea", "member")
        annasMessage = backend.addMessage(GROUP, anna, "First day", day)
        backend.addMessage(GROUP, ben, "Second day", day.plusDays(1))
        myMessage = backend.addMessage(GROUP, 1, "Third day", day.plusDays(2))
        backend.addMessage(COACH, anna, "Coach, first", day)
        backend.addMessage(COACH, 1, "Me, second", day.plusDays(1))
        backend.addMessage(COACH, anna, "Coach, third", day.plusDays(2))
        backend.setPageSize(2)
        repository = repositoryAt(backend.baseUrl())
    }

    @After
    fun tearDown() = backend.stop()

    //region group chat (J5)
    @Test
    fun groupChatLoadsPagesSendsUploadsDeletesAndReacts() {
        val vm = GroupChatViewModel(repository)
        val first = vm.groupMessages.next { vm.loadGroupMessages() }
        assertEquals(listOf("Third day", "Second day"), texts(first))
        assertEquals("user", messages(first)[0].role)
        assertTrue(first.hasNextPage())
        // the next page holds the older group messages, not the coach chat's
        val older = vm.groupNextPage.next { vm.loadGroupNextPage(first.nextPage) }
        assertEquals(listOf("First day"), texts(older))
        assertNull(older.nextPage)

        val sent = vm.sendMessageResult.next { vm.sendMessage(ChatSendMessagePostModel(msg = "Hi Ben", markedUsers = listOf(ben))) }
        assertEquals("Hi Ben", messages(sent)[0].message)
        assertEquals(listOf(ben), messages(sent)[0].markedUsers)

        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val withFile = vm.sendMessageResult.next { vm.uploadFile(photo.path) }
        val attachment = messages(withFile)[0].attachment!!
        assertEquals("image", attachment.type)
        assertEquals(photo.name, attachment.fileName)
        assertEquals(listOf<Byte>(1, 2, 3), java.net.URL(attachment.url).readBytes().toList())

        val mine = messages(first)[0]
        val deleted = vm.deletedMessage.next { vm.deleteMessage(mine) }
        assertTrue(deleted.isDeleted == true)
        assertTrue(messages(vm.groupNextPage.next { vm.loadGroupNextPage(first.nextPage) })[0].isDeleted == true)

        val reacted = vm.reactionResult.next { vm.reactToMessage("like", annasMessage) }.getContent()
        assertEquals(mapOf("like" to 1), reacted.reactions)
        assertEquals("like", reacted.myReaction)
        // the same reaction again takes it back
        assertEquals(emptyMap<String, Int>(), vm.reactionResult.next { vm.reactToMessage("like", annasMessage) }.getContent().reactions)
    }

    @Test
    fun groupChatMutesAndUnmutesAMemberAndFindsMentions() {
        val vm = GroupChatViewModel(repository)
        val muted = vm.groupMessages.next { vm.muteUser(ben) }
        assertEquals(ChatAction.GROUP_MUTE_USER, vm.action)
        val bensMessage = messages(muted).first { it.userId == ben }
        assertTrue(bensMessage.isMuted == true && bensMessage.isBlocked == true)
        assertTrue(messages(muted).first { it.userId == 1 }.isMuted == false)
        val unmuted = vm.groupMessages.next { vm.unmuteUser(ben) }
        assertEquals(ChatAction.GROUP_UNMUTE_USER, vm.action)
        assertTrue(messages(unmuted).first { it.userId == ben }.isMuted == false)

        // the search term picks members (the caller excluded), in pages
        backend.setPageSize(1)
        val mentions = vm.mentionFirstPage.next { vm.loadMentionFirstPage("b") }
        assertEquals(listOf("Ben"), (mentions.data as List<*>).map { (it as MentionModel).name })
        val more = vm.mentionNextPage.next { vm.loadMentionNextPage(mentions.nextPage) }
        assertEquals(listOf("Bea"), (more.data as List<*>).map { (it as MentionModel).name })
        assertTrue(!more.hasNextPage())
    }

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

    //region coach chat (J6)
    @Test
    fun coachChatLoadsPagesSendsUploadsDeletesAndReacts() {
        val vm = CoachChatViewModel(repository, SharedPreferences(RuntimeEnvironment.getApplication()))
        val first = vm.messages.next { vm.getAllMessages() }
        assertEquals(listOf("Coach, third", "Me, second"), texts(first))
        assertEquals(listOf("Coach, first"), texts(vm.pagedMessages.next { vm.loadNextPage(first.nextPage) }))

        assertEquals("Thanks", messages(vm.sendResult.next { vm.sendMessage(ChatSendMessagePostModel("Thanks")) })[0].message)
        val plan = File.createTempFile("plan", ".pdf").apply { writeText("plan") }
        assertEquals("document", messages(vm.sendResult.next { vm.uploadFile(plan.path) })[0].attachment?.type)

        val mine = messages(first)[1]
        assertTrue(vm.deleteResult.next { vm.deleteMessage(mine) }.isDeleted == true)
        val reacted = vm.reactionResult.next { vm.reactToMessage("love", messages(first)[0].id) }.getContent()
        assertEquals(mapOf("love" to 1), reacted.reactions)

        assertTrue(errorOf(vm.errors.next { vm.loadNextPage(null) })!!.isNotEmpty())
    }
    //endregion

    //region report (J7)
    @Test
    fun reportOptionsAreFetchedAndAMessageIsReported() {
        val vm = ReportMessageOptionsViewModel(repository)
        val options = vm.reportOptions.next { vm.fetchReportOptions() }.getContentIfNotHandled()!!
        assertEquals(listOf("Spam", "Harassment", "Inappropriate content"), options.options)
        assertEquals("Other", options.otherOption)
        assertTrue(vm.loading.value!!.getContent())

        assertEquals(true, vm.reportSuccess.next { vm.submitReport(annasMessage, "Spam") }.getContentIfNotHandled())
        assertEquals("Message not found.", errorOf(vm.reportError.next { vm.submitReport(999, "Spam") }))
        assertEquals("The reason field is required.", errorOf(vm.reportError.next { vm.submitReport(annasMessage, " ") }))
    }
    //endregion

    private fun repositoryAt(url: String) = ChatRepository(
        Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
            .create(ChatApi::class.java)
    )

    private fun messages(page: PaginationDataModel<*>) = page.data!!.map { it as NewChatModel }

    private fun texts(page: PaginationDataModel<*>) = messages(page).map { it.message }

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
