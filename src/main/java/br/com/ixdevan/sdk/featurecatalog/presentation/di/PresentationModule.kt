/*
 * Koin module that registers the catalog route as a single shared instance, bound as IRoute<*> and
 * qualified by the CATALOG constant's name.
 */
package br.com.ixdevan.sdk.featurecatalog.presentation.di

import br.com.ixdevan.sdk.featurecatalog.presentation.router.CatalogRoute
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import org.koin.core.qualifier.named
import org.koin.dsl.module

object PresentationModule {
    val module = module {
        single<IRoute<*>>(qualifier = named(Route.CATALOG.name)) {
            CatalogRoute()
        }
    }
}
