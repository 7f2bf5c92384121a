package us.obvetra.app.chat.util.constants

/** The last chat action, so the screen can tell the user what a reload was for. */
enum class ChatAction {
    UNDEFINED,
    GROUP_SENT,
    COACH_SENT,
    GROUP_DELETE_MSG,
    CHAT_DELETE_MSG,
    GROUP_MUTE_USER,
    GROUP_UNMUTE_USER,
    COACH_DELETE_ATTACHMENT
}
