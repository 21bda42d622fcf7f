/*
 * Picks, once at class initialization, the DelayScheduler used for main-dispatcher delays and
 * exposes it through getDelay.
 */
package o;

public final class MainDispatcherDelay {
    private static final DelayScheduler delay;

    static {
        DelayScheduler delay2;
        String s = BrazeNotificationUtilsgetOrCreateNotificationChannelId1.ICustomTabsServiceStub("kotlinx.coroutines.main.delay");
        boolean z = true;
        // Boolean.parseBoolean is true only for "true" in any letter case, so an unset or other
        // value keeps the default scheduler.
        if (s == null || !Boolean.parseBoolean(s)) {
            z = false;
        }
        // The main dispatcher is the delay source only when the property enables it and a usable main dispatcher exists.
        if (z) {
            BrazeAmazonDeviceMessagingReceiver dispatcher = setShouldSyncGeofences.IPostMessageServiceStub();
            // setNotificationChannelId.asInterface is also the fallback when the dispatcher does
            // not implement DelayScheduler.
            delay2 = (!(dispatcher.ICustomTabsServiceStub() instanceof setVisibilityIfPresentAndSupported) && (dispatcher instanceof DelayScheduler)) ? (DelayScheduler) dispatcher : (DelayScheduler) setNotificationChannelId.asInterface;
        } else {
            delay2 = (DelayScheduler) setNotificationChannelId.asInterface;
        }
        delay = delay2;
    }

    public static final DelayScheduler getDelay() {
        return delay;
    }
}
