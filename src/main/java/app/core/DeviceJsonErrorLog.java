/*
 * Stateless shared supplier of the message logged when building the device JSON throws, and invoke
 * always returns the same text.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DeviceJsonErrorLog extends Lambda implements Function0 {
    public static final DeviceJsonErrorLog INSTANCE = new DeviceJsonErrorLog();

    public DeviceJsonErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception creating device Json.";
    }
}
