/*
 * Fixed log text, supplied only when called, for a triggered action that has no trigger metadata
 * and no fallback. INSTANCE carries no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TriggerMetadataMissingMessage extends Lambda<Object> implements Function0<Object> {
    public static final TriggerMetadataMissingMessage INSTANCE = new TriggerMetadataMissingMessage();

    @Override
    public final Object invoke() {
        return "Triggered action has no trigger metadata and cannot fallback. Doing nothing.";
    }

    public TriggerMetadataMissingMessage() {
        super(0);
    }
}
