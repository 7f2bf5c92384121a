package us.obvetra.app.chat.util.constants

/** A message sender's role as the backend names it; USER is the current user. */
enum class ChatRole(val value: String) {
    OWNER("owner"),
    ADMIN("admin"),
    MEMBER("member"),
    USER("user")
}
