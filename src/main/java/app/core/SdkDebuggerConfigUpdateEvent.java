/*
 * Wraps one SdkDebuggerConfig as a comparable value. Two wrappers are equal when their configs are
 * equal, the hash is the config's own hash, and toString shows the config inside
 * SdkDebuggerConfigUpdateEvent(...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SdkDebuggerConfigUpdateEvent {
    public final SdkDebuggerConfig debugConfig;

    public SdkDebuggerConfigUpdateEvent(SdkDebuggerConfig sdkDebuggerConfig) {
        // Kotlin's parameter check throws on a null config here. That is why hashCode can call
        // debugConfig.hashCode without a null test and equals never meets a null field.
        Intrinsics.checkNotNullParameter(sdkDebuggerConfig, "");
        this.debugConfig = sdkDebuggerConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass test is not needed, because the class is final and only another wrapper can
        // match.
        if (!(obj instanceof SdkDebuggerConfigUpdateEvent)) {
            return false;
        }
        SdkDebuggerConfigUpdateEvent sdkDebuggerConfigUpdateEvent = (SdkDebuggerConfigUpdateEvent) obj;
        if (!Intrinsics.areEqual(this.debugConfig, sdkDebuggerConfigUpdateEvent.debugConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.debugConfig.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SdkDebuggerConfigUpdateEvent(debugConfig=");
        sb.append(this.debugConfig);
        sb.append(')');
        return sb.toString();
    }
}
