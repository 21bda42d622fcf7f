/*
 * Describes one item line in a shipment; price stays a string while quantity and sellerId are
 * integers.
 */
package br.com.ixdevan.sdk.protocol.router.entity

import java.io.Serializable

/**
 * giftWrapped is the only var, so it can change after creation; latamTrackingUrl is the only
 * nullable field.
 */
data class OrderItem(
        val brand: String,
        val name: String,
        val sku: String,
        val price: String,
        val quantity: Int,
        val image: String,
        val status: String,
        val sellerId: Int,
        val seller: String,
        val date: String,
        val exchanged: Boolean,
        val latamTrackingUrl: String?,
        val size: String,
        val deliveryId: String,
        var giftWrapped: Boolean
) : Serializable
