/*
 * Lambda that returns fixed warning text for a push click reported with a null intent.
 */
package com.braze


internal val NullIntentPushClickMessage: Function0<String> = {
    "Cannot logPushNotificationOpened with null intent." +
            " Not logging push click."
}
