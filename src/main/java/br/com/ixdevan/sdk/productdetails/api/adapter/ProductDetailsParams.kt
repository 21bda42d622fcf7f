/*
 * Holds the BR adapter's id and the LATAM adapter's productName; either may be null.
 */
package br.com.ixdevan.sdk.productdetails.api.adapter

data class ProductDetailsParams(val id: String? = null, val productName: String? = null)
