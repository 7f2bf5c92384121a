package us.obvetra.app.util.bundleModel

import us.obvetra.app.chat.util.constants.ChatType

/** What ChatActivityKt opens, passed as JSON under "bundleChatModel"; no type means the group chat. */
data class BundleChatModel(val chatType: ChatType? = null)
