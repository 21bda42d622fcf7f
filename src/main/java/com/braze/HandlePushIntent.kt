package com.braze

import android.content.Intent
import bo.app.m4
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

/**
 * A [kotlin.Function0] that handles a push [Intent]: it records an event for the intent's
 * campaign id, if there is one, and then passes the intent on to
 * [Braze.requestTriggersIfInAppMessageTestPush].
 */
internal class HandlePushIntent(
    private val intent: Intent?,
    private val braze: Braze
) : Function0<Unit> {

    /**
     * A null intent is only logged; nothing is recorded and no trigger request is made.
     */
    fun execute() {
        if (intent == null) {
            braze.brazelog(BrazeLogger.Priority.I) { NullIntentPushClickMessage() }
            return
        }

        val campaignId = intent.getStringExtra("cid")
        if (campaignId.isNullOrBlank()) {
            braze.brazelog(BrazeLogger.Priority.I) { NoCampaignIdClickMessage() }
        } else {
            braze.brazelog(BrazeLogger.Priority.I) { PushClickLogMessage(campaignId)() }
            braze.udm.h().a(m4.j.a(campaignId))
        }

        // Runs whether or not a campaign id was found, so intents without "cid" still reach this
        // check.
        Braze.requestTriggersIfInAppMessageTestPush(intent, braze.udm.h())
    }

    override fun invoke() {
        execute()
    }
}
