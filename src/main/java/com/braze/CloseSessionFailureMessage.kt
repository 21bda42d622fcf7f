/*
 * Lambda that returns fixed log text for a failed session close.
 */
package com.braze


internal val CloseSessionFailureMessage: Function0<String> = {
    "Failed to close session."
}
