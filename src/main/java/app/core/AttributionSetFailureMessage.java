/*
 * Supplies a fixed log message for a failure to set attribution data. The text never changes, so
 * the one shared INSTANCE can be reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AttributionSetFailureMessage extends Lambda implements Function0 {
    public static final AttributionSetFailureMessage INSTANCE = new AttributionSetFailureMessage();

    public AttributionSetFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to set attribution data.";
    }
}
