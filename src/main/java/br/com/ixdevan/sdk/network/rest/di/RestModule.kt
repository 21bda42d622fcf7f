/*
 * Registers one Koin singleton OkHttpClient, built with the configured timeout, debuggable false
 * and no interceptors. The GraphQL Apollo client reuses this singleton.
 */
package br.com.ixdevan.sdk.network.rest.di

import br.com.ixdevan.sdk.network.INetworkConfiguration
import br.com.ixdevan.sdk.network.rest.provider.OkHttpProvider
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.module.Module
import org.koin.dsl.module

class RestModule : KoinComponent {

    /**
     * Lazy: read only when the OkHttpClient is first created, so the configuration must be in Koin
     * by then.
     */
    private val configuration: INetworkConfiguration by inject()

    val module: Module = module {
        single<OkHttpClient> {
            OkHttpProvider(
                timeout = configuration.timeout,
                debuggable = false,
                interceptors = emptyList()
            ).createClient()
        }
    }
}
