package us.obvetra.app.util.network.model

/** One page of a list; nextPage is the URL of the following page, null on the last one. */
data class PaginationDataModel<T>(
    val data: List<T>? = null,
    val nextPage: String? = null
)

fun PaginationDataModel<*>.hasNextPage(): Boolean = !nextPage.isNullOrEmpty()
