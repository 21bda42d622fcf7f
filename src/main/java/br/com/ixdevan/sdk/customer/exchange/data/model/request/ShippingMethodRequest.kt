/*
 * Maps a PickupWay to the shipping method string used in requests.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.PickupWay

object ShippingMethodRequest {

    fun toRequestValue(method: PickupWay): String {
        // The when has no else, so a new PickupWay value needs a mapping here before the code
        // compiles.
        return when (method) {
            PickupWay.RESIDENCE -> "home_pickup"
            PickupWay.SUCURSAL -> "branch_office_drop_off"
        }
    }

}
