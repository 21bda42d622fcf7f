package br.com.ixdevan.sdk.customer.orders.data.di

import br.com.ixdevan.sdk.customer.orders.data.remote.IOrderDetailService
import br.com.ixdevan.sdk.customer.orders.data.remote.IOrdersService
import br.com.ixdevan.sdk.customer.orders.data.repository.OrderDetailRepository
import br.com.ixdevan.sdk.customer.orders.data.repository.OrdersRepository
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Every binding is a factory, so each lookup builds a new instance instead of sharing one.
 */
object DataModule {
    val module = module {
        factory {
            get<Retrofit>(named("httpsRetrofit")).create(IOrdersService::class.java)
        }

        factory {
            get<Retrofit>(named("httpsRetrofit")).create(IOrderDetailService::class.java)
        }

        factory {
            // The ordersEndpoint pair holds the request-id fingerprint first and the user id
            // second; the detail repository uses only the user id.
            val endpoint = get<Pair<String, Int>>(named("ordersEndpoint"))
            OrderDetailRepository(
                    service = get(),
                    userId = endpoint.second,
                    token = get(named("authToken")))
        }

        factory {
            val endpoint = get<Pair<String, Int>>(named("ordersEndpoint"))
            OrdersRepository(service = get(),
                    requestIdFingerprint = endpoint.first,
                    userId = endpoint.second,
                    token = get(named("authToken")))
        }
    }
}
