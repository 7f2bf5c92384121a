package us.obvetra.app.chat.model.postModel

/**
 * Body of a sent message: the text, the mentioned users' ids, the uploaded attachments' ids, and
 * the group or coach chat it goes to (null: the user's own group / coach chat).
 */
data class ChatSendMessagePostModel(
    val msg: String? = null,
    val markedUsers: List<Int?>? = null,
    val filePath: List<Int?>? = null,
    val groupId: Int? = null,
    val coachId: Int? = null
)
