/*
 * Inflates a fixed layout, then parses the "chatPreview" argument with Gson into a
 * ChatPreviewModel. It fills the sender name, the date and the image from that model, and the back
 * button calls navigateBack. A missing argument makes Gson return null, so every field is read
 * null-safely.
 */
package us.obvetra.app.chat.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.leanondigital.coachjk.R
import us.obvetra.app.chat.model.bundleModel.ChatPreviewModel
import us.obvetra.app.core.helpers.DateFormatter
import us.obvetra.app.core.ui.fragments.base.BaseFragment

/** Shows a chat image full size with its sender and date; reads the "chatPreview" JSON argument. */
class ChatImagePreviewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_chat_image_preview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val preview = Gson().fromJson(arguments?.getString("chatPreview"), ChatPreviewModel::class.java)
        view.findViewById<TextView>(R.id.senderTV).text = preview?.senderName
        // Only the first value of the pair splitDateTime returns is shown; the second is dropped.
        view.findViewById<TextView>(R.id.dateTV).text = DateFormatter.splitDateTime(preview?.createdAt).first
        view.findViewById<View>(R.id.backIV).setOnClickListener { navigateBack() }
        // The non-null assertion requires the layout to contain previewIV and throws if it does
        // not.
        Glide.with(this).load(preview?.url).into(view.findViewById<ImageView>(R.id.previewIV)!!)
    }
}
