/*
 * Gson model for a process reply, whose nested data object carries only a nullable id.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class ProcessResponse(@SerializedName("data") val data: Data?) {

    data class Data(@SerializedName("id") val id: String?)
}
