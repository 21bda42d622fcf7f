/*
 * Holds an order's delivery address as non-null strings; every field must be given, and region
 * appears both as name and as regionId.
 */
package br.com.ixdevan.sdk.protocol.router.entity

import java.io.Serializable

data class AddressOrder(
        val recipient: String,
        val address1: String,
        val streetNumber: String,
        val additionalInfo: String,
        val neighborhood: String,
        val city: String,
        val region: String,
        val regionId: String,
        val postcode: String,
        val phone: String
) : Serializable
