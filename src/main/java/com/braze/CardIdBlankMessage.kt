/*
 * Fixed warning text that CardViewedAction passes to BrazeLogger when the card id is null or
 * blank.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object CardIdBlankMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Card ID cannot be null or blank."
    }
}
