/*
 * Deferred message naming an event that was dropped because the storage provider is closed. The
 * event prints through its toString after a fixed prefix.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StorageProviderClosedLog extends Lambda implements Function0 {
    public final StorableEvent event;

    public StorageProviderClosedLog(StorableEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Storage provider is closed. Not adding event: ").append(this.event).toString();
    }
}
