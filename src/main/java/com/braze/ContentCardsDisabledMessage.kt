package com.braze

import kotlin.jvm.functions.Function0

/**
 * Held as a function, so the text is built only when invoked.
 */
internal val ContentCardsDisabledMessage: Function0<String> = {
    "Content Cards is not enabled, skipping API call to refresh"
}
