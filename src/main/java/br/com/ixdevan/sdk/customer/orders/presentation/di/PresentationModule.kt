/*
 * Registers the orders presentation layer with Koin: two routes keyed by Route names, a factory
 * for the orders data source, and three view models. Everything else is resolved with get, so the
 * container also needs bindings for IOrdersService, the use cases, the "ordersEndpoint" pair and
 * the "authToken" string.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.di

import br.com.ixdevan.sdk.core.R
import br.com.ixdevan.sdk.customer.orders.data.remote.IOrdersService
import br.com.ixdevan.sdk.customer.orders.domain.usecase.OrderDetailsUseCase
import br.com.ixdevan.sdk.customer.orders.domain.usecase.PaymentMethodUseCase
import br.com.ixdevan.sdk.customer.orders.domain.usecase.TrackingOrderDetailsUseCase
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.OrderDetailsRouter
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.OrderDetailsViewModel
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.newtracking.TrackingOrderDetailsViewModel
import br.com.ixdevan.sdk.customer.orders.presentation.orders.OrdersDataSourceFactory
import br.com.ixdevan.sdk.customer.orders.presentation.orders.OrdersRoute
import br.com.ixdevan.sdk.customer.orders.presentation.orders.OrdersViewModel
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

private const val AUTH_TOKEN = "authToken"

internal object PresentationModule {
    val module = module {
        // The list route is one shared instance, while the details router below is created anew on
        // each lookup.
        single<IRoute<*>>(named(Route.ORDER_LIST.name)) { OrdersRoute() }
        factory<IRoute<*>>(named(Route.ORDER_DETAILS.name)) { OrderDetailsRouter() }
        factory {
            // The pair is read as first the endpoint, then the limit; the constructor takes them
            // in the reverse order.
            val (endpoint, limit) = get<Pair<String, Int>>(named("ordersEndpoint"))
            OrdersDataSourceFactory(get<IOrdersService>(), limit, endpoint, get<String>(named(AUTH_TOKEN)))
        }

        // The app name is read from androidContext once, when the view model is created.
        viewModel { TrackingOrderDetailsViewModel(get<TrackingOrderDetailsUseCase>(), androidContext().getString(R.string.app_name)) }
        viewModel { OrdersViewModel(get<OrdersDataSourceFactory>()) }
        viewModel { OrderDetailsViewModel(get<OrderDetailsUseCase>(), get<PaymentMethodUseCase>(), androidContext()) }
    }
}
