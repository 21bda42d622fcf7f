/*
 * Sends navigation from a Context to a Route with its parameters.
 */
package br.com.ixdevan.sdk.protocol.router

import android.content.Context

interface IRouter {
    fun navigate(context: Context, route: Route, parameters: RouteParameters)
}
