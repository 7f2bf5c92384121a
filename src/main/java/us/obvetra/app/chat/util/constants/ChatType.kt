/*
 * Picks between the group chat and the coach chat for screens and adapters.
 */
package us.obvetra.app.chat.util.constants

enum class ChatType {
    GROUP,
    COACH
}
