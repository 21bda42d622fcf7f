/*
 * Supplies the fixed log text for a failure to build attribution data JSON, as one shared
 * zero-argument function whose text is produced only when called.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttributionDataJsonErrorMessage extends Lambda implements Function0 {
    public static final AttributionDataJsonErrorMessage instance = new AttributionDataJsonErrorMessage();

    public AttributionDataJsonErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception creating AttributionData Json.";
    }
}
