/*
 * Gathers the catalog feature's Koin modules into one list for loading together.
 */
package br.com.ixdevan.sdk.featurecatalog

import br.com.ixdevan.sdk.featurecatalog.presentation.di.PresentationModule

object CatalogModules {
    val modules = listOf(
        PresentationModule.module
    )
}
