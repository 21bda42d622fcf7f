/*
 * Defers formatting a log line about deleting a stored event. It appends the captured uid, or
 * "null" when no uid was given.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EventDeleteLogMessage extends Lambda implements Function0 {
    public final String $eventUid;

    public EventDeleteLogMessage(String str) {
        super(0);
        this.$eventUid = str;
    }

    @Override
    public final Object invoke() {
        return "Deleting event from storage with uid " + this.$eventUid;
    }
}
