/*
 * Supplies a fixed log message for when the JSON of an in-app message cannot be built. The text is
 * constant and produced only on invoke, so INSTANCE is shared.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InAppMessageJsonFailureMessage extends Lambda implements Function0 {
    public static final InAppMessageJsonFailureMessage INSTANCE = new InAppMessageJsonFailureMessage();

    public InAppMessageJsonFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to construct json for in-app message";
    }
}
