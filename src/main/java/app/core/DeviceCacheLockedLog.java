/*
 * Supplies a fixed message that the device cache was locked and the caller is waiting. The message
 * is produced only when invoked, and the single shared instance holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceCacheLockedLog extends Lambda implements Function0 {
    public static final DeviceCacheLockedLog INSTANCE = new DeviceCacheLockedLog();

    public DeviceCacheLockedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Device cache was locked, waiting.";
    }
}
