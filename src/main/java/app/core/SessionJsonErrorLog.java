/*
 * Supplies the fixed message logged when building session JSON throws, through one stateless
 * shared INSTANCE, returned only when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionJsonErrorLog extends Lambda implements Function0 {
    public static final SessionJsonErrorLog INSTANCE = new SessionJsonErrorLog();

    public SessionJsonErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception creating Session Json.";
    }
}
