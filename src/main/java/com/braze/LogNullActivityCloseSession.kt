package com.braze

/**
 * Supplies the warning CloseSessionAction logs when it is given a null activity.
 */
internal object LogNullActivityCloseSession : Function0<String> {
    override fun invoke() = "Cannot close session with null activity."
}
