package br.com.ixdevan.sdk.forceupdate.dialog

import br.com.ixdevan.sdk.forceupdate.AlertConfiguration

/**
 * Feeds the androidVersionAlert section to the base dialog; its configuration value becomes the
 * title.
 */
internal class AndroidVersionDialog(configuration: AlertConfiguration) :
    ForceUpdateDialog(
        configuration.androidVersionAlert.configuration,
        configuration.androidVersionAlert.message,
        configuration.androidVersionAlert.button,
        configuration.androidVersionAlert.destinationUrl,
        configuration.androidVersionAlert.buttonClickTracking) {
}
