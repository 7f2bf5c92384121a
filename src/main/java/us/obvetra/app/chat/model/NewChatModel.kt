package us.obvetra.app.chat.model

/**
 * One chat message. createdAt is "yyyy-MM-dd HH:mm:ss"; role is a ChatRole value (USER for the
 * current user's own messages); reactions counts each reaction type, myReaction is the current
 * user's own; isMuted/isBlocked are set while the sender is muted.
 */
data class NewChatModel(
    val id: Int? = null,
    val userId: Int? = null,
    val senderName: String? = null,
    val name: String? = null,
    val avatar: String? = null,
    val role: String? = null,
    val message: String? = null,
    val createdAt: String? = null,
    val attachment: FileUploadModel? = null,
    val markedUsers: List<Int?>? = null,
    val reactions: Map<String, Int>? = null,
    val myReaction: String? = null,
    val isMuted: Boolean? = null,
    val isBlocked: Boolean? = null,
    var isDeleted: Boolean? = null
)
