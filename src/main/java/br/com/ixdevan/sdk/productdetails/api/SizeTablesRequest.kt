/*
 * Carries the sku and product URL that the repository turns into adapter params.
 */
package br.com.ixdevan.sdk.productdetails.api

data class SizeTablesRequest(val sku: String, val url: String)
