package us.obvetra.app.chat.util.constants

/** Which loader the chat screen shows while an action runs. */
enum class ChatLoader {
    LOADER_DEFAULT,
    LOADER_IMAGE,
    LOADER_VIDEO
}
