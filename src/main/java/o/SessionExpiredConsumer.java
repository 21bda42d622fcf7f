/*
 * Passes each emitted value, cast to TrackerEvent, to SessionExpiredHandler.handle with the
 * handler given at construction.
 */
package o;

import rx.functions.Action1;

public final class SessionExpiredConsumer implements Action1 {

    private static int sBase;
    private static int sIndex = 1;

    private SessionExpiredHandler handler;

    public SessionExpiredConsumer(SessionExpiredHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        // sBase is never written in this class, so moduleState is always 1, which is odd, and only
        // the else branch runs.
        int moduleState = sBase + 1;
        sIndex = moduleState % 128;
        if (moduleState % 2 == 0) {
            SessionExpiredHandler.handle(handler, (TrackerEvent) value);
            ((Object) null).hashCode();
            throw null;
        } else
            SessionExpiredHandler.handle(handler, (TrackerEvent) value);
    }
}
