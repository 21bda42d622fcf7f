/*
 * Constant message saying the storage manager is closed, so offline recovery does not start. It is
 * shared through a static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StorageClosedRecoveryLog extends Lambda implements Function0 {
    public static final StorageClosedRecoveryLog instance = new StorageClosedRecoveryLog();

    public StorageClosedRecoveryLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Storage manager is closed. Not starting offline recovery.";
    }
}
