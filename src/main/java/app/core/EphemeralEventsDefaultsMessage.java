/*
 * Fixed log text, supplied only when called, for missing ephemeral-events fields that fall back to
 * defaults. The stateless INSTANCE serves all callers.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EphemeralEventsDefaultsMessage extends Lambda<Object> implements Function0<Object> {
    public static final EphemeralEventsDefaultsMessage INSTANCE = new EphemeralEventsDefaultsMessage();

    @Override
    public final Object invoke() {
        return "Error getting required ephemeral events fields. Using defaults.";
    }

    public EphemeralEventsDefaultsMessage() {
        super(0);
    }
}
