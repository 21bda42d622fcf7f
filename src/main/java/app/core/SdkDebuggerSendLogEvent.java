/*
 * Immutable event carrying a list of debugger logs. equals and hashCode delegate to the list, so
 * two events are equal when their lists hold equal elements in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SdkDebuggerSendLogEvent {
    public final List logs;

    public SdkDebuggerSendLogEvent(ArrayList logs) {
        // Null is rejected here. The list reference is stored without copying, so later changes
        // made through the caller's ArrayList show up in this event.
        Intrinsics.checkNotNullParameter(logs, "");
        this.logs = logs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkDebuggerSendLogEvent)) {
            return false;
        }
        SdkDebuggerSendLogEvent sdkDebuggerSendLogEvent = (SdkDebuggerSendLogEvent) obj;
        return Intrinsics.areEqual((Object) this.logs, (Object) sdkDebuggerSendLogEvent.logs);
    }

    @Override
    public final int hashCode() {
        return this.logs.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdkDebuggerSendLogEvent(logs=").append(this.logs).append(')').toString();
    }
}
