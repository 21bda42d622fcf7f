/*
 * Registers the orders data layer with Koin. The two Retrofit service interfaces are created from
 * the Retrofit bound to httpsRetrofit. Each repository is built from an injected service plus
 * values from the ordersEndpoint pair and the authToken definition.
 */
package br.com.ixdevan.sdk.customer.orders.data.di

import br.com.ixdevan.sdk.customer.orders.data.remote.IOrderDetailService
import br.com.ixdevan.sdk.customer.orders.data.remote.IOrdersService
import br.com.ixdevan.sdk.customer.orders.data.repository.OrderDetailRepository
import br.com.ixdevan.sdk.customer.orders.data.repository.OrdersRepository
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

object DataModule {
    val module = module {
        // factory makes Koin run this block on every injection, so each consumer gets its own
        // service proxy.
        factory {
            get<Retrofit>(named("httpsRetrofit")).create(IOrdersService::class.java)
        }

        factory {
            get<Retrofit>(named("httpsRetrofit")).create(IOrderDetailService::class.java)
        }

        factory {
            // The ordersEndpoint pair holds the endpoint first and the api version second; the
            // detail repository uses only the api version.
            val endpoint = get<Pair<String, Int>>(named("ordersEndpoint"))
            OrderDetailRepository(
                    ordersService = get(),
                    apiVersion = endpoint.second,
                    authToken = get(named("authToken")))
        }

        factory {
            val endpoint = get<Pair<String, Int>>(named("ordersEndpoint"))
            // ordersService = get() resolves by the constructor parameter's type, which selects
            // the matching service factory above.
            OrdersRepository(ordersService = get(),
                    endpoint = endpoint.first,
                    apiVersion = endpoint.second,
                    authToken = get(named("authToken")))
        }
    }
}
