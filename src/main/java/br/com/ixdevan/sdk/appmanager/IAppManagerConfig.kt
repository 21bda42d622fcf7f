/*
 * Merges the analytics, network, session, force-update alert, login and checkout configuration
 * contracts into one type, so a single implementation can be handed to AppManager and injected
 * under each contract.
 */
package br.com.ixdevan.sdk.appmanager

import br.com.ixdevan.sdk.analytics.data.IAnalyticsConfiguration
import br.com.ixdevan.sdk.checkout.ICheckoutConfiguration
import br.com.ixdevan.sdk.forceupdate.di.IForceUpdateAlertConfig
import br.com.ixdevan.sdk.network.INetworkConfiguration
import br.com.ixdevan.session.ISessionConfiguration
import com.ixdevan.sdk.login.ILoginConfiguration

interface IAppManagerConfig : IAnalyticsConfiguration,
        INetworkConfiguration,
        ISessionConfiguration,
        IForceUpdateAlertConfig,
        ILoginConfiguration,
        ICheckoutConfiguration
