/*
 * When invoked, builds a message that the feature flags refresh is skipped, including the seconds
 * left until the next one.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cy extends Lambda implements Function0 {
    public final gy a;
    public final long b;

    public cy(gy featureFlagsManager, long currentTime) {
        super(0);
        this.a = featureFlagsManager;
        this.b = currentTime;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        // Seconds left is last_refresh from a.g (0 if absent), minus b, plus a.c.h(). For example,
        // 100 - 130 + 60 gives 30.
        return sb.append("Not enough time has passed since last Feature Flags refresh. Not refreshing Feature Flags. ").append(this.a.g.getLong("last_refresh", 0L) - this.b + this.a.c.h()).append(" seconds remaining until next available flush.").toString();
    }
}
