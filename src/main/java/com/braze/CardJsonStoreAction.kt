/*
 * A deferred action that hands a user's serialized card to braze.udm and then publishes a
 * ContentCardsUpdatedEvent through the external event messenger; invoke just calls storeCardJson.
 */
package com.braze

import bo.app.x
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.support.BrazeLogger
import kotlin.jvm.internal.Lambda

internal class CardJsonStoreAction(private val cardJson: String, private val braze: Braze, private val userId: String) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        storeCardJson()
    }

    fun storeCardJson() {
        // Blank or whitespace-only json is never stored or published; the only effect is a warning
        // that carries the user id and the json.
        if (cardJson.isBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W, null, CardStorageBlankMessage(userId, cardJson))
        } else {
            val card = x(cardJson)
            braze.udm.s().a(card, userId)
            braze.externalIEventMessenger.a(braze.udm.s().b(), ContentCardsUpdatedEvent::class.java)
        }
    }
}
