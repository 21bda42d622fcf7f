package common;

import br.com.ixdevan.sdk.tracking.TrackerManager;

/**
 * Written from its callers (CollectionsFragment): the collections' events, sent to the app's
 * trackers as app.TrackingEventLogger sends them.
 */
public final class CollectionsTracking {

    public static void trackCreateCollection() {
        TrackerManager.getInstance().clickCreateCollection();
    }

    public static void trackOpenCollection() {
        TrackerManager.getInstance().openCollection();
    }

    public static void trackEditCollection() {
        TrackerManager.getInstance().editCollection();
    }

    public static void trackRemoveCollection() {
        TrackerManager.getInstance().deleteCollection();
    }
}
