/*
 * Tags one row with its kind; the seller name defaults to empty and the product to null.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity

data class OrderDetailViewType(
    val orderDetailViewType: OrderDetailsViewTypeEnum,
    val sellerName: String = "",
    val product: ProductItemPO? = null
)
