/*
 * A deferred action for a card id. A non-blank id may log an event and always marks the card
 * viewed, while a null or blank id only produces a warning.
 */
package com.braze

import bo.app.i
import com.braze.support.BrazeLogger
import kotlin.jvm.internal.Lambda

internal class CardViewedAction(private val cardId: String?, private val braze: Braze) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        markCardViewed()
    }

    fun markCardViewed() {
        if (!cardId.isNullOrBlank()) {
            val event = i.h.f(cardId)
            // When no event is built, nothing is logged, but the card below is still marked
            // viewed.
            if (event != null) {
                braze.udm.h().a(event)
            }

            braze.udm.d().markCardAsViewed(cardId)
        } else {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W, null, CardIdBlankMessage)
        }
    }
}
