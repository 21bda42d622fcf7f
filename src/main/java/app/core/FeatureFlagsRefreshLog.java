/*
 * Builds, only when invoked, a message recording the new last feature-flags refresh time, with the
 * captured long appended as plain decimal digits.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FeatureFlagsRefreshLog extends Lambda implements Function0 {
    public final long timestamp;

    public FeatureFlagsRefreshLog(long time) {
        super(0);
        this.timestamp = time;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Updating last Feature Flags refresh time: ").append(this.timestamp).toString();
    }
}
