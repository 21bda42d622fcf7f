/*
 * Forwards an advertising-ID info result, together with the tracker given at construction, to
 * AppLifecycleTracker.dispatch with a fixed pair of key arguments and the current time as the last
 * argument.
 */
package o;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdInfoCallback implements ResultAction {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private AppLifecycleTracker tracker;

    public AdInfoCallback(AppLifecycleTracker appLifecycleTracker) {
        this.tracker = appLifecycleTracker;
    }

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int entryMix = opaqueState + 65;
        opaqueCounter = entryMix % 128;
        // opaqueState starts at 1 and this class never writes it, so entryMix is always 66. That
        // is even, so this branch, which dispatches and then throws, is not taken.
        if (entryMix % 2 != 0) {
            AppLifecycleTracker.dispatch(new Object[]{tracker, (AdvertisingIdClient.Info) obj},
                    -1156302708, 1156302720, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AppLifecycleTracker.dispatch(new Object[]{tracker, (AdvertisingIdClient.Info) obj}, -1156302708,
                1156302720, (int) System.currentTimeMillis());
    }
}
