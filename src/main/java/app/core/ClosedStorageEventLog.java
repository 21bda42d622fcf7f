/*
 * Builds, only when invoked, a message saying an event was dropped because the storage manager is
 * closed; the event is rendered by its toString.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClosedStorageEventLog extends Lambda implements Function0 {
    public final BrazeEvent2 event;

    public ClosedStorageEventLog(BrazeEvent2 brazeEvent2) {
        super(0);
        this.event = brazeEvent2;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Storage manager is closed. Not adding event: ").append(this.event).toString();
    }
}
