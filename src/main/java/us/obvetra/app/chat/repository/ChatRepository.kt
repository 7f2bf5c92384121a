/*
 * Exposes suspend functions for group chat, coach chat, attachments, reactions, objections and
 * group members. Each one hands its arguments to the matching ChatApi call inside the request
 * helper inherited from ResponseParser. Only the attachment upload does work of its own first,
 * building a multipart form from the file. Ids, reactions and page URLs are nullable and pass
 * through unchanged. Each message or member list has a first-page call and a NextPage call that
 * takes a URL instead of a page number.
 */
package us.obvetra.app.chat.repository

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import us.obvetra.app.chat.api.ChatApi
import us.obvetra.app.chat.model.postModel.ChatSendMessagePostModel
import us.obvetra.app.util.extensions.getMimeType
import us.obvetra.app.util.network.ProgressRequestBody
import us.obvetra.app.util.network.ResponseParser

/**
 * Every public method returns whatever request produces for its ChatApi call, so callers get one
 * uniform result shape here.
 */
class ChatRepository(private val chatApi: ChatApi) : ResponseParser() {

    /************************************************************************
    ********************************* Upload Attachment *********************/
    // The multipart body is built before the request is started
    suspend fun uploadChatAttachment(file: File) = run {
        val path = file.path
        // The MIME type comes from the getMimeType extension on the full path string, not from the
        // file's contents.
        val type = path.getMimeType()
        // The file part's body is a ProgressRequestBody built from that type and the file itself.
        val requestFile = ProgressRequestBody(type, file)
        val attachment =
            MultipartBody.Part.createFormData("url", file.name, requestFile)
        // The same file name is also sent as a separate text/plain body.
        val fileName = file.name.toRequestBody("text/plain".toMediaTypeOrNull())
        // Only this ChatApi call runs inside request, so anything thrown while building the parts
        // above is not handled by it.
        request {
            chatApi.uploadChatAttachment(attachment, fileName)
        }
    }

    suspend fun deleteChatAttachment(attachmentId: Int?) = request {
        chatApi.deleteChatAttachment(attachmentId)
    }

    /**************************************************************************
     ************************************  Send Message ************************
     */
    suspend fun sendGroupChatMessage(model: ChatSendMessagePostModel) = request {
        chatApi.sendGroupChatMessage(model)
    }

    suspend fun sendCoachChatMessage(model: ChatSendMessagePostModel) = request {
        chatApi.sendCoachChatMessage(model)
    }


    /*************************************************************
     *********************************   Delete Message **********
     */
    suspend fun deleteGroupChatMessage(messageId: Int?) = request {
        chatApi.deleteGroupChatMessage(messageId)
    }

    suspend fun deleteCoachChatMessage(messageId: Int?) = request {
        chatApi.deleteCoachChatMessage(messageId)
    }


    /*************************************************************
     *********************************   Message Reaction **********
     */
    suspend fun reactionGroupChatMessage(messageId: Int?, reaction: String?) = request {
        chatApi.reactionGroupChatMessage(messageId, reaction)
    }


    suspend fun reactionCoachChatMessage(messageId: Int?, reaction: String?) = request {
        chatApi.reactionCoachChatMessage(messageId, reaction)
    }


    /*************************************************************
     ********************* group messages ********************
     */
    suspend fun getAllGroupMessages() = request {
        chatApi.getAllGroupMessages()
    }
    /**
     * The URL is passed through unchanged, so it must be an address the API's next-page endpoint
     * accepts.
     */
    suspend fun getGroupNextPage(url: String?)=request {
        chatApi.getGroupNextPage(url)
    }

    /**************************************************************
     *************************  Coach Messages **************
     */
    suspend fun getAllCoachChatMessages() = request {
        chatApi.getAllCoachChatMessages()
    }
    suspend fun getCoachNextPage(url: String?) =request {
        chatApi.getCoachNextPage(url)
    }

    /***************************************************************
     ***********************   Objection to group chat Message ********
     */
    suspend fun getGroupChatObjectionOptions() = request {
        chatApi.getGroupChatObjectionOptions()
    }

    /**
     * Unlike messageId, objectionOption is non-null, so callers must supply a value.
     */
    suspend fun objectionGroupChatMessage(messageId: Int?, objectionOption: String) = request {
        chatApi.objectionGroupChatMessage(messageId, objectionOption)
    }


    /***************************************************************
     ***********************   Groups Members ********
     */
    suspend fun getGroupChatMembers(search: String, page: Int?) =request {
        // The page goes first and the search second, the reverse of this method's own parameter
        // order, to match the order ChatApi takes them in.
        chatApi.getGroupChatMembers(page, search)
    }

    suspend fun getGroupChatMembersNextPage(url: String?) = request {
        chatApi.getGroupChatMembersNextPage(url)
    }

    /**
     * Muting and unmuting are separate ChatApi calls that take the same nullable userId.
     */
    suspend fun muteGroupChatUser(userId: Int?) = request {
        chatApi.muteGroupChatUser(userId)
    }

    suspend fun unmuteGroupChatUser(userId: Int?) = request {
        chatApi.unmuteGroupChatUser(userId)
    }

}
