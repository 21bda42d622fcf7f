/*
 * Pairs a status with an optional value. Only success carries a value; the other factories leave
 * it null.
 */
package app

data class Resource<T>(
    val config: ResourceStatus,
    val value: T?
) {
    override fun toString(): String {
        return "TrackerManagerIA(ICustomTabsCallbackStub=$config, ICustomTabsServiceStub=$value)"
    }

    companion object {

        @JvmStatic
        fun <T> success(value: T): Resource<T> {
            return Resource(ResourceStatus.SUCCESS, value)
        }

        /**
         * T is inferred at the call site, so one no-value result can be typed to match any
         * expected Resource.
         */
        @JvmStatic
        fun <T> loading(): Resource<T> {
            return Resource(ResourceStatus.LOADING, null)
        }

        @JvmStatic
        fun <T> error(): Resource<T> {
            return Resource(ResourceStatus.ERROR, null)
        }

        @JvmStatic
        fun <T> empty(): Resource<T> {
            return Resource(ResourceStatus.EMPTY_STATE, null)
        }
    }
}
