package br.com.ixdevan.sdk.forceupdate.dialog

import br.com.ixdevan.sdk.forceupdate.AlertConfiguration

/**
 * Same as the Android-version dialog, but reads the appVersionAlert section instead.
 */
internal class AppVersionDialog(configuration: AlertConfiguration) :
    ForceUpdateDialog(
        configuration.appVersionAlert.configuration,
        configuration.appVersionAlert.message,
        configuration.appVersionAlert.button,
        configuration.appVersionAlert.destinationUrl,
        configuration.appVersionAlert.buttonClickTracking)
