package us.obvetra.app.chat.util.extension

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import us.obvetra.app.chat.model.NewChatModel

//region Sizes
/** Chat images take 60 % of the screen width. */
fun Context.getChatImageWidth(): Int = (resources.displayMetrics.widthPixels * 0.6f).toInt()

/** Message texts wrap at 70 % of the screen width. */
fun Context.getChatTextMaxWidth(): Int = (resources.displayMetrics.widthPixels * 0.7f).toInt()
//endregion

//region Content
fun ImageView.loadChatImage(url: String?, width: Int) {
    layoutParams = layoutParams.apply { this.width = width }
    Glide.with(this).load(url).into(this)
}

/**
 * Shows the message text, or deleteText for a deleted message, or blockedText (when given) for a
 * blocked sender's message. Returns true when there is text to show.
 */
fun TextView.setChatMessage(model: NewChatModel, maxWidth: Int, deleteText: String?, blockedText: String? = null): Boolean {
    this.maxWidth = maxWidth
    text = when {
        model.isDeleted == true -> deleteText
        model.isBlocked == true && blockedText != null -> blockedText
        else -> model.message
    }
    return !text.isNullOrEmpty()
}
//endregion
