package com.braze

import kotlin.jvm.functions.Function0

/**
 * Held as a function, so the text is built only when invoked.
 */
internal val NullIntentPushClickMessage: Function0<String> = {
    "Cannot logPushNotificationOpened with null intent." +
            " Not logging push click."
}
