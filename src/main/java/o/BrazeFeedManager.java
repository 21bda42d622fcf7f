/*
 * An eagerly created single instance, returned by the static accessor; the private constructor
 * blocks any other instance.
 */
package o;

final class BrazeFeedManager extends BrazeImageSwitcher {
    private static final BrazeFeedManager INSTANCE = new BrazeFeedManager();

    private BrazeFeedManager() {
    }

    public static BrazeImageSwitcher IEngagementSignalsCallbackStub() {
        return INSTANCE;
    }
}
