/*
 * Describes a request's progress as running, succeeded or failed.
 */
package br.com.ixdevan.sdk.customer.orders.data.model

/**
 * The private constructor limits instances to the companion's values, and only failed ones carry a
 * message.
 */
data class NetworkState private constructor(val status: Status?,
                                            val message: String? = null) {

    enum class Status {
        RUNNING,
        SUCCESS,
        FAILED
    }

    companion object {
        val success = NetworkState(Status.SUCCESS, null)
        fun failed(message: String?) = NetworkState(Status.FAILED, message)
        val running = NetworkState(Status.RUNNING, null)
    }
}
