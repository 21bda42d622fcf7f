/*
 * Wraps the regions array; as a plain class, its equals compares by reference.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

class RegionsResponse(@SerializedName("regions") val regions: List<RegionResponse>?)
