/*
 * Collects the REST and GraphQL Koin modules into one list; load both, since GraphQL resolves the
 * REST OkHttpClient.
 */
package br.com.ixdevan.sdk.network.core.di

import br.com.ixdevan.sdk.network.graphql.di.GraphQlModule
import br.com.ixdevan.sdk.network.rest.di.RestModule
import org.koin.core.module.Module

class NetworkModules {
    val modules: List<Module> =
        listOf(
            RestModule().module,
            GraphQlModule().module
        )
}
