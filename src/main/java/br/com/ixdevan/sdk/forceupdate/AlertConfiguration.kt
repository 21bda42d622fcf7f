/*
 * Holds two alert descriptions, one for app-version alerts and one for Android-version alerts.
 * Each has Int title, message, button and url values plus a mutable, nullable click callback,
 * which data-class equality compares by reference.
 */
package br.com.ixdevan.sdk.forceupdate

data class AlertConfiguration(
    private val appVersionAlert: Properties,
    private val androidVersionAlert: Properties
) {
    data class Properties(
        private val title: Int,
        private val message: Int,
        private val button: Int,
        private val url: Int,
        var buttonClickTracking: (() -> Unit)?
    ) {
        fun getTitle() = title
        fun getMessage() = message
        fun getButton() = button
        fun getUrl() = url
    }

    fun getAndroidVersionAlert() = androidVersionAlert
    fun getAppVersionAlert() = appVersionAlert
}
