package com.braze

import bo.app.i
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.ValidationUtils

/**
 * A function that encapsulates the logic to log a push story page click and returns [Unit].
 */
internal class PushStoryClickAction(
    private val pageId: String?,
    private val campaignId: String?,
    val braze: Braze
) : Function0<Unit> {
    /**
     * Invalid input is logged and dropped before any event is built.
     */
    fun execute() {
        if (!ValidationUtils.isValidPushStoryClickInput(pageId, campaignId)) {
            braze.brazelog(BrazeLogger.Priority.W) { LogInvalidPushStoryClick() }
            return
        }

        // The non-null assertions rely on the validation check above; a null result records
        // nothing.
        i.h.e(pageId!!, campaignId!!)?.let {
            braze.udm.h().a(it)
        }
    }

    override fun invoke() {
        execute()
    }
}
