/*
 * Lambda that returns fixed error text for a failed test in-app message push.
 */
package com.braze


internal val TestInAppMessagePushErrorMessage: Function0<String> = {
    "Error handling test in-app message push"
}
