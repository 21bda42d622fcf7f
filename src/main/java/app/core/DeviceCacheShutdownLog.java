package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless message logged after the device cache is notified during shutdown.
 */
public final class DeviceCacheShutdownLog extends Lambda implements Function0 {
    public static final DeviceCacheShutdownLog INSTANCE = new DeviceCacheShutdownLog();

    public DeviceCacheShutdownLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Device cache notified. Continuing UserDependencyManager shutdown";
    }
}
