/*
 * Catalog route taking catalog parameters; being internal, code outside this module reaches it
 * only as an IRoute.
 */
package br.com.ixdevan.sdk.featurecatalog.presentation.router

import android.content.Context
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.RouteParameters

internal class CatalogRoute: IRoute<RouteParameters.Catalog> {
    override fun open(context: Context, parameters: RouteParameters.Catalog?) {

    }
}
