/*
 * Checks that a campaign id, an action id and an action type are all non-blank. It then builds a
 * value from them with j4.k.a and passes it to braze.udm.h().a, and invoke runs execute.
 */
package com.braze

import bo.app.j4
import com.braze.support.BrazeLogger
import kotlin.jvm.functions.Function0

internal class SetUserAttributesTask constructor(
    private val campaignId: String?,
    private val braze: Braze,
    private val actionId: String?,
    private val actionType: String?
) : Function0<Unit> {
    fun execute() {
        // The checks run in order and stop at the first null or blank value, so only one warning
        // is logged even when several values are missing.
        if (campaignId == null || campaignId.isBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { NoCampaignIdMessage.invoke() }
            return
        }
        if (actionId == null || actionId.isBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { BlankActionIdMessage.invoke() }
            return
        }
        if (actionType == null || actionType.isBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { BlankActionTypeMessage.invoke() }
            return
        }
        braze.udm.h().a(
            j4.k.a(campaignId, actionId, actionType)
        )
    }

    override fun invoke() {
        execute()
    }
}
