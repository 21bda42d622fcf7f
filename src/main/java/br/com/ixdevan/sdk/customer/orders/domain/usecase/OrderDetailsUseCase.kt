/*
 * Converts the repository's order-details response into the router Order entity and puts empty
 * strings in place of missing text fields. Each OrderResponse emitted by getOrderDetails goes
 * through convertOrder. convertOrder groups the items by seller into ShippingOrder entries and
 * flattens the address and prime info. It then gives each item a tracking URL from
 * resolveDeliveryUrl, which checks that URL's scheme.
 */
package br.com.ixdevan.sdk.customer.orders.domain.usecase

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.customer.orders.data.model.DeliveryResponse
import br.com.ixdevan.sdk.customer.orders.data.model.OrderResponse
import br.com.ixdevan.sdk.customer.orders.data.repository.OrdersRepository
import br.com.ixdevan.sdk.protocol.router.entity.AddressOrder
import br.com.ixdevan.sdk.protocol.router.entity.Order
import br.com.ixdevan.sdk.protocol.router.entity.OrderItem
import br.com.ixdevan.sdk.protocol.router.entity.PrimeInfo
import br.com.ixdevan.sdk.protocol.router.entity.ShippingOrder
import rx.Observable

internal class OrderDetailsUseCase(private val repository: OrdersRepository, country: Country) {

  /**
   * Errors from the repository pass through unchanged, and only successful emissions are
   * converted.
   */
  fun getOrderDetails(orderNumber: String): Observable<Order> {
    return repository.getOrderDetails(orderNumber).map { convertOrder(it) }
  }

  private fun convertOrder(response: OrderResponse): Order {
    // Items are sorted by seller name before they are grouped by sellerId, and groupBy keeps keys
    // in first-seen order, so shipments come out ordered by seller name. A null item list becomes
    // an empty list further down.
    val list = response.items?.sortedBy { it.seller }?.groupBy { it.sellerId }?.map {
      // Each group takes its seller name from its first item. The sellerId key is force-unwrapped,
      // so every item needs a non-null sellerId.
      ShippingOrder(it.value.first().seller ?: "", it.key!!,
          it.value.map {
            OrderItem(it.brand ?: "",
                it.name ?: "",
                it.sku ?: "",
                it.price ?: "",
                it.quantity,
                it.image ?: "",
                it.status ?: "",
                it.sellerId,
                it.seller ?: "",
                it.date ?: "",
                it.exchanged,
                resolveDeliveryUrl(it.deliveryId, it.latamTrackingUrl, response.deliveries),
                it.size ?: "",
                it.deliveryId ?: "",
                it.giftWrapped ?: false)
          })
    }
    val adressOrder = AddressOrder(
        response.address?.recipient ?: "",
        response.address?.address1 ?: "",
        response.address?.streetNumber ?: "",
        response.address?.additionalInfo ?: "",
        response.address?.neighborhood ?: "",
        response.address?.city ?: "",
        response.address?.region ?: "",
        response.address?.regionId ?: "",
        response.address?.postcode ?: "",
        response.address?.phone ?: ""
    )

    // Stays null when the response carries no prime info.
    val primeInfo = response.primeInfo?.let { PrimeInfo(it.firstOrder, it.subscriptionValue ?: "") }

    return Order(
        response.orderNumber ?: "",
        response.date ?: "",
        adressOrder,
        response.itemAmount,
        response.paymentMethod ?: "",
        response.installmentAmount,
        response.grandTotal ?: "",
        response.totalItems ?: "0.0",
        response.bankslipBarcode ?: "",
        list ?: listOf(),
        response.cardMask ?: "",
        response.bankslipExpirationDate ?: "",
        response.bankslipUrl ?: "",
        response.freightValue ?: "",
        primeInfo,
        1
    )
  }

  private fun resolveDeliveryUrl(deliveryId: String?, latamTrackingUrl: String?, deliveries: List<DeliveryResponse>?): String? {
    var url = latamTrackingUrl
    if (deliveryId != null)
      url = (if (deliveryId.isNotEmpty()) findDeliveryUrl(deliveryId, deliveries) else null) ?: url
    return if (isHttpUrl(url)) url else null
  }

  private fun findDeliveryUrl(deliveryId: String?, deliveries: List<DeliveryResponse>?): String? {
    return deliveries?.firstOrNull { deliveryId == it.id }?.trackingUrl
  }

  private fun isHttpUrl(url: String?): Boolean {
    return !(url == null || url.isEmpty()) && (url.startsWith("http://") || url.startsWith("https://"))
  }
}
