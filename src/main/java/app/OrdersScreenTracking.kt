/*
 * Builds an analytics tracking model for the customer orders screen, with a fixed event category
 * and an event label chosen from the screen state.
 */
package app

import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel

object OrdersScreenTracking {

    @JvmStatic
    fun trackModelFor(ordersScreenState: OrdersScreenState): CustomerTrackModel {
        val customerTrackModel = CustomerTrackModel()
        customerTrackModel.setEventCategory("CustomerAccountOrders Screen")
        // Every state uses the action Orderslist and differs only in its label; the when has no
        // else branch, so a new OrdersScreenState value must get its own case here before this
        // compiles.
        return when (ordersScreenState) {
            OrdersScreenState.WITHOUT_ORDERS -> {
                customerTrackModel.setEventAction("Orderslist")
                customerTrackModel.setEventLabel("WithoutOrders")
                customerTrackModel
            }

            OrdersScreenState.ERROR_LOADING_PAGE -> {
                customerTrackModel.setEventAction("Orderslist")
                customerTrackModel.setEventLabel("ErrorLoadingPage")
                customerTrackModel
            }

            OrdersScreenState.ERROR_LOADING_PAGE_INTERMEDIATE -> {
                customerTrackModel.setEventAction("Orderslist")
                customerTrackModel.setEventLabel("ErrorLoadingPageIntermediate")
                customerTrackModel
            }
        }
    }
}
