/*
 * Supplies the fixed message logged when unregistering the session seal receiver fails, through
 * one stateless shared INSTANCE whose invoke returns the same string each time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionSealUnregisterErrorLog extends Lambda implements Function0 {
    public static final SessionSealUnregisterErrorLog INSTANCE = new SessionSealUnregisterErrorLog();

    public SessionSealUnregisterErrorLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Failed to unregister session seal receiver.";
    }
}
