/*
 * Reports a failed dynamic receiver registration. It reads the sealAction field of the captured
 * SessionManager2 when invoke is called, not at construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DynamicReceiverFailureLogMessage extends Lambda implements Function0 {
    public final SessionManager2 $registration;

    public DynamicReceiverFailureLogMessage(SessionManager2 sessionManager2) {
        super(0);
        this.$registration = sessionManager2;
    }

    @Override
    public final Object invoke() {
        return "Failed to register dynamic receiver for " + this.$registration.sealAction;
    }
}
