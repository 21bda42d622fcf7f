/*
 * Task that checks a campaign id and, when it is non-blank, builds a value with m4.j.a and passes
 * it to braze.udm.h().a. Null or blank ids are only logged as a warning, and invoke runs execute.
 */
package com.braze

import bo.app.m4
import com.braze.support.BrazeLogger
import kotlin.jvm.functions.Function0

internal class LogPushOpenTask constructor(private val campaignId: String?, private val braze: Braze) :
    Function0<Unit> {
    fun execute() {
        // Blank covers both empty and whitespace-only ids, so " " is rejected.
        if (campaignId == null || campaignId.isBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W) { NoCampaignIdMessage.invoke() }
            return
        }
        braze.udm.h().a(m4.j.a(campaignId))
    }

    override fun invoke() {
        execute()
    }

    internal object NoCampaignIdMessage : Function0<String> {
        override fun invoke(): String {
            return "No campaign Id associated with this notification (this is expected for test sends)." +
                    " Not logging push notification opened."
        }
    }
}
