/*
 * Loads one order by number and turns it into display-ready values for the order details screen.
 * fetchOrder marks the screen as loading and runs the use case. Each emitted order switches the
 * state to data and fills the detail, payment, product and address LiveData, while an error
 * switches it to the error state. One request is kept at a time and is cancelled when the
 * ViewModel is cleared.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.common.utils.DateFormatter
import br.com.ixdevan.sdk.common.utils.ValueFormatter
import br.com.ixdevan.sdk.common.utils.formatImageUrl
import br.com.ixdevan.sdk.customer.orders.domain.usecase.OrderDetailsUseCase
import br.com.ixdevan.sdk.customer.orders.domain.usecase.PaymentMethodUseCase
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.AddressEntityPO
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.OrderDetailPO
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.OrderDetailViewType
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.OrderDetailsViewTypeEnum
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.PaymentMethodPO
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity.ProductItemPO
import br.com.ixdevan.sdk.protocol.router.entity.Order
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import rx.Subscription
import rx.lang.kotlin.subscribeBy

internal class OrderDetailsViewModel(
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val paymentMethodUseCase: PaymentMethodUseCase,
    private val context: Context) : BaseViewModel() {

    private val stateScreenData = MutableLiveData<StateScreenPO>()
    private val addressData = MutableLiveData<AddressEntityPO>()
    private val orderDetailData = MutableLiveData<OrderDetailPO>()
    private val paymentMethodData = MutableLiveData<PaymentMethodPO>()
    private val productsData = MutableLiveData<List<OrderDetailViewType>>()

    val stateScreen: LiveData<StateScreenPO> = stateScreenData
    val address: LiveData<AddressEntityPO> = addressData
    val orderDetail: LiveData<OrderDetailPO> = orderDetailData
    val paymentMethod: LiveData<PaymentMethodPO> = paymentMethodData
    val products: LiveData<List<OrderDetailViewType>> = productsData

    /**
     * Current order request. fetchOrder replaces it and onCleared unsubscribes it, so no result
     * arrives after the screen is gone.
     */
    private var orderSubscription: Subscription? = null

    override fun onCleared() {
        orderSubscription?.unsubscribe()
        super.onCleared()
    }

    private fun updateOrderDetail(order: Order) {
        // Without prime info the prime price is formatted from "0" and isPrimeInfo is false.
        val subscriptionValue = order.primeInfo?.subscriptionValue ?: "0"
        OrderDetailPO(
            orderNumber = order.orderNr,
            orderDate = DateFormatter.convertToBrazilianDate(order.date),
                    orderSubtotal = ValueFormatter.formatCurrencyValue(order.totalItems),
                    orderPrimePrice = ValueFormatter.formatCurrencyValue(subscriptionValue),
                    orderTotal = ValueFormatter.formatCurrencyValue(order.grandTotal),
                    isPrimeInfo = order.primeInfo != null).also {
            orderDetailData.value = it
        }
    }

    private fun loadAddress(order: Order) {
        // If the order has no address, addressData is left untouched and keeps any earlier value.
        order.address?.also {
            // For example, address1 "Rua A", streetNumber "10" and additionalInfo "Apto 2" give
            // the street "Rua A, 10 - Apto 2".
            AddressEntityPO(
                street = "${it.address1}, ${it.streetNumber} - ${it.additionalInfo}",
                cityState = "${it.city} - ${it.region}",
                zipCode = it.postcode,
                phoneNumber = it.phone
            ).also {
                addressData.value = it
            }
        }
    }

    private fun updatePaymentMethod(order: Order) {
        // The expiration date is only formatted when a bank slip barcode exists; otherwise it
        // stays empty.
        val date = if (order.bankslipBarcode.isEmpty()) "" else
            DateFormatter.convertToBrazilianDate(order.bankslipExpiration)
        // The use case gets a resolver that turns string resource ids into text through the
        // context.
        val paymentDetails = paymentMethodUseCase.getPaymentMethodDetails(order.paymentMethod, order.cardMask) {
            context.getString(it)
        }
        // Credit card mode follows only a non-empty card mask, while bank slip mode comes from the
        // use case result.
        PaymentMethodPO(
        paymentMethod = paymentDetails.description,
                bankSlipExpiration = date,
                bankSlipCode = order.bankslipBarcode,
                bankSlipUrl = order.bankslipUrl,
                installmentsNumber = order.installmentAmount.toString(),
                creditCardMaskNumber = order.cardMask,
                isBankSlipPayment = paymentDetails.isBankSlip,
                isCreditCardPayment = order.cardMask.isNotEmpty()
        ).also {
            paymentMethodData.value = it
        }
    }

    private fun handleOrderSuccess(order: Order) {
        // Positional flags mean not loading, no error and has data; they are set before the data
        // LiveData are filled.
        stateScreenData.value = StateScreenPO(false, false, true)

        updateOrderDetail(order)
        updatePaymentMethod(order)
        buildProductList(order)
        loadAddress(order)
    }

    fun fetchOrder(orderNumber: String) {
        stateScreenData.value = StateScreenPO(true, false, false)

        // Cancelling the previous request keeps an older response from overwriting a newer one.
        orderSubscription?.unsubscribe()
        // Work runs on the IO scheduler and results come back on the main scheduler, where
        // LiveData values may be set. Any error only switches the screen to the error state and
        // leaves earlier data values as they were.
        orderSubscription = orderDetailsUseCase.getOrderDetails(orderNumber)
                .subscribeOn(schedulersProvider.ioScheduler)
                .observeOn(schedulersProvider.mainScheduler)
                .subscribeBy(onNext = {
                    handleOrderSuccess(it)
                }, onError = {
                    stateScreenData.value = StateScreenPO(false, true, false)
                })
    }

    private fun buildProductList(order: Order) {
        // Flattens all shipments into one adapter list: a header row for each shipment with a
        // non-empty seller name, then one product row per item. For example, seller "X" with two
        // items plus an unnamed seller with one item give HEADER X, PRODUCT, PRODUCT, PRODUCT.
        val originalList = mutableListOf<OrderDetailViewType>()

        order.shippings.forEach { shipping ->
            if (shipping.sellerName.isNotEmpty()) {
                originalList.add(OrderDetailViewType(OrderDetailsViewTypeEnum.HEADER_ITEM, shipping.sellerName))
            }
            shipping.orderItems.forEach {
                // The item's brand goes into productName and its name into productDescription;
                // tracking status is always false here.
                originalList.add(OrderDetailViewType(OrderDetailsViewTypeEnum.PRODUCT_ITEM,
                    product = ProductItemPO(
                            productName = it.brand,
                            productDescription = it.name,
                            productQuantity = it.quantity.toString(),
                            productSize = it.size,
                            productPrice = ValueFormatter.formatCurrencyValue(it.price),
                            productStatus = it.status,
                            productImageUrl = formatImageUrl(it.image),
                            isGiftWrap = it.giftWrapped,
                            isTrackingStatus = false,
                            trackingUrl = it.latamTrackingUrl
                    )
                ))
            }
        }
        productsData.value = originalList
    }
}
