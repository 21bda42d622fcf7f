/*
 * Pairs a ScreenStatus with optional data. The factories fix the status; only success carries
 * data, which may itself be null, while empty, error and loading always hold null.
 */
package br.com.ixdevan.sdk.ui.screenstatus

data class Resource<T>(
    val status: ScreenStatus,
    val data: T?
) {

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(status = ScreenStatus.SUCCESS, data = data)
        }

        fun <T> empty(): Resource<T> {
            return Resource(status = ScreenStatus.EMPTY_STATE, data = null)
        }

        fun <T> error(): Resource<T> {
            return Resource(status = ScreenStatus.ERROR, data = null)
        }

        fun <T> loading(): Resource<T> {
            return Resource(status = ScreenStatus.LOADING, data = null)
        }
    }

}
