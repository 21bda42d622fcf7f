/*
 * Supplies, through the shared INSTANCE, a fixed message logged when logging a storage exception
 * itself fails.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StorageExceptionLog extends Lambda implements Function0 {
    public static final StorageExceptionLog INSTANCE = new StorageExceptionLog();

    public StorageExceptionLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log the storage exception.";
    }
}
