package us.obvetra.app.util.network

import com.google.gson.Gson
import retrofit2.Response
import timber.log.Timber
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState

/**
 * Base of the repositories: runs one call and turns its response into a ResponseState. An HTTP
 * error or an exception becomes ResponseState.Error with the backend's message when it sent one.
 */
abstract class ResponseParser {

    suspend fun <T> request(block: suspend () -> Response<T>): ResponseState<T> = try {
        val response = block()
        val body = response.body()
        if (response.isSuccessful && body != null) ResponseState.Success(body)
        else ResponseState.Error(errorMessage(response.errorBody()?.string()) ?: response.message())
    } catch (e: Exception) {
        Timber.e(e)
        ResponseState.Error(e.message)
    }

    private fun errorMessage(json: String?): String? = try {
        Gson().fromJson(json, BaseResponseModel::class.java)?.message
    } catch (e: Exception) {
        null
    }
}
