/*
 * Represents one order as the root of a serializable tree: shippings group items per seller,
 * address and primeInfo may be null, and money values stay strings.
 */
package br.com.ixdevan.sdk.protocol.router.entity

import java.io.Serializable

data class Order(
        val orderNr: String,
        val date: String,
        val address: AddressOrder?,
        val itemAmount: Int,
        val paymentMethod: String,
        val installmentAmount: Int,
        val grandTotal: String,
        val totalItems: String,
        val bankslipBarcode: String,
        val shippings: List<ShippingOrder>,
        val cardMask: String,
        val bankslipExpiration: String,
        val bankslipUrl: String,
        val freightValue: String,
        val primeInfo: PrimeInfo?,
        val index: Int
) : Serializable
