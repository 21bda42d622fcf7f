/*
 * Builds a Koin module that registers the app configuration as one singleton reachable under
 * several configuration interfaces, and adds singleton router and schedulers-provider
 * implementations.
 */
package br.com.ixdevan.sdk.appmanager.di

import br.com.ixdevan.sdk.appmanager.IAppManagerConfig
import br.com.ixdevan.sdk.appmanager.router.Router
import br.com.ixdevan.sdk.appmanager.schedulersprovider.SchedulersProvider
import br.com.ixdevan.sdk.analytics.data.IAnalyticsConfiguration
import br.com.ixdevan.sdk.checkout.ICheckoutConfiguration
import br.com.ixdevan.sdk.common.schedulersprovider.ISchedulersProvider
import br.com.ixdevan.sdk.network.INetworkConfiguration
import br.com.ixdevan.sdk.protocol.application.IAppConfiguration
import br.com.ixdevan.sdk.protocol.router.IRouter
import br.com.ixdevan.session.ISessionConfiguration
import com.ixdevan.sdk.login.ILoginConfiguration
import org.koin.dsl.binds
import org.koin.dsl.module

internal class ConfigModule(appConfiguration: IAppManagerConfig) {
    private val config = appConfiguration

    val module = module {
        // The same config object answers requests for every listed interface, so all consumers
        // share one instance instead of holding separate ones.
        single { config } binds arrayOf(
                INetworkConfiguration::class,
                IAnalyticsConfiguration::class,
                IAppConfiguration::class,
                ISessionConfiguration::class,
                ILoginConfiguration::class,
                ICheckoutConfiguration::class)
        // Router and SchedulersProvider are created on first request and reused after that as
        // singletons.
        single<IRouter> { Router() }
        single<ISchedulersProvider> { SchedulersProvider() }
    }
}
