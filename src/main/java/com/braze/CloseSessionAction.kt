package com.braze

import android.app.Activity
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

/**
 * A function that encapsulates the logic to close the session for an [Activity] and returns [Unit].
 */
internal class CloseSessionAction(private val activity: Activity?, private val braze: Braze) : Function0<Unit> {
    /**
     * A null activity only logs a warning; no session call is made.
     */
    fun execute() {
        if (activity == null) {
            braze.brazelog(BrazeLogger.Priority.W) { LogNullActivityCloseSession() }
        } else {
            braze.udm.h().closeSession(activity)
        }
    }

    override fun invoke() {
        execute()
    }
}
