/*
 * Supplies a fixed log message for an unexpected exception caught inside a stream producer. It
 * captures nothing, and the shared INSTANCE returns the same text each time.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StreamProducerErrorLogMessage extends Lambda implements Function0 {
    public static final StreamProducerErrorLogMessage INSTANCE = new StreamProducerErrorLogMessage();

    public StreamProducerErrorLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught unexpected exception in stream producer";
    }
}
