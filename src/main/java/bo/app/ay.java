/*
 * Builds, only when invoked, the message for skipping a Feature Flags refresh because another
 * request is still in flight.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ay extends Lambda implements Function0 {
    public final gy a;

    public ay(gy featureFlagsManager) {
        super(0);
        this.a = featureFlagsManager;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Not refreshing Feature Flags since another ");
        // j is read when invoke runs, not at construction, so the message shows j's content at the
        // moment of logging.
        sb.append(this.a.j.get());
        sb.append(" request is currently in-flight.");
        return sb.toString();
    }
}
