package br.com.ixdevan.sdk.forceupdate.dialog

import br.com.ixdevan.sdk.forceupdate.AlertConfiguration

/**
 * Feeds the androidVersionAlert section to the base dialog.
 */
internal class AndroidVersionDialog : ForceUpdateDialog {

    /**
     * The system uses this form when it recreates the fragment, and the base class then reads its
     * ids back from the saved arguments.
     */
    constructor() : super()

    /**
     * The five values are read from the same alert section.
     */
    constructor(configuration: AlertConfiguration) : super(
        configuration.getAndroidVersionAlert().getTitle(),
        configuration.getAndroidVersionAlert().getMessage(),
        configuration.getAndroidVersionAlert().getButton(),
        configuration.getAndroidVersionAlert().getUrl(),
        configuration.getAndroidVersionAlert().buttonClickTracking)
}
