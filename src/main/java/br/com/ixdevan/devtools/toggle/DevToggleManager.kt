/*
 * Answers feature-toggle lookups from a fixed in-memory map filled at construction, with an
 * injected app configuration able to switch every toggle off.
 */
package br.com.ixdevan.devtools.toggle

import br.com.ixdevan.sdk.protocol.application.IAppConfiguration
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class DevToggleManager : KoinComponent {

    val appConfiguration: IAppConfiguration by inject()

    private val toggles = mutableMapOf<String, Boolean>()

    init {
        toggles["TEST"] = true

        toggles["NEW_ORDERS_SCREEN"] = false
        toggles["NEW_LOGIN"] = false
        toggles["NEW_EDIT_USER"] = false

        toggles["NEW_ORDER_DETAILS"] = false
        toggles["TRACKING_ORDER_DETAILS"] = false

        toggles["LOGIN_STATUS_CODE_401"] = false
    }

    fun isEnabled(key: String): Boolean {
        // When the configuration reports enabled, every key reads false, even TEST; otherwise
        // unknown keys also default to false.
        if (appConfiguration.isEnabled()) {
            return false
        }
        return toggles[key] ?: false
    }
}
