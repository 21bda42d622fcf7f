/*
 * Lists the orders-screen states that OrdersTrackingAnalyticsUseCase turns into analytics events.
 */
package br.com.ixdevan.sdk.customer.orders.domain.entity

internal enum class OrdersTrackingAnalyticsType {
    WITHOUT_ORDERS,
    ERROR_LOADING_PAGE,
    ERROR_LOADING_PAGE_INTERMEDIATE
}
