/*
 * Holds one product's text fields and image URL as strings, plus gift-wrap and tracking flags;
 * only trackingUrl may be null.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity

data class ProductItemPO(
    val productName: String,
    val productDescription: String,
    val productQuantity: String,
    val productSize: String,
    val productPrice: String,
    val productStatus: String,
    val productImageUrl: String,
    val isGiftWrap: Boolean,
    val isTrackingStatus: Boolean,
    val trackingUrl: String?
)
