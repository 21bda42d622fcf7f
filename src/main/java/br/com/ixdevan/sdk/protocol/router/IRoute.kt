/*
 * Contract for a destination that opens from a Context with optional parameters.
 */
package br.com.ixdevan.sdk.protocol.router

import android.content.Context

interface IRoute<in T : RouteParameters> {
    fun open(context: Context, parameters: T?)
}
