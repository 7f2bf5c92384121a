package us.obvetra.app.util.network.model

/** The backend's envelope around every answer: its payload, a message and the success flag. */
data class BaseResponseModel<T>(
    val data: T? = null,
    val message: String? = null,
    val success: Boolean? = null
)
