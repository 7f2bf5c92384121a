package us.obvetra.app.util.helper

/** Wraps a LiveData value so an observer can take it once (getContentIfNotHandled) or peek at it. */
class SingleLiveEvent<out T>(private val content: T) {

    private var handled = false

    fun getContentIfNotHandled(): T? = if (handled) null else {
        handled = true
        content
    }

    fun getContent(): T = content
}
