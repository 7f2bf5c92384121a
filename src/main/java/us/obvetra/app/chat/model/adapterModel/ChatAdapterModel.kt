package us.obvetra.app.chat.model.adapterModel

import us.obvetra.app.chat.model.NewChatModel

/** A message row; showHeader shows the sender and time above it. */
data class ChatAdapterModel(
    val date: String?,
    val time: String?,
    var message: NewChatModel?,
    val showHeader: Boolean
)
