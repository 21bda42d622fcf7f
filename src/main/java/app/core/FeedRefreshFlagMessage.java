/*
 * Builds a log line reporting the feed request flag held by a sync manager.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedRefreshFlagMessage extends Lambda implements Function0 {
    public final DataSyncManager feedState;

    public FeedRefreshFlagMessage(DataSyncManager dataSyncManager) {
        super(0);
        this.feedState = dataSyncManager;
    }

    @Override
    public final Object invoke() {
        return "Updated shouldRequestFeedInNextRequest to: " + this.feedState.shouldRequestFeedInNextRequest;
    }
}
