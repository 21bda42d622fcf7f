/*
 * Koin module for the tracking feature. It registers one shared route under the TRACKING name, a
 * ViewModel whose constructor argument comes from the container, and a status view model created
 * fresh on each request.
 */
package br.com.ixdevan.sdk.customer.trackingstatus.di

import br.com.ixdevan.sdk.customer.trackingstatus.TrackingRoute
import br.com.ixdevan.sdk.customer.trackingstatus.TrackingStatusViewModel
import br.com.ixdevan.sdk.customer.trackingstatus.TrackingViewModel
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.ui.trackingstatus.ITrackingStatusViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

object TrackingModule {
    val module = module {
        // The star projection lets routes with different parameter types share one binding type,
        // so the qualifier alone tells them apart.
        single<IRoute<*>>(qualifier = named(Route.TRACKING.name)) {
            TrackingRoute()
        }

        viewModel {
            TrackingViewModel(get())
        }

        // Lookups must use the same "tracking" qualifier to resolve this factory.
        factory<ITrackingStatusViewModel>(qualifier = named("tracking")) {
            TrackingStatusViewModel()
        }
    }
}
