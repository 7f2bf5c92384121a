package us.obvetra.app.util.network.model

/**
 * Outcome of one backend call: exactly these two cases, so the view models' `when` needs no else.
 */
sealed class ResponseState<out T> {
    data class Success<out T>(val data: T) : ResponseState<T>()
    data class Error(val message: String?) : ResponseState<Nothing>()
}
