package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed message without captured state, so one shared INSTANCE is reused everywhere.
 */
public final class NetworkExceptionLog extends Lambda implements Function0 {
    public static final NetworkExceptionLog INSTANCE = new NetworkExceptionLog();

    public NetworkExceptionLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced network communication exception processing API response. Sending network error event.";
    }
}
