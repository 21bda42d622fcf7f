/*
 * Builds the Koin module for force update: one shared manager built from the given configuration,
 * and a new dialog manager for each injection.
 */
package br.com.ixdevan.sdk.forceupdate.di

import br.com.ixdevan.sdk.core.features.IForceUpdateManager
import br.com.ixdevan.sdk.forceupdate.AlertConfiguration
import br.com.ixdevan.sdk.forceupdate.ForceUpdateManager
import br.com.ixdevan.sdk.forceupdate.dialog.DialogManager
import br.com.ixdevan.sdk.forceupdate.dialog.IDialogManager
import org.koin.dsl.module

class ForceUpdateModule(configuration: AlertConfiguration) {
    val module = module {
        single<IForceUpdateManager> { ForceUpdateManager(configuration) }
        // DialogManager keeps no state, so a fresh instance per request is enough.
        factory<IDialogManager>     { DialogManager() }
    }
}
