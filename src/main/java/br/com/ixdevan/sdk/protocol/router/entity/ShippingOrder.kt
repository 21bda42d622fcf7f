/*
 * Groups an order's items under one seller, given by name and id.
 */
package br.com.ixdevan.sdk.protocol.router.entity

import java.io.Serializable

data class ShippingOrder(
        val sellerName: String,
        val sellerId: Int,
        val orderItems: List<OrderItem>
) : Serializable
