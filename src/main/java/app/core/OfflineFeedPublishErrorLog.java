/*
 * Shared fixed message reporting that the feed could not be read from the offline cache and
 * published. It carries no state.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OfflineFeedPublishErrorLog extends Lambda implements Function0 {
    public static final OfflineFeedPublishErrorLog instance = new OfflineFeedPublishErrorLog();

    public OfflineFeedPublishErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to retrieve and publish feed from offline cache.";
    }
}
