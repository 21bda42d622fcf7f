/*
 * Loads one order's details on a background scheduler, then turns them into the ordered rows the
 * screen shows: header, payment, one package per shipment, address and totals. getOrders starts
 * the load. Success goes through onOrderLoaded, which calls ordersMap and the companion mappers.
 * Failure goes through onOrderError, which either raises the session flag or posts a retry dialog.
 * State reaches observers only through five private detachViewAt holders, each published through a
 * public detachAndScrapViewAt property. The loading flag is set before the request and cleared on
 * both outcomes.
 */
package app

import br.com.ixdevan.session.exception.RefreshSessionException
import o.detachAndScrapViewAt
import o.detachViewAt

/**
 * View model of the order detail screen: loads an order and maps it to the items of the list.
 */
class OrderDetailsViewModel(
        @JvmField var mapOrders: OrderRepository,
        @JvmField var storeName: String) : BaseViewModel() {

    /**
     * Each holder is private, so it is written only from this class through asInterface; the
     * matching public property below is what the screen reads.
     */
    private val orderItemsData = detachViewAt<List<OrderDetailsItem>>()
    private val errorDialogData = detachViewAt<DialogEvent.Confirmation>()
    private val isLoading = detachViewAt<Boolean>()
    private val finishData = detachViewAt<Boolean>()
    private val sessionExpiredData = detachViewAt<Boolean>()

    val orderItems: detachAndScrapViewAt<List<OrderDetailsItem>> = orderItemsData
    val loading: detachAndScrapViewAt<Boolean> = isLoading
    val errorDialog: detachAndScrapViewAt<DialogEvent.Confirmation> = errorDialogData
    val finish: detachAndScrapViewAt<Boolean> = finishData
    val sessionExpired: detachAndScrapViewAt<Boolean> = sessionExpiredData

    /**
     * subDomain is captured in the error callback so the dialog's yes action can call this method
     * again with the same value. Results are observed on the ui scheduler, so the handlers below
     * post from there.
     */
    fun getOrders(subDomain: String) {
        isLoading.asInterface(true)
        mapOrders.getOrderDetails(subDomain)
                .subscribeOn(schedulerProvider().io())
                .observeOn(schedulerProvider().ui())
                .subscribeWithCallbacks(
                        { details -> onOrderLoaded(details) },
                        { error -> onOrderError(subDomain, error) })
    }

    /**
     * The list order is fixed: header, payment, every package from ordersMap, address, then the
     * summary. The header goes in first through the list constructor. Items are posted before
     * loading is cleared.
     */
    private fun onOrderLoaded(details: OrderDetails) {
        val items = mutableListOf<OrderDetailsItem>(getOrderDetailsHead(details.order))
        items.add(mapPayment(details.payment))
        items.addAll(ordersMap(details, details.order))
        items.add(mapAddress(details.address))
        items.add(getPaymentTotal(details.order))
        orderItemsData.asInterface(items)
        isLoading.asInterface(false)
    }

    private fun onOrderError(subDomain: String, error: Throwable) {
        isLoading.asInterface(false)
        // A RefreshSessionException only raises the session flag and shows no dialog. Any other
        // error shows a dialog whose yes action retries and whose no action finishes the screen.
        when (error) {
            is RefreshSessionException -> notifySessionExpired()
            else -> errorDialogData.asInterface(
                    DialogEvent.Confirmation(
                            R.string.ui_dialog_message_no_connection,
                            R.string.ui_text_yes,
                            { getOrders(subDomain) },
                            R.string.ui_text_no,
                            { finishScreen() })
            )
        }
    }

    private fun finishScreen() {
        finishData.asInterface(true)
    }

    private fun notifySessionExpired() {
        sessionExpiredData.asInterface(true)
    }

    /**
     * Builds one Package per shipment, in shipment order. trackingItems and statusIds are created
     * fresh for each shipment, so steps and status ids never mix between packages. An event with
     * details yields one step per detail, using the detail's date and location. An event without
     * details yields one step with the event's own date and an empty location.
     */
    private fun ordersMap(postageOrdersList: OrderDetails, orders: OrderSummary): List<OrderDetailsItem> =
            postageOrdersList.shipments.mapIndexed { shipmentIndex, shipment ->
                val trackingItems = ArrayList<TrackingStepItem>()
                // Status ids are gathered in the same order as the steps; deliveryForecast reads
                // only the first one.
                val statusIds = ArrayList<Int>()
                shipment.events.forEachIndexed { eventIndex, event ->
                    val step = trackingStep(event.code, event.detailCode)
                    if (!event.details.isNullOrEmpty()) {
                        event.details.forEachIndexed { detailIndex, detail ->
                            statusIds.add(detail.statusId)
                            // Only the first detail of the first event keeps the icon of its
                            // TrackingStep; every later step uses the CHECKED icon. The last
                            // argument is true unless this is the last detail of the last event.
                            // For example, with three events of two details each, only event 2,
                            // detail 1 gets false.
                            trackingItems.add(TrackingStepItem(
                                    event.title,
                                    TextResource(
                                            R.string.customer_tracking_date_time,
                                            arrayOf(DateFormatter.formatShortDate(detail.date), DateFormatter.formatTime(detail.date))
                                    ),
                                    detail.location,
                                    event.description,
                                    if (isFirstStep(detailIndex, eventIndex)) step.iconRes else TrackingStep.CHECKED.iconRes,
                                    step.titleColor,
                                    step.lineColor,
                                    hasNextStep(eventIndex, detailIndex, shipment.events.size - 1) ||
                                            detailIndex != event.details.size - 1))
                        }
                    } else {
                        statusIds.add(event.statusId)
                        // Same rule without details: event 0 keeps its own icon, and only the last
                        // event gets false for the final argument.
                        trackingItems.add(TrackingStepItem(
                                event.title,
                                TextResource(
                                        R.string.customer_tracking_date_time,
                                        arrayOf(DateFormatter.formatShortDate(event.date), DateFormatter.formatTime(event.date))
                                ),
                                "",
                                event.description,
                                if (eventIndex == 0) step.iconRes else TrackingStep.CHECKED.iconRes,
                                step.titleColor,
                                step.lineColor,
                                eventIndex != shipment.events.size - 1))
                    }
                }
                // The package title numbers the shipment among all shipments. Products share the
                // order-level review flag, and a missing rating becomes 0.
                OrderDetailsItem.Package(
                        shipmentTitle(postageOrdersList.shipments.size, shipmentIndex),
                        sellerText(shipment.seller, shipment.isMarketplace),
                        deliveryForecast(shipment.forecastDate, statusIds),
                        shipment.products.map { product ->
                            OrderDetailsItem.Product(
                                    product.name,
                                    product.sku,
                                    TextResource(
                                            R.string.customer_shipping_quantity,
                                            arrayOf(product.size, product.quantity)
                                    ),
                                    PriceFormatter.format(product.price),
                                    "${product.imageUrl}-related.jpg",
                                    PriceFormatter.format(product.originalPrice),
                                    isReviewEnabled(orders.reviewEnabled),
                                    product.rating ?: 0)
                        },
                        shipment.trackingCode,
                        shipment.trackingUrl,
                        trackingItems,
                        orders.statusCode)
            }

    /**
     * Marketplace shipments name both the seller and this view model's storeName; others name only
     * the seller.
     */
    private fun sellerText(seller: String, isMarketplace: Boolean): TextResource =
            if (isMarketplace) {
                TextResource(R.string.customer_order_details_sold_by, arrayOf(seller, storeName))
            } else {
                TextResource(R.string.customer_shipping_delivered_by, arrayOf(seller))
            }

    /**
     * Returns false for one literal store name whatever the order says. Otherwise a null flag also
     * counts as false, since only true passes the equality check.
     */
    private fun isReviewEnabled(reviewEnabled: Boolean?): Boolean =
            if (storeName != "Tricae") {
                reviewEnabled == true
            } else {
                false
            }

    /**
     * Both code and detailCode must match. If several constants match, the first in declaration
     * order wins, and no match gives UNDEFINED rather than null.
     */
    private fun trackingStep(code: String, detailCode: String): TrackingStep =
            TrackingStep.values().firstOrNull {
                it.code == code && it.detailCode == detailCode
            } ?: TrackingStep.UNDEFINED

    companion object {

        private fun getOrderDetailsHead(orders: OrderSummary): OrderDetailsItem =
                OrderDetailsItem.Header(orders.number, DateFormatter.formatDate(orders.date))

        private fun mapAddress(address: DeliveryAddress): OrderDetailsItem {
            // An empty part leaves ", ," behind, which is collapsed
            val fullAddress = "${address.street}, ${address.number}, ${address.complement}, ${address.neighborhood}, ${address.city}, ${address.state}, CEP ${address.zipCode}"
                    .replace(", ,", ",")
            return OrderDetailsItem.Address(
                    address.recipientName,
                    fullAddress,
                    TextResource(R.string.customer_order_details_phone, arrayOf(address.phone)))
        }

        /**
         * A non-zero discount gets a leading minus, so 10.0 becomes "-" before its formatted
         * price, while 0.0 stays unsigned. A freight above zero picks its label: the plain freight
         * label only when the order is neither prime nor marketplace. So a prime order with
         * freight 15.0 gets the marketplace label. With freight 0.0 the freight text is empty and
         * its label keeps id -1.
         */
        private fun getPaymentTotal(orders: OrderSummary): OrderDetailsItem {
            var discount = PriceFormatter.format(orders.discount)
            if (orders.discount != 0.0) {
                discount = "-$discount"
            }
            // A resource id of -1 stands for no text
            var freightLabel = TextResource(-1)
            var primeLabel = TextResource(-1)
            var primeFreeLabel = TextResource(-1)
            // Prime labels depend on isPrime alone, not on the freight amount.
            if (orders.isPrime) {
                primeLabel = TextResource(R.string.customer_order_details_freight_prime)
                primeFreeLabel = TextResource(R.string.customer_order_details_freight_prime_free)
            }
            val freight = if (orders.freight > 0.0) {
                freightLabel = if (!orders.isPrime && !orders.isMarketplace) {
                    TextResource(R.string.customer_order_details_freight)
                } else {
                    TextResource(R.string.customer_order_details_freight_marketplace)
                }
                PriceFormatter.format(orders.freight)
            } else {
                ""
            }
            val subtotal = PriceFormatter.format(orders.subtotal)
            // Marketplace freight shows only for marketplace orders with a positive amount;
            // otherwise it is an empty string.
            val marketplaceFreight = if (orders.isMarketplace) formatPositivePrice(orders.marketplaceFreight) else ""
            val total = PriceFormatter.format(orders.total)
            return OrderDetailsItem.Summary(subtotal, discount, freightLabel, freight, primeLabel, primeFreeLabel,
                    marketplaceFreight, total)
        }

        private fun formatPositivePrice(value: Double): String =
                if (value > 0.0) PriceFormatter.format(value) else ""

        /**
         * Only the method literal in the first branch gives a boleto row. Every other method is
         * mapped as a card payment, whatever its other fields hold.
         */
        private fun mapPayment(payment: Payment): OrderDetailsItem =
                when {
                    payment.method == "braspag_boleto" ->
                        OrderDetailsItem.BoletoPayment(
                                R.drawable.ui_ic_boleto,
                                DateFormatter.formatDate(payment.dueDate),
                                PriceFormatter.format(payment.amount),
                                payment.boletoCode,
                                payment.boletoLink,
                                isPending(paymentStatus(payment.status)),
                                isExpired(paymentStatus(payment.status)),
                                isPaid(paymentStatus(payment.status)))
                    else ->
                        OrderDetailsItem.CardPayment(
                                R.drawable.ui_ic_credit_card,
                                CardBrandFormatter.format(payment.cardBrand),
                                TextResource(
                                        R.string.customer_order_payment_installment,
                                        arrayOf(payment.installments, PriceFormatter.format(payment.installmentValue))
                                ))
                }

        /**
         * Any status other than PAID or PENDING, null included, counts as EXPIRED. So exactly one
         * of the three flags passed to the boleto row is true.
         */
        private fun paymentStatus(status: String?) =
                when (status) {
                    "PAID" -> PaymentStatus.PAID
                    "PENDING" -> PaymentStatus.PENDING
                    else -> PaymentStatus.EXPIRED
                }

        private fun isPending(status: PaymentStatus): Boolean =
                PaymentStatus.PENDING == status

        private fun isExpired(status: PaymentStatus): Boolean =
                PaymentStatus.EXPIRED == status

        private fun isPaid(status: PaymentStatus): Boolean =
                PaymentStatus.PAID == status

        /**
         * A single shipment gets a plain title. Otherwise the index is shown one-based next to the
         * count, so index 0 of 3 gives "1" and "3".
         */
        private fun shipmentTitle(shipmentCount: Int, shipmentIndex: Int): TextResource {
            if (shipmentCount == 1) {
                return TextResource(R.string.customer_shipping_title)
            }
            return TextResource(
                    R.string.customer_shipping_delivery_order,
                    arrayOf((shipmentIndex + 1).toString(), shipmentCount.toString()))
        }

        /**
         * An empty forecast date or an empty status list gives id -1, so no forecast text. The
         * first status id then decides the rest; it comes from the first detail of the first
         * event, or from the first event itself when it has no details.
         */
        private fun deliveryForecast(forecastDate: String, statusIds: List<Int>): TextResource {
            if (forecastDate.isEmpty()) {
                return TextResource(-1)
            }
            val statusId = statusIds.firstOrNull() ?: return TextResource(-1)
            // The forecast is left out when the first status is 1, 8 or 98
            if (statusId != 1 && statusId != 8 && statusId != 98) {
                return TextResource(
                        R.string.customer_shipping_forecast,
                        arrayOf(DateFormatter.formatShortDate(forecastDate)))
            }
            return TextResource(-1)
        }

        /**
         * True only for the very first step of a shipment.
         */
        private fun isFirstStep(detailIndex: Int, eventIndex: Int): Boolean =
                detailIndex == 0 && eventIndex == 0

        /**
         * This compares only eventIndex against the last event index; the caller also checks
         * whether the detail is the last one of its event.
         */
        private fun hasNextStep(eventIndex: Int, detailIndex: Int, lastIndex: Int): Boolean =
                eventIndex != lastIndex
    }
}
