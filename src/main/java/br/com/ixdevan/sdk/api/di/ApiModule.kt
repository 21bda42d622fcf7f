/*
 * Publishes HTTP and HTTPS clients, an auth token and the current country into Koin at runtime.
 * Each definition sets override, so a repeat call replaces the earlier binding instead of failing.
 */
package br.com.ixdevan.sdk.api.di

import br.com.ixdevan.sdk.core.country.Country
import okhttp3.OkHttpClient
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

object ApiModule {
    fun loadHttpClient(okHttpClient: OkHttpClient, retrofit: Retrofit) {
        loadKoinModules(module {
            single(named("httpOkHttp"), override = true) { okHttpClient }
            single(named("httpRetrofit"), override = true) { retrofit }
        })
    }

    fun loadHttpsClient(okHttpClient: OkHttpClient, retrofit: Retrofit) {
        loadKoinModules(module {
            single(named("httpsOkHttp"), override = true) { okHttpClient }
            single(named("httpsRetrofit"), override = true) { retrofit }
        })
    }

    fun loadAuthToken(token: String) {
        loadKoinModules(module {
            // The named qualifier keeps this token apart from other String bindings.
            single(named("authToken"), override = true) { token }
        })
    }

    fun loadCurrentCountryOnKoin(country: Country) {
        loadKoinModules(module {
            // Unqualified, so any Country injected without a qualifier gets this instance.
            single<Country>(override = true) { country }
        })
    }
}
