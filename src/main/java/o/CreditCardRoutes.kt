/*
 * Maps each pickup way to a route string. The when has no else branch, so any added value fails
 * compilation here.
 */
package o

import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.PickupWay as CreditCard

object CreditCardRoutes {

    @JvmStatic
    fun toRoute(type: CreditCard): String {
        return when (type) {
            CreditCard.RESIDENCE -> "home_pickup"
            CreditCard.SUCURSAL -> "branch_office_drop_off"
        }
    }

}
