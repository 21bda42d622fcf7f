/*
 * Assembles every Koin module the SDK needs from one IAppManagerConfig and returns them as one
 * flat list, which AppManager passes to startKoin. Module groups that already expose lists are
 * nested next to the group holding the config, logger, persistence, tracking and force-update
 * modules, and the whole set is then flattened with the configuration module first.
 */
package br.com.ixdevan.sdk.appmanager

import br.com.ixdevan.devtools.di.DevTools
import br.com.ixdevan.logger.di.LoggerModule
import br.com.ixdevan.persistence.di.PersistenceModule
import br.com.ixdevan.sdk.appmanager.di.ConfigModule
import br.com.ixdevan.sdk.checkout.di.CheckoutModules
import br.com.ixdevan.sdk.common.CommonModules
import br.com.ixdevan.sdk.customer.di.CustomerModules
import br.com.ixdevan.sdk.featurecatalog.CatalogModules
import br.com.ixdevan.sdk.forceupdate.di.ForceUpdateModule
import br.com.ixdevan.sdk.network.core.di.NetworkModules
import br.com.ixdevan.sdk.privacy.di.PrivacyModule
import br.com.ixdevan.sdk.tracking.di.TrackingModule
import br.com.ixdevan.session.di.SessionModule
import br.com.ixdevan.toolbox.di.ToolboxModule
import com.ixdevan.sdk.login.di.LoginModules
import org.koin.core.module.Module

object AppManagerInitializer {

    /**
     * Requires configuration.configuration to be non-null; otherwise the !! throws a
     * NullPointerException and no module list is returned.
     */
    fun createModules(configuration: IAppManagerConfig): List<Module> {
        // flatten() keeps the written order, so a group of two modules followed by a group of two
        // gives a four-item list in that same sequence.
        return listOf(
                // App config
                listOf(
                        ConfigModule(configuration).module,
                        // Loggers
                        LoggerModule().module,
                        // Persistence
                        PersistenceModule().module,
                        // Sdk analytics
                        TrackingModule.module,
                        // Force update
                        ForceUpdateModule(configuration.configuration!!).module
                ),

                // Tools
                ToolboxModule.modules,
                // Dev tools
                DevTools().modules,
                // Sdk network
                NetworkModules().modules,
                // api modules
                CatalogModules.modules,
                CustomerModules().getModules(),
                SessionModule.modules,
                LoginModules().modules,
                listOf(PrivacyModule().module),
                CommonModules.modules,
                CheckoutModules().modules
        ).flatten()
    }

}
