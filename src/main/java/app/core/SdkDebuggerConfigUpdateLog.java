/*
 * Builds the log text for a received SDK debugger config update event, and a null debugConfig in
 * the captured event appears as "null" in the message.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkDebuggerConfigUpdateLog extends Lambda implements Function0 {
    public final SdkDebuggerConfigUpdateEvent config;

    public SdkDebuggerConfigUpdateLog(SdkDebuggerConfigUpdateEvent config) {
        super(0);
        this.config = config;
    }

    @Override
    public final Object invoke() {
        // Prints the stored event's debugConfig through string concatenation.
        return "Received SdkDebuggerConfigUpdateEvent. Updating SDK Debugger config with " + this.config.debugConfig;
    }
}
