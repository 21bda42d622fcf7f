/*
 * Gives each of the two row kinds a distinct integer code, 1 or 2.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity

enum class OrderDetailsViewTypeEnum(val viewType: Int) {
    HEADER_ITEM(viewType = 1),
    PRODUCT_ITEM(viewType = 2);
}
