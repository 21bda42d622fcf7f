/*
 * Supplies a fixed log message for when configuration causes a request to be made on a
 * session-created event. It captures nothing and is shared through INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushMaxRequestLogMessage extends Lambda implements Function0 {
    public static final PushMaxRequestLogMessage INSTANCE = new PushMaxRequestLogMessage();

    public PushMaxRequestLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Requesting Push Max request on session created event due to configuration.";
    }
}
