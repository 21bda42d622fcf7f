/*
 * A zero-argument function object returning a fixed message: the ADM manifest requirements are
 * unmet, so no ADM registration happens.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object AdmRequirementsNotMetMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "ADM manifest requirements not met. Braze will not register for ADM."
    }
}
