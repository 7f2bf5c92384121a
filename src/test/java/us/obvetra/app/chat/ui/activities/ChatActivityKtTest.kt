/*
 * Drives ChatActivityKt end to end under Robolectric against a local FitnessBackend. setUp seeds
 * it with two members, four group messages spread over three days and one coach message. Each test
 * opens the screen through open, which starts the activity with an optional chat type and returns
 * its single BaseChatFragment. Tests then act through the fragment's binding and check both the
 * adapter's models and the backend's JSON, read back with backendGet. Backend replies arrive
 * asynchronously, so every check after an action goes through waitFor, which advances the main
 * looper in 50 ms steps for up to ten seconds. The helpers at the end locate rows, dialogs, popup
 * menus and the report screen, so the tests read as user steps.
 */
package us.obvetra.app.chat.ui.activities

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import fitnessbackend.FitnessBackend
import fitnessbackend.FitnessBackend.COACH
import fitnessbackend.FitnessBackend.GROUP
import java.io.File
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import us.obvetra.app.MainApplication
import us.obvetra.app.chat.model.adapterModel.ChatAdapterModel
import us.obvetra.app.chat.model.adapterModel.ChatDateTimeModel
import us.obvetra.app.chat.ui.fragments.BaseChatFragment
import us.obvetra.app.chat.ui.fragments.ReportMessageOptionsFragment
import us.obvetra.app.chat.ui.views.ReactionChipGroup
import us.obvetra.app.chat.util.constants.ChatType
import us.obvetra.app.core.event.ChatEvent
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel
import us.obvetra.app.upgrade.ui.activities.UpgradeActivity
import us.obvetra.app.util.bundleModel.BundleChatModel

/** J5-J7: the group chat, the coach chat and reporting a message, from ChatActivityKt against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ChatActivityKtTest {
    private lateinit var backend: FitnessBackend
    private var controller: ActivityController<ChatActivityKt>? = null
    /**
     * Translated UI strings. Assertions compare against these labels rather than literal text.
     */
    private val labels = MainApplication.getTranslateModel()
    /**
     * Midnight of the current day. Seeded timestamps are offsets from it, so they land on today,
     * yesterday and two days ago whatever day the test runs.
     */
    private val today = LocalDate.now().atStartOfDay()
    /**
     * Ids handed out by the backend in setUp. mine is the message posted with sender id 1, later
     * used for the own-message delete.
     */
    private var anna = 0
    private var ben = 0
    private var mine = 0

    @Before
    fun setUp() {
        backend = FitnessBackend.start(0)
        System.setProperty("backend.url", backend.baseUrl())
        anna = backend.addMember("Anna", "admin")
        ben = backend.addMember("Ben", "member")
        // Nine in the morning on each of the two previous days, so each message falls under its
        // own date header.
        backend.addMessage(GROUP, anna, "Two days ago", today.minusDays(2).plusHours(9))
        backend.addMessage(GROUP, ben, "Yesterday", today.minusDays(1).plusHours(9))
        mine = backend.addMessage(GROUP, 1, "My own", today)
        // Thirty seconds after the message posted at midnight on the same day, so both share
        // today's header and keep that order.
        backend.addMessage(GROUP, anna, "Good morning", today.plusSeconds(30))
        backend.addMessage(COACH, anna, "Coach says hi", today.minusDays(1).plusHours(9))
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        backend.stop()
        System.clearProperty("backend.url")
    }

    //region J5 group chat
    @Test
    fun groupChatShowsDaysOldestFirstAndSends() {
        val chat = open()
        // Models interleave date headers with messages, and mapping every non-message model to
        // "date" makes the order readable. The expected list has one header per day, oldest day
        // first, and no header between the two messages of the same day.
        assertEquals(
            listOf("date", "Two days ago", "date", "Yesterday", "date", "My own", "Good morning"),
            chat.chatAdapter.models.map { (it as? ChatAdapterModel)?.message?.message ?: "date" }
        )
        val screen = texts(chat.getBinding().rvMessages)
        // The headers use relative labels for yesterday and today. The admin member's row shows
        // the sender name and an admin badge.
        assertTrue(screen.containsAll(listOf(labels.getmNewChatYesterday(), labels.getmChatToday(), "Anna", labels.getmNewChatAdmin())))

        chat.getBinding().chatInputET.setText("Hi all")
        chat.getBinding().ivStartSend.performClick()
        waitFor { lastMessage(chat) == "Hi all" }
        // A successful send clears the input, and the backend stores the text, as read back from
        // its JSON.
        assertEquals("", chat.getBinding().chatInputET.text.toString())
        assertTrue(backendGet("chat/group/messages").contains("\"message\":\"Hi all\""))
        // the rebuilt list keeps its top date header
        assertTrue(chat.chatAdapter.models[0] is ChatDateTimeModel)
    }

    @Test
    fun mentionSendsTheMarkedMemberAndSendNeedsText() {
        val chat = open()
        val input = chat.getBinding().chatInputET
        // members come a page at a time: the second page is added once as the list's end shows,
        // also after an earlier search
        backend.setPageSize(1)
        input.setText("@a")
        waitFor { chat.getBinding().mentionRV.visibility == View.VISIBLE && chat.getBinding().mentionRV.childCount == 1 }
        input.setText("@")
        // Text that is only the start of a mention leaves send disabled.
        assertFalse(chat.getBinding().ivStartSend.isEnabled)
        waitFor { chat.getBinding().mentionRV.visibility == View.VISIBLE && chat.getBinding().mentionRV.childCount == 2 }
        assertEquals(listOf("Anna", "Ben"), texts(chat.getBinding().mentionRV))
        // Counting requests by URL shows that the end-of-list trigger fetched the second page just
        // once.
        assertEquals(1, backend.requests().count { it.endsWith("members?search=&page=2") })
        (chat.getBinding().mentionRV.getChildAt(1) as TextView).performClick()
        // Picking a member replaces the partial mention with the name and a trailing space. Send
        // stays off while the text holds nothing but the mention.
        assertEquals("@Ben ", input.text.toString())
        assertFalse(chat.getBinding().ivStartSend.isEnabled)
        // only the mention is taken off the text
        input.append("hello @ 6, Ben")
        assertTrue(chat.getBinding().ivStartSend.isEnabled)
        chat.getBinding().ivStartSend.performClick()
        waitFor { lastMessage(chat) == "hello @ 6, Ben" }
        // The stored text lacks the picked mention; a lone "@" and the plain name are kept as
        // typed. The marked member's id travels separately in markedUsers.
        assertTrue(backendGet("chat/group/messages").contains("\"message\":\"hello @ 6, Ben\",\"createdAt\""))
        assertTrue(backendGet("chat/group/messages").contains("\"markedUsers\":[$ben]"))

        // the text after "@" narrows the members; deleting into a picked mention empties the field
        input.setText("@a")
        waitFor { chat.getBinding().mentionRV.childCount == 1 }
        (chat.getBinding().mentionRV.getChildAt(0) as TextView).performClick()
        input.text.delete(input.length() - 1, input.length())
        assertEquals("", input.text.toString())
        assertFalse(chat.getBinding().ivStartSend.isEnabled)
        // Any plain text enables send again.
        input.setText("x")
        assertTrue(chat.getBinding().ivStartSend.isEnabled)
    }

    @Test
    fun ownMessageIsDeletedAfterConfirmAndReactionsToggle() {
        val chat = open()
        deleteAfterConfirm(chat, mine)
        waitFor { texts(row(chat, mine)).contains(labels.getmNewChatYouDeletedText()) }
        // The backend flags the message as deleted rather than removing it. The row shows the
        // you-deleted text in place of the message.
        assertTrue(backendGet("chat/group/messages").contains("\"isDeleted\":true"))
        assertEquals(labels.getmNewChatSuccessDelete(), ShadowToast.getTextOfLatestToast())

        val morning = messageId(chat, "Good morning")
        reactWithTheFirst(chat, morning)
        waitFor { chips(chat, morning)?.childCount == 1 }
        val chip = chips(chat, morning)!!.getChildAt(0) as TextView
        // The chip shows the reaction with its count, and it is selected because this user made
        // the reaction.
        assertEquals("👍 1", chip.text.toString())
        assertTrue(chip.isSelected)
        assertTrue(backendGet("chat/group/messages").contains("\"myReaction\":\"👍\""))
        // Clicking the selected chip withdraws the reaction, which empties the chip group.
        chip.performClick()
        waitFor { chips(chat, morning)?.childCount == 0 }
    }

    @Test
    fun memberMenuMutesAfterConfirmAndReportsTheMessage() {
        val chat = open()
        val yesterday = messageId(chat, "Yesterday")
        // Blocking goes through a confirm dialog. Once confirmed, the row shows the blocked notice
        // and the toast names the muted member.
        pickMenuItem(chat, yesterday, labels.getmNewChatBlockUser())
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { texts(row(chat, yesterday)).contains(labels.getmNewChatUserBlockedText()) }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Ben"))
        assertTrue(backendGet("chat/group/messages").contains("\"isMuted\":true"))
        // a muted member's menu offers unblocking instead
        pickMenuItem(chat, yesterday, labels.getmNewChatUnblockUser())
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { !texts(row(chat, yesterday)).contains(labels.getmNewChatUserBlockedText()) }
        // The success text is a template whose %s takes the member's name.
        assertEquals(labels.getmNewChatSuccessUnblocked().replace("%s", "Ben"), ShadowToast.getTextOfLatestToast())

        pickMenuItem(chat, messageId(chat, "Good morning"), labels.getmNewChatReportMsg())
        val report = reportScreen(chat)
        // The report screen loads its options from the backend, so the test waits for all four
        // radio buttons before picking the first.
        waitFor { report.view!!.findViewById<ViewGroup>(com.leanondigital.coachjk.R.id.optionsGroup).childCount == 4 }
        val options = report.view!!.findViewById<ViewGroup>(com.leanondigital.coachjk.R.id.optionsGroup)
        (options.getChildAt(0) as RadioButton).performClick()
        report.view!!.findViewById<View>(com.leanondigital.coachjk.R.id.submitButton).performClick()
        // A successful report removes the screen, found by its tag.
        waitFor { chat.requireActivity().supportFragmentManager.findFragmentByTag("ReportMessageOptionsFragment") == null }
        assertEquals(labels.getmReportMessageOptionsFragmentSuccessReported(), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun attachmentsAreUploadedSentAndPreviewed() {
        val chat = open()
        val activity = controller!!.get()
        // One image and one video, each paired with the tag of the preview fragment its row opens.
        for ((name, preview) in listOf("photo.png" to "ChatImagePreviewFragment", "clip.mp4" to "ChatVideoPreviewFragment")) {
            // Sixty-four bytes counting up from zero give content that can be compared byte for
            // byte after the upload.
            val file = File(activity.filesDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }
            attach(chat, file)
            // Upload and send are done once the last model is a message carrying this file name.
            waitFor { (chat.chatAdapter.models.last() as ChatAdapterModel).message?.attachment?.fileName == name }
            val sent = (chat.chatAdapter.models.last() as ChatAdapterModel).message!!
            // the backend holds the file's own bytes
            assertEquals(file.readBytes().toList(), URL(sent.attachment!!.url).readBytes().toList())
            // Tapping the row opens the preview. Popping the back stack returns to the chat before
            // the next file is attached.
            row(chat, sent.id!!).performClick()
            idle()
            assertTrue(activity.supportFragmentManager.findFragmentByTag(preview)!!.isResumed)
            activity.supportFragmentManager.popBackStackImmediate()
        }
        val messages = backendGet("chat/group/messages")
        assertTrue(messages.contains("\"type\":\"image\"") && messages.contains("\"type\":\"video\""))
    }

    @Test
    fun premiumOverlayLiftsOnlyOnAPaidUpgrade() {
        // A user model with groupChatDisabled set puts the premium overlay over the group chat.
        MainApplication.setUserModel(Gson().fromJson("{\"groupChatDisabled\":true}", FetchUserModel::class.java))
        val chat = open()
        val overlay = chat.getBinding().premiumOverlay
        assertEquals(View.VISIBLE, overlay.root.visibility)
        assertEquals(labels.getmNewChatGroupChatPremiumOverlayDesc(), overlay.tvSub.text.toString())
        overlay.upgradeSubmit.performClick()
        val activity = controller!!.get()
        // The upgrade button starts UpgradeActivity for a result. Robolectric records that start,
        // and the test reads it back here.
        val upgrade = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UpgradeActivity::class.java.name, upgrade.intent.component!!.className)
        // the upgrade screen stays unpaid (billing is unavailable): leaving it lifts nothing
        val upgradeScreen = Robolectric.buildActivity(UpgradeActivity::class.java, upgrade.intent).setup().get()
        upgradeScreen.finish()
        // The result code that finish leaves on the upgrade screen is handed back unchanged. Only
        // the explicit RESULT_OK below hides the overlay.
        shadowOf(activity).receiveResult(upgrade.intent, shadowOf(upgradeScreen).resultCode, null)
        idle()
        assertEquals(View.VISIBLE, overlay.root.visibility)
        shadowOf(activity).receiveResult(upgrade.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(View.GONE, overlay.root.visibility)
    }
    //endregion

    //region rules
    @Test
    fun olderPagesComeInAboveWithTheirDateHeaders() {
        // A fourth, older day at two per page makes three pages of 2, 2 and 1 group messages.
        backend.addMessage(GROUP, anna, "Three days ago", today.minusDays(3).plusHours(9))
        backend.setPageSize(2)
        // Skips the wait for the first page, since the test waits on the full count instead.
        val chat = open(waitForMessages = false)
        // the top of the list is in view, so older pages load until none is left
        waitFor { chat.chatAdapter.models.count { it is ChatAdapterModel } == 5 }
        assertEquals(
            listOf("date", "Three days ago", "date", "Two days ago", "date", "Yesterday", "date", "My own", "Good morning"),
            chat.chatAdapter.models.map { (it as? ChatAdapterModel)?.message?.message ?: "date" }
        )
        // under its date, a message shows its sender and time, though the one before is Anna's at 09:00 too
        assertTrue((chat.chatAdapter.models[3] as ChatAdapterModel).showHeader)
    }

    @Test
    fun reportOptionsSubmitOnlyWithTextAndShowErrors() {
        val chat = open()
        pickMenuItem(chat, messageId(chat, "Good morning"), labels.getmNewChatReportMsg())
        val report = reportScreen(chat)
        val view = report.view!!
        waitFor { view.findViewById<ViewGroup>(com.leanondigital.coachjk.R.id.optionsGroup).childCount == 4 }
        val submit = view.findViewById<View>(com.leanondigital.coachjk.R.id.submitButton)
        val other = view.findViewById<TextView>(com.leanondigital.coachjk.R.id.otherOptionET)
        val counter = view.findViewById<TextView>(com.leanondigital.coachjk.R.id.otherCounterTV)
        // Submit starts disabled. It needs a chosen option and, for the fourth option, some text
        // in the free-text field.
        assertFalse(submit.isEnabled)
        (view.findViewById<ViewGroup>(com.leanondigital.coachjk.R.id.optionsGroup).getChildAt(3) as RadioButton).performClick()
        // The fourth option reveals the free-text field, with a counter against a 250-character
        // limit.
        assertEquals(View.VISIBLE, other.visibility)
        assertEquals("0/250", counter.text.toString())
        assertFalse(submit.isEnabled)
        // Spaces count toward the limit and enable submit; refusing blank text is left to the
        // backend.
        other.text = "   "
        assertEquals("3/250", counter.text.toString())
        assertTrue(submit.isEnabled)
        // blank text: the backend refuses it and the error is shown, the screen stays
        submit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "The reason field is required." }
        assertTrue(report.isAdded)
        other.text = ""
        assertFalse(submit.isEnabled)

        // opened without a message, the screen closes at once
        chat.requireActivity().supportFragmentManager.popBackStackImmediate()
        // Created with no arguments, this fragment carries no message.
        val empty = ReportMessageOptionsFragment()
        chat.requireActivity().supportFragmentManager.beginTransaction()
            .add(com.leanondigital.coachjk.R.id.chatNavHost, empty).addToBackStack(null).commit()
        idle()
        assertFalse(empty.isAdded)
    }
    //endregion

    //region J6 coach chat
    @Test
    fun coachChatPagesSendsUploadsDeletesReactsAndReloadsOnAChatEvent() {
        MainApplication.setUserModel(Gson().fromJson("{\"groupChatDisabled\":true}", FetchUserModel::class.java))
        // At one message per page, the earlier coach message arrives as a second page.
        backend.addMessage(COACH, anna, "Coach, earlier", today.minusDays(1).plusHours(8))
        backend.setPageSize(1)
        val chat = open(ChatType.COACH)
        // the older page comes in above
        waitFor { chat.chatAdapter.models.size == 3 }
        // Both coach messages fall on yesterday, so a single header covers them.
        assertEquals(listOf("date", "Coach, earlier", "Coach says hi"), chat.chatAdapter.models.map { (it as? ChatAdapterModel)?.message?.message ?: "date" })
        // A larger page size makes later reloads fetch the whole coach chat at once.
        backend.setPageSize(20)
        // no premium overlay, no member menu in the coach chat
        assertEquals(View.GONE, chat.getBinding().premiumOverlay.root.visibility)
        assertEquals(View.GONE, row(chat, messageId(chat, "Coach says hi")).findViewById<View>(com.leanondigital.coachjk.R.id.memberMenuIV).visibility)

        chat.getBinding().chatInputET.setText("Thanks coach")
        chat.getBinding().ivStartSend.performClick()
        waitFor { lastMessage(chat) == "Thanks coach" }
        assertTrue(backendGet("chat/coach/messages").contains("\"message\":\"Thanks coach\""))
        // Sending from the coach chat writes only to the coach endpoint.
        assertFalse(backendGet("chat/group/messages").contains("Thanks coach"))

        // upload, delete and react go to the coach chat too
        val activity = controller!!.get()
        val plan = File(activity.filesDir, "plan.pdf").apply { writeText("plan") }
        attach(chat, plan)
        // A PDF goes up as a document attachment.
        waitFor { (chat.chatAdapter.models.last() as ChatAdapterModel).message?.attachment?.type == "document" }
        val thanks = messageId(chat, "Thanks coach")
        deleteAfterConfirm(chat, thanks)
        waitFor { texts(row(chat, thanks)).contains(labels.getmNewChatYouDeletedText()) }
        val hi = messageId(chat, "Coach says hi")
        reactWithTheFirst(chat, hi)
        waitFor { chips(chat, hi)?.childCount == 1 }
        assertTrue(backendGet("chat/coach/messages").contains("\"isDeleted\":true"))

        // Dated tomorrow, so it sorts last. Posting a sticky ChatEvent makes the open coach chat
        // reload and pick it up.
        backend.addMessage(COACH, anna, "New from coach", today.plusDays(1))
        EventBus.getDefault().postSticky(ChatEvent())
        waitFor { lastMessage(chat) == "New from coach" }
    }
    //endregion

    //region helpers
    private fun open(type: ChatType? = null, waitForMessages: Boolean = true): BaseChatFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivityKt::class.java)
        if (type != null) intent.putExtra("bundleChatModel", Gson().toJson(BundleChatModel(type)))
        controller = Robolectric.buildActivity(ChatActivityKt::class.java, intent).setup()
        val chat = controller!!.get().supportFragmentManager.fragments.filterIsInstance<BaseChatFragment>().single()
        if (waitForMessages) waitFor { chat.chatAdapter.models.isNotEmpty() }
        return chat
    }

    /**
     * Advances the main looper's clock by 50 ms. This runs tasks posted with delays up to that
     * long, not only those already due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Checks the condition after each looper step and sleeps 20 ms between rounds so backend
     * threads can answer. check fails the test after ten seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }

    /**
     * Reads a backend path as raw text; tests match JSON fragments in it.
     */
    private fun backendGet(path: String) = URL(backend.baseUrl() + path).readText()

    /**
     * Null when the list is empty or its last model is a date header.
     */
    private fun lastMessage(chat: BaseChatFragment) = (chat.chatAdapter.models.lastOrNull() as? ChatAdapterModel)?.message?.message

    /**
     * Throws if no message model has exactly this text. The !! assumes the message and its id are
     * set.
     */
    private fun messageId(chat: BaseChatFragment, text: String) =
        chat.chatAdapter.models.filterIsInstance<ChatAdapterModel>().first { it.message?.message == text }.message!!.id!!

    /** The on-screen row of a message, scrolled into view. */
    private fun row(chat: BaseChatFragment, id: Int): View {
        // Scrolling and then idling lets the RecyclerView bind the row; an off-screen position
        // would have no view holder.
        val position = chat.chatAdapter.models.indexOfFirst { (it as? ChatAdapterModel)?.message?.id == id }
        val list: RecyclerView = chat.getBinding().rvMessages
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Returns the row's first direct ReactionChipGroup child, or null when the row has none.
     */
    private fun chips(chat: BaseChatFragment, id: Int): ReactionChipGroup? =
        (row(chat, id) as ViewGroup).let { r -> (0 until r.childCount).map(r::getChildAt).filterIsInstance<ReactionChipGroup>().firstOrNull() }

    /**
     * Collects the text of visible TextViews, depth first. A hidden view drops its whole subtree,
     * so notices and badges that are gone do not show up.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Picks file as the attachment, as the system picker would hand it back. */
    private fun attach(chat: BaseChatFragment, file: File) {
        val activity = controller!!.get()
        chat.getBinding().ivAdd.performClick()
        // Answers the picker intent that the add button started, with RESULT_OK and the file's
        // URI.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun deleteAfterConfirm(chat: BaseChatFragment, id: Int) {
        row(chat, id).findViewById<View>(com.leanondigital.coachjk.R.id.deleteIV).performClick()
        // The delete icon asks for confirmation, and the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /** Opens a row's reactions dialog and picks its first reaction. */
    private fun reactWithTheFirst(chat: BaseChatFragment, id: Int) {
        row(chat, id).findViewById<View>(com.leanondigital.coachjk.R.id.reactionIV).performClick()
        idle()
        // The dialog view's first child is taken as the first reaction.
        val dialog = chat.requireActivity().supportFragmentManager.findFragmentByTag("ReactionsDialog") as DialogFragment
        ((dialog.view as ViewGroup).getChildAt(0) as TextView).performClick()
    }

    /** Opens a member row's menu and picks the item with the given title. */
    private fun pickMenuItem(chat: BaseChatFragment, id: Int, title: String) {
        row(chat, id).findViewById<View>(com.leanondigital.coachjk.R.id.memberMenuIV).performClick()
        idle()
        // The popup's content is either the ListView itself or a container whose first child is
        // the ListView.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.let { it as? ListView ?: (it as ViewGroup).getChildAt(0) as ListView }
        // Matches on each item's toString, which must equal the title exactly; throws if there is
        // no such item.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == title }
        list.performItemClick(null, position, position.toLong())
        idle()
    }

    private fun reportScreen(chat: BaseChatFragment) =
        chat.requireActivity().supportFragmentManager.findFragmentByTag("ReportMessageOptionsFragment") as ReportMessageOptionsFragment
    //endregion
}
