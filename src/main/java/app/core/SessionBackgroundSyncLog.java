/*
 * Supplies a fixed message that the session is in the background and a data sync event is delayed.
 * It is produced only when invoked, and the shared instance holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionBackgroundSyncLog extends Lambda implements Function0 {
    public static final SessionBackgroundSyncLog INSTANCE = new SessionBackgroundSyncLog();

    public SessionBackgroundSyncLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Session in background, data syncing event on delay";
    }
}
