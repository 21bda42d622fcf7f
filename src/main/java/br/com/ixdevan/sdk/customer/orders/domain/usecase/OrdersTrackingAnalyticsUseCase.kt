/*
 * Builds the analytics event for an orders-list screen state. All three types share the same
 * category and the Orderslist action, and they differ only in the label.
 */
package br.com.ixdevan.sdk.customer.orders.domain.usecase

import br.com.ixdevan.sdk.customer.orders.domain.entity.OrdersTrackingAnalyticsType
import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel

internal class OrdersTrackingAnalyticsUseCase {

    fun createTrackModel(ordersType: OrdersTrackingAnalyticsType): CustomerTrackModel {
        val customerTrackModel = CustomerTrackModel()

        customerTrackModel.eventCategory = "CustomerAccountOrders Screen"

        // Each label is the enum name in camel case, so WITHOUT_ORDERS gives WithoutOrders.
        when (ordersType) {
            OrdersTrackingAnalyticsType.WITHOUT_ORDERS -> {
                customerTrackModel.eventAction = "Orderslist"
                customerTrackModel.eventLabel = "WithoutOrders"
            }

            OrdersTrackingAnalyticsType.ERROR_LOADING_PAGE -> {
                customerTrackModel.eventAction = "Orderslist"
                customerTrackModel.eventLabel = "ErrorLoadingPage"
            }

            OrdersTrackingAnalyticsType.ERROR_LOADING_PAGE_INTERMEDIATE -> {
                customerTrackModel.eventAction = "Orderslist"
                customerTrackModel.eventLabel = "ErrorLoadingPageIntermediate"
            }
        }

        // A new model is built on every call, so no state is shared between events.
        return customerTrackModel
    }
}
