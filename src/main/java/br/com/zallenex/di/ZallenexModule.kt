package br.com.zallenex.di

import android.content.Context
import br.com.zallenex.activity.router.MyAddressRoute
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator
import br.com.zallenex.features.ZallenexFeatureToggle
import br.com.zallenex.rest.api.ApiUtilsSingleton
import br.com.zallenex.rest.utils.PciEndpointRouter
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper
import br.com.ixdevan.sdk.core.features.FeatureToggle
import br.com.ixdevan.sdk.core.navigator.Navigator
import br.com.ixdevan.sdk.protocol.router.IRoute
import br.com.ixdevan.sdk.protocol.router.Route
import br.com.ixdevan.sdk.protocol.router.RouteParameters
import internal.ConfigStateManager
import o.AttributionState
import o.CountryManager
import o.EmptyAttributionState
import o.RecaptchaClient
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1
import o.getCollapseMode
import o.getThumbStrokeWidth
import okhttp3.CertificatePinner
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

class ZallenexModule {

    val module: Module = module {

        // Bound under the route's name, so lookups by that qualifier receive this route.
        single<IRoute<RouteParameters.AddAddress>>(named(Route.ADD_ADDRESS.name)) { MyAddressRoute() }

        // One toggle instance is shared for the app's lifetime.
        single<FeatureToggle> { ZallenexFeatureToggle.getInstance(get()) }

        // The host's navigator, which the sdk screens and the login ask for by the sdk's type.
        single<Navigator> { ZallenexNavigator() }

        // The API hosts pinned to the certificate pin remote config holds and to its backup; a
        // pin that is unset or that OkHttp can't read is left out, and with none no host is pinned.
        single<CertificatePinner> {
            get<RemoteConfigHelper>()
            val hosts = listOf("pci-api.shop.example", "public-api.shop.example", "secure-api.shop.example")
            val builder = CertificatePinner.Builder()
            listOf(RemoteConfigHelper.certificate(), RemoteConfigHelper.backupCertificate())
                    .map { RemoteConfigHelper.getRemoteString(it) }
                    .filter { pin -> runCatching { CertificatePinner.Builder().add(hosts[0], pin) }.isSuccess }
                    .forEach { pin -> hosts.forEach { builder.add(it, pin) } }
            builder.build()
        }

        // The country the store header names, read from the same stored options as the API's.
        single { CountryManager(ApiUtilsSingleton.getInstance(get<Context>()).userDataManager) }

        // The app's notification setting, this installation and the monitoring session of this
        // run, which the Application reads at start.
        single { WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1(get()) }
        single { getCollapseMode(get()) }
        single { getThumbStrokeWidth() }
        // The remote config's state, which the push service tells of a changed config.
        single { ConfigStateManager() }

        // The login and registration screens' reCAPTCHA client: CustomerApi and
        // SocialLoginController bind, key and run the same holder through their get() calls.
        single { RecaptchaClient() }
        // The device token the social login association sends; this app keeps none.
        single<AttributionState> { EmptyAttributionState() }

        // The signed-in customer's token, which the app keeps in its user data, for the sdk
        // screens that ask for it under this name (orders, exchange); read at each lookup.
        factory<String>(named("authToken")) { ApiUtilsSingleton.getInstance(get<Context>()).userDataManager.userToken }

        // A factory builds a new router on each lookup. The pair holds the orders path and API
        // version from the managers' state at that moment.
        factory<Pair<String, Int>>(named("ordersEndpoint")) {
            val singleton = ApiUtilsSingleton.getInstance(get<Context>())
            val endpointRouter: EndpointRouter =
                    PciEndpointRouter(get<Context>(), singleton.endpointManager, singleton.countryManager)
            endpointRouter.listCustomerOrderItem().path to endpointRouter.listCustomerOrderItem().apiVersion
        }
    }
}
