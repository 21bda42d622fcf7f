/*
 * A dialog variant filled from the configuration's app version alert: its title, message, button
 * and link resource ids, plus its click tracking.
 */
package br.com.ixdevan.sdk.forceupdate.dialog

import br.com.ixdevan.sdk.forceupdate.AlertConfiguration

internal class AppVersionDialog : ForceUpdateDialog {

    /**
     * No-argument form for recreation by the fragment manager.
     */
    constructor() : super()

    constructor(configuration: AlertConfiguration) : super(
        configuration.getAppVersionAlert().getTitle(),
        configuration.getAppVersionAlert().getMessage(),
        configuration.getAppVersionAlert().getButton(),
        configuration.getAppVersionAlert().getUrl(),
        configuration.getAppVersionAlert().buttonClickTracking)
}
