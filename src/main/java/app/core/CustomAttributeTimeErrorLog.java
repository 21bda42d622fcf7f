/*
 * Deferred message for a custom attribute that could not be set to a time. The key comes first and
 * the epoch seconds second. For example, key "k" with 5 gives "Failed to set custom attribute k to
 * 5 seconds from epoch."
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomAttributeTimeErrorLog extends Lambda implements Function0 {
    public final long epochSeconds;
    public final String key;

    public CustomAttributeTimeErrorLog(String str, long j) {
        super(0);
        this.key = str;
        this.epochSeconds = j;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Failed to set custom attribute ").append(this.key).append(" to ").append(this.epochSeconds).append(" seconds from epoch.").toString();
    }
}
