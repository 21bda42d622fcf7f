/*
 * Loads the exchangeable items and the waiting orders from the repository and merges them into one
 * ExchangeGetItemsEntity. The first stream sets each item's paidCreditCard and works out
 * country-dependent display flags. The second stream sets the email flag on each waiting order.
 * The combining function then puts the waiting orders into the entity that the first stream built
 * with an empty list, so both sources must emit before the subscriber gets anything.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.usecase

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeGetItemsEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeItemEntity
import rx.Observable

class ExchangeGetItemsUseCase(private val exchangeRepository: ExchangeRepository, private val country: Country) {

    companion object {
        private val UNSUPPORTED_PAYMENT_METHODS = listOf("NpsPayment", "MercadopagoGatewayPayment", "MercadopagoApiPayment")
    }

    /**
     * Observable.zip pairs the first emission of each source and emits once per pair. An error
     * from either source ends the result with that error.
     */
    fun getExchangeItems(): Observable<ExchangeGetItemsEntity> {
        return Observable.zip(
                exchangeRepository.getExchangeableItems().map {
                    // The same entity objects from the repository are added to the new list, so
                    // paidCreditCard is changed on those objects in place.
                    val exchangeItems = ArrayList<ExchangeItemEntity>(it.size).apply {
                        it.forEach {
                            it.paidCreditCard = checkPaymentSupported(it.paymentMethod)
                            add(it)
                        }
                    }
                    // Any shipment type other than Dropshipping counts as national here.
                    val containsNacional = exchangeItems.any { it.shipmentType != "Dropshipping" }
                    val containsDropshipping = exchangeItems.any { it.shipmentType == "Dropshipping" }
                    // True when the dropshipping items come from zero or one distinct idSupplier.
                    val singleDropshippingProvider = exchangeItems
                            .filter { it.shipmentType == "Dropshipping" }
                            .distinctBy { it.idSupplier }
                            .let { it.size < 2 }
                    // For example, in Argentina, two dropshipping items from different suppliers
                    // give true even with no national item. One dropshipping supplier alone gives
                    // false, and adding a national item makes it true. Outside Argentina it is
                    // always false.
                    val showConsolidatedDropshipping = containsDropshipping
                            && (containsNacional || !singleDropshippingProvider)
                            && country == Country.ARGENTINA

                    // waitingOrderItems starts empty and is replaced in the zip function below.
                    ExchangeGetItemsEntity(
                            exchangeableItems = exchangeItems,
                            waitingOrderItems = emptyList(),
                            showShipmentTypeMessage = country == Country.CHILE,
                            showCovidMessage = showConsolidatedDropshipping)
                },
                exchangeRepository.getWaitingOrders().map {
                    // Runs only for its side effect: each waiting order's flag becomes true in
                    // Chile and false elsewhere. The unchanged list object is passed on.
                    it.map {
                        it.showEmailInformation = country == Country.CHILE
                    }
                    it
                },
                { exchangeGetItemsEntity, waitingOrdersEntity ->
                    exchangeGetItemsEntity.waitingOrderItems = waitingOrdersEntity
                    exchangeGetItemsEntity })
    }

    private fun checkPaymentSupported(paymentMethod: String?): Boolean {
        return false
    }
}
