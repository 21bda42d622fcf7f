/*
 * Handles a card id on invoke. A null or blank id is logged as a warning and dropped; otherwise a
 * value looked up by the id is handed on through braze.udm.
 */
package com.braze

import bo.app.i

import com.braze.support.BrazeLogger

internal class ProcessCardAction(internal val cardId: String?,
                                 internal val braze: Braze) : () -> Unit {
    override fun invoke() {
        processCardId()
    }

    private fun processCardId() {
        if (cardId.isNullOrBlank()) {
            BrazeLogger.brazelog(braze, BrazeLogger.Priority.W, null, CardIdBlank.instance)
            return
        }

        val cachedCards = i.h.e(cardId)
        // A null lookup result ends processing without any further call.
        if (cachedCards != null) {
            braze.udm
                .h()
                .a(cachedCards)
        }
    }
}
