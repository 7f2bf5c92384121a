/*
 * Declares the chat calls as Retrofit suspend functions, each returning the raw Response so
 * callers can check the HTTP status before reading the BaseResponseModel body. Group and coach
 * chats have parallel send, delete, reaction and list calls. Reporting, members and muting exist
 * only for the group chat. A file is uploaded first, and the id it returns is what a sent message
 * lists among its attachments.
 */
package us.obvetra.app.chat.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import us.obvetra.app.chat.model.FileUploadModel
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.chat.model.ReportMessageOptionsModel
import us.obvetra.app.chat.model.postModel.ChatSendMessagePostModel
import us.obvetra.app.chat.model.postModel.MentionModel
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.PaginationDataModel

/**
 * The chat endpoints of the fitness backend, relative to the base URL setting. Message lists come
 * newest first, in pages whose nextPage is the full URL of the next page; sending returns the
 * refreshed first page.
 */
interface ChatApi {

    //region attachments
    @Multipart
    @POST("chat/attachment")
    suspend fun uploadChatAttachment(
        @Part file: MultipartBody.Part,
        @Part("name") fileName: RequestBody
    ): Response<BaseResponseModel<FileUploadModel>>

    @DELETE("chat/attachment/{id}")
    suspend fun deleteChatAttachment(@Path("id") attachmentId: Int?): Response<BaseResponseModel<FileUploadModel>>
    //endregion

    //region messages
    @POST("chat/group/messages")
    suspend fun sendGroupChatMessage(@Body model: ChatSendMessagePostModel): Response<BaseResponseModel<PaginationDataModel<NewChatModel>>>

    /**
     * The coach chat's counterpart of the group send, with the same body and the same
     * refreshed-first-page reply.
     */
    @POST("chat/coach/messages")
    suspend fun sendCoachChatMessage(@Body model: ChatSendMessagePostModel): Response<BaseResponseModel<PaginationDataModel<NewChatModel>>>

    /**
     * Deleting answers with the single affected message rather than a page, so the caller can
     * replace one row.
     */
    @DELETE("chat/group/messages/{id}")
    suspend fun deleteGroupChatMessage(@Path("id") messageId: Int?): Response<BaseResponseModel<NewChatModel>>

    @DELETE("chat/coach/messages/{id}")
    suspend fun deleteCoachChatMessage(@Path("id") messageId: Int?): Response<BaseResponseModel<NewChatModel>>

    @FormUrlEncoded
    @POST("chat/group/messages/{id}/reaction")
    suspend fun reactionGroupChatMessage(@Path("id") messageId: Int?, @Field("reaction") reaction: String?): Response<BaseResponseModel<NewChatModel>>

    @FormUrlEncoded
    @POST("chat/coach/messages/{id}/reaction")
    suspend fun reactionCoachChatMessage(@Path("id") messageId: Int?, @Field("reaction") reaction: String?): Response<BaseResponseModel<NewChatModel>>

    /**
     * Loads the first, newest page; later pages go through getGroupNextPage.
     */
    @GET("chat/group/messages")
    suspend fun getAllGroupMessages(): Response<BaseResponseModel<PaginationDataModel<NewChatModel>>>

    @GET
    suspend fun getGroupNextPage(@Url url: String?): Response<BaseResponseModel<PaginationDataModel<NewChatModel>>>

    @GET("chat/coach/messages")
    suspend fun getAllCoachChatMessages(): Response<BaseResponseModel<PaginationDataModel<NewChatModel>>>

    @GET
    suspend fun getCoachNextPage(@Url url: String?): Response<BaseResponseModel<PaginationDataModel<NewChatModel>>>
    //endregion

    //region report
    @GET("chat/group/report-options")
    suspend fun getGroupChatObjectionOptions(): Response<BaseResponseModel<ReportMessageOptionsModel>>

    /**
     * Unlike the reaction field, reason is non-null, so a report always carries a reason string.
     */
    @FormUrlEncoded
    @POST("chat/group/messages/{id}/report")
    suspend fun objectionGroupChatMessage(@Path("id") messageId: Int?, @Field("reason") objectionOption: String): Response<BaseResponseModel<Any>>
    //endregion

    //region members
    @GET("chat/group/members")
    suspend fun getGroupChatMembers(@Query("page") page: Int?, @Query("search") search: String): Response<BaseResponseModel<PaginationDataModel<MentionModel>>>

    /**
     * Continues a member search. The first page instead passes page and search as query
     * parameters, and Retrofit omits a null page from the query string.
     */
    @GET
    suspend fun getGroupChatMembersNextPage(@Url url: String?): Response<BaseResponseModel<PaginationDataModel<MentionModel>>>

    /**
     * Mute and unmute send no body; the target user is named only by the path id.
     */
    @POST("chat/group/members/{id}/mute")
    suspend fun muteGroupChatUser(@Path("id") userId: Int?): Response<BaseResponseModel<Any>>

    @POST("chat/group/members/{id}/unmute")
    suspend fun unmuteGroupChatUser(@Path("id") userId: Int?): Response<BaseResponseModel<Any>>
    //endregion
}
