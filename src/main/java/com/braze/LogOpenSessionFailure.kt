package com.braze

/**
 * Supplies the log message for a session open that failed.
 */
internal object LogOpenSessionFailure : Function0<String> {
    override fun invoke() = "Failed to open session."
}
