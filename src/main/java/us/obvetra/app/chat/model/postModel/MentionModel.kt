package us.obvetra.app.chat.model.postModel

/** A group member offered when mentioning with "@". */
data class MentionModel(
    val userId: Int? = null,
    val name: String? = null
)
