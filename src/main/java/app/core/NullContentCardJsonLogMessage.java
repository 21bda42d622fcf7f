/*
 * Supplies a fixed log message for an attempt to deserialize a null content card JSON string. It
 * captures nothing, and the shared INSTANCE returns the text on each invoke.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullContentCardJsonLogMessage extends Lambda implements Function0 {
    public static final NullContentCardJsonLogMessage INSTANCE = new NullContentCardJsonLogMessage();

    public NullContentCardJsonLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot deserialize null content card json string. Returning null.";
    }
}
