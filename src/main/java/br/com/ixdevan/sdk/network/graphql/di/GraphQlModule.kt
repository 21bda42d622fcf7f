/*
 * Declares a Koin module with two singletons: an Apollo client for the configured server URL, and
 * the GraphQL client built from it. Koin creates each on first request, which is when the
 * configuration is read.
 */
package br.com.ixdevan.sdk.network.graphql.di

import br.com.ixdevan.sdk.network.INetworkConfiguration
import br.com.ixdevan.sdk.network.graphql.INetworkGraphQlClient
import br.com.ixdevan.sdk.network.graphql.NetworkGraphQlClient
import br.com.ixdevan.sdk.network.graphql.provider.ApolloClientProvider
import com.apollographql.apollo.ApolloClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.module.Module
import org.koin.dsl.module

class GraphQlModule : KoinComponent {
    /**
     * Lazy, so the configuration must be registered in Koin before the Apollo client is first
     * resolved.
     */
    private val configuration: INetworkConfiguration by inject()

    val module: Module = module {
        // get() resolves the OkHttpClient singleton from RestModule, so both modules share one
        // HTTP client.
        single<ApolloClient> {
            ApolloClientProvider(
                serverUrl = configuration.serverUrl,
                okHttpClient = get()
            ).createClient()
        }

        // get() resolves the Apollo singleton declared above.
        single<INetworkGraphQlClient> {
            NetworkGraphQlClient(
                apolloClient = get()
            )
        }
    }
}
