/*
 * Supplies, through the shared INSTANCE, a fixed message logged when a request to refresh the feed
 * fails.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FeedRefreshErrorLog extends Lambda implements Function0 {
    public static final FeedRefreshErrorLog INSTANCE = new FeedRefreshErrorLog();

    public FeedRefreshErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to request refresh of feed.";
    }
}
