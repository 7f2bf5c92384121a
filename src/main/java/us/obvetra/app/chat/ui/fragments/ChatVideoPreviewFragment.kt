/*
 * Reads the same "chatPreview" argument as the image preview but uses only its URL. The player
 * steps of BaseVideoPlayerFragment run in a fixed order: initPlayer on the layout's PlayerView
 * with "chat", the chat theme and control buttons, then playUrl and resumePlayback.
 */
package us.obvetra.app.chat.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.ui.PlayerView
import com.google.gson.Gson
import com.leanondigital.coachjk.R
import us.obvetra.app.chat.model.bundleModel.ChatPreviewModel
import us.obvetra.app.core.ui.fragments.base.BaseVideoPlayerFragment

/** Plays a chat video with the chat-themed player controls; reads the "chatPreview" JSON argument. */
class ChatVideoPreviewFragment : BaseVideoPlayerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_chat_video_preview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // senderName and createdAt are not used on this screen.
        val preview = Gson().fromJson(arguments?.getString("chatPreview"), ChatPreviewModel::class.java)
        initPlayer(view.findViewById<PlayerView>(R.id.playerView), "chat")
        applyChatTheme()
        setupControlButtons()
        // When the argument is missing, preview is null and playUrl receives a null URL.
        playUrl(preview?.url)
        resumePlayback()
    }
}
