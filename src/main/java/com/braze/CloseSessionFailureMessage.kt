package com.braze

import kotlin.jvm.functions.Function0

/**
 * Held as a function, so the text is built only when invoked.
 */
internal val CloseSessionFailureMessage: Function0<String> = {
    "Failed to close session."
}
