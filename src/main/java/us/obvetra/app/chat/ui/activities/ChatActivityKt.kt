package us.obvetra.app.chat.ui.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.leanondigital.coachjk.R
import dagger.hilt.android.AndroidEntryPoint
import us.obvetra.app.chat.ui.fragments.CoachChatFragment
import us.obvetra.app.chat.ui.fragments.GroupChatFragment
import us.obvetra.app.chat.util.constants.ChatLoader
import us.obvetra.app.chat.util.constants.ChatType
import us.obvetra.app.core.ui.activities.base.BaseActivity
import us.obvetra.app.databinding.ActivityChatBinding
import us.obvetra.app.util.bundleModel.BundleChatModel

/**
 * Hosts the chat screens: the "bundleChatModel" extra says which chat to show (the group chat
 * when it is missing), and the screens drive the loader shown over them.
 */
@AndroidEntryPoint(BaseActivity::class)
class ChatActivityKt : Hilt_ChatActivityKt() {
    private lateinit var binding: ActivityChatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)

        if (savedInstanceState == null) {
            val chatModel = Gson().fromJson(intent.getStringExtra("bundleChatModel"), BundleChatModel::class.java)
            val fragment = if (chatModel?.chatType == ChatType.COACH) CoachChatFragment() else GroupChatFragment()
            replaceFragment(fragment, null, R.id.chatNavHost)
        }
    }

    //region Loader
    /** Upload progress in percent, shown under the loader. */
    fun updateProgress(progress: Int) {
        binding.loaderProgressTV.text = "$progress%"
    }

    /** Shows or hides the loader; image and video uploads also show their progress. */
    fun toggleLoader(show: Boolean, loader: ChatLoader) {
        binding.loaderView.visibility = if (show) View.VISIBLE else View.GONE
        binding.loaderProgressTV.visibility =
            if (show && loader != ChatLoader.LOADER_DEFAULT) View.VISIBLE else View.GONE
    }
    //endregion
}
