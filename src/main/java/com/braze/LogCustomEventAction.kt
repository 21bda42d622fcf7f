/*
 * Checks a custom event's name and optional properties, builds the event, and passes a b0 record
 * to udm.v().a only when a boolean flag allows it. Each failed check logs a warning through
 * LogInvalidCustomEventName or LogInvalidCustomEventProperties and returns before any event is
 * built.
 */
package com.braze

import bo.app.b0
import bo.app.i
import com.braze.models.outgoing.BrazeProperties
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.ValidationUtils

/**
 * A [kotlin.Function0] that encapsulates the logic to log a custom event with or without
 * [BrazeProperties].
 */
internal class LogCustomEventAction(
    private val eventName: String,
    private val braze: Braze,
    private val properties: BrazeProperties?
) : Function0<Unit> {
    fun execute() {
        var name = eventName
        val eventConfigProvider = braze.udm.n()

        if (!ValidationUtils.isValidLogCustomEventInput(name, eventConfigProvider)) {
            braze.brazelog(BrazeLogger.Priority.W) {
                LogInvalidCustomEventName(name)()
            }
            return
        }

        // Null properties are accepted; only a non-null set that reports itself invalid stops the
        // event.
        if (properties != null && properties.isInvalid()) {
            braze.brazelog(BrazeLogger.Priority.W) { LogInvalidCustomEventProperties(name)() }
            return
        }

        name = ValidationUtils.ensureBrazeFieldLength(name)
        // A null result from i.h.a ends the call with no log message.
        val event = i.h.a(name, properties) ?: return

        // For an ephemeral key, the flag comes from udm.n().D() and the event is never passed to
        // udm.h().a; otherwise the flag is the result of udm.h().a(event).
        val isClientPurchaseOrNonEphemeralEvent = if (braze.isEphemeralEventKey(name)) {
            braze.udm.n().D()
        } else {
            braze.udm.h().a(event)
        }

        if (!isClientPurchaseOrNonEphemeralEvent) {
            return
        }

        // The b0 record holds the length-adjusted name, the original properties and the built
        // event.
        braze.udm.v().a(b0(name, properties, event))
    }

    override fun invoke() {
        execute()
    }
}
