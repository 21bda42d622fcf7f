/*
 * Maps each delivery request variant to a delivery module. Home, Carrier and Store requests become
 * modules that keep the request's Country, while Express, Pickup and Unspecified become shared
 * singleton objects.
 */
package o

import br.com.ixdevan.sdk.core.country.Country

sealed class DeliveryModule {
    class CountryDelivery(val country: Country) : DeliveryModule()
    class CarrierDelivery(val country: Country) : DeliveryModule()
    class StoreDelivery(val country: Country) : DeliveryModule()
    object Express : DeliveryModule()
    object Pickup : DeliveryModule()
    object Unspecified : DeliveryModule()

    companion object Factory {
        fun from(request: DeliveryRequest): DeliveryModule {
            // This when is the return value and has no else branch, so it must cover every
            // DeliveryRequest subtype. Home maps to CountryDelivery.
            return when (request) {
                is DeliveryRequest.Unspecified -> DeliveryModule.Unspecified
                is DeliveryRequest.Express -> DeliveryModule.Express
                is DeliveryRequest.Pickup -> DeliveryModule.Pickup
                is DeliveryRequest.Home -> CountryDelivery(request.country)
                is DeliveryRequest.Carrier -> CarrierDelivery(request.country)
                is DeliveryRequest.Store -> StoreDelivery(request.country)
            }
        }
    }
}
