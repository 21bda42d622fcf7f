/*
 * Supplies a fixed log message for a failure to cancel the session seal alarm. The text is
 * constant, so the single shared INSTANCE can be reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionSealAlarmCancelFailure extends Lambda implements Function0 {
    public static final SessionSealAlarmCancelFailure INSTANCE = new SessionSealAlarmCancelFailure();

    public SessionSealAlarmCancelFailure() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to cancel session seal alarm";
    }
}
