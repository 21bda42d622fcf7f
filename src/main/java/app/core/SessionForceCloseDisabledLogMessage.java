/*
 * Supplies a fixed log message for a session force-close that is skipped because the SDK is
 * disabled. It is shared through a capture-free INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionForceCloseDisabledLogMessage extends Lambda implements Function0 {
    public static final SessionForceCloseDisabledLogMessage INSTANCE = new SessionForceCloseDisabledLogMessage();

    public SessionForceCloseDisabledLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "SDK is disabled. Not force closing session.";
    }
}
