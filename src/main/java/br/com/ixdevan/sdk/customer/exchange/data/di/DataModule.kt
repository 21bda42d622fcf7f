/*
 * Registers Koin factories that build the exchange, cities and send-email service proxies from
 * named Retrofit instances. Each repository gets its service plus a value under the "authToken"
 * qualifier, and every resolution creates a new object. Retrofit and the token must be defined in
 * another loaded module.
 */
package br.com.ixdevan.sdk.customer.exchange.data.di

import br.com.ixdevan.sdk.customer.exchange.data.remote.ICitiesService
import br.com.ixdevan.sdk.customer.exchange.data.remote.IExchangeService
import br.com.ixdevan.sdk.customer.exchange.data.remote.ISendEmailService
import br.com.ixdevan.sdk.customer.exchange.data.repository.CityRepository
import br.com.ixdevan.sdk.customer.exchange.data.repository.ExchangeRepository
import br.com.ixdevan.sdk.customer.exchange.data.repository.SendEmailRepository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import retrofit2.Retrofit

object DataModule {

    val module: Module = org.koin.dsl.module {

        factory {
            val retrofit = get<Retrofit>(named("httpsRetrofit"))
            retrofit.create(IExchangeService::class.java)
        }

        factory {
            // Only the cities service uses the "httpRetrofit" qualifier; the other two use
            // "httpsRetrofit".
            val retrofit = get<Retrofit>(named("httpRetrofit"))
            retrofit.create(ICitiesService::class.java)
        }

        factory {
            val retrofit = get<Retrofit>(named("httpsRetrofit"))
            retrofit.create(ISendEmailService::class.java)
        }

        // The unqualified get() resolves the service defined above by the constructor's parameter
        // type.
        factory { ExchangeRepository(get(), get(named("authToken"))) }
        factory { CityRepository(get(), get(named("authToken"))) }
        factory { SendEmailRepository(get(), get(named("authToken"))) }
    }
}
