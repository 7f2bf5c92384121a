package us.obvetra.app.chat.model

/**
 * An uploaded chat file as the backend returns it; also a message's attachment. type is
 * "image", "video" or "document".
 */
data class FileUploadModel(
    val id: Int? = null,
    val url: String? = null,
    val type: String? = null,
    val thumbnail: String? = null,
    val fileName: String? = null
)
