/*
 * Loading, error and data flags for the order details screen.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

internal data class StateScreenPO(
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val hasData: Boolean = false) {
}
