/*
 * Constant, lazily supplied log text for when diffing the cached device against the live device
 * fails and the live device is returned instead.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceDiffFailureMessage extends Lambda<Object> implements Function0<Object> {
    public static final DeviceDiffFailureMessage INSTANCE = new DeviceDiffFailureMessage();

    @Override
    public final Object invoke() {
        return "Failed to generate diff between the cached and live device. Returning the live device.";
    }

    public DeviceDiffFailureMessage() {
        super(0);
    }
}
