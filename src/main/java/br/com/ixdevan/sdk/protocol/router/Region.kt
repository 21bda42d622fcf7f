/*
 * Serializable holder of an optional region id and region name.
 */
package br.com.ixdevan.sdk.protocol.router

import java.io.Serializable

data class Region(
        var regionId: String? = null,
        var regionName: String? = null
) : Serializable
