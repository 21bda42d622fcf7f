package com.braze

import android.app.Activity
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

/**
 * A function that encapsulates the logic to open the session for an [Activity] and returns [Unit].
 */
internal class OpenSessionAction(private val activity: Activity?, private val braze: Braze) : Function0<Unit> {
    /**
     * A null activity is logged at info level and no session is opened.
     */
    fun execute() {
        if (activity == null) {
            braze.brazelog(BrazeLogger.Priority.I) { LogNullActivityOpenSession() }
        } else {
            braze.udm.h().openSession(activity)
        }
    }

    override fun invoke() {
        execute()
    }
}
