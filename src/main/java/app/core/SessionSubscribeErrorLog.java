/*
 * Shared fixed message saying a subscriber for session updates could not be added. invoke()
 * returns the same constant each time.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionSubscribeErrorLog extends Lambda implements Function0 {
    public static final SessionSubscribeErrorLog instance = new SessionSubscribeErrorLog();

    public SessionSubscribeErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to add subscriber for session updates.";
    }
}
