package us.obvetra.app.chat.model.bundleModel

/** What an attachment preview screen shows, passed to it as JSON under "chatPreview". */
data class ChatPreviewModel(
    val senderName: String?,
    val createdAt: String?,
    val url: String?
)
