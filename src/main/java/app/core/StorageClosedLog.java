/*
 * Supplies a fixed message that the storage provider is closed and events are not being fetched.
 * It captures nothing, so one instance serves every caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StorageClosedLog extends Lambda implements Function0 {
    public static final StorageClosedLog INSTANCE = new StorageClosedLog();

    public StorageClosedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Storage provider is closed. Not getting all events.";
    }
}
