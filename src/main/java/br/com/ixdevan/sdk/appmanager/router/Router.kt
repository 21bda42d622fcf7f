/*
 * Resolves a route through Koin: navigate fetches the IRoute registered under the route's name and
 * opens it with the given context and parameters.
 */
package br.com.ixdevan.sdk.appmanager.router

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.IRouter
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.protocol.router.RouteParameters
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named

class Router : IRouter, KoinComponent {

    override fun navigate(context: Context, route: Route, parameters: RouteParameters) {
        context?.let {

            // Koin throws here if nothing was registered under this name.
            val iRoute: IRoute<RouteParameters> = getKoin().get(named(route.name))

            iRoute.open(it, parameters)
        }
    }
}
