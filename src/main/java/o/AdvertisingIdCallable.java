/*
 * Fetches advertising-ID info when called. It passes the tracker to AppLifecycleTracker.dispatch
 * with fixed key arguments, casts the result to AdvertisingIdClient.Info and returns it. As a
 * Callable it can be submitted to an executor.
 */
package o;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.Callable;

public final class AdvertisingIdCallable implements Callable {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private AppLifecycleTracker tracker;

    public AdvertisingIdCallable(AppLifecycleTracker appLifecycleTracker) {
        this.tracker = appLifecycleTracker;
    }

    @Override
    public final Object call() {
        int zero = 2 % 2;
        int entryCounter = opaqueCounter;
        // (a & b) + (a | b) equals a + b. This class never writes opaqueCounter, so it stays 0 and
        // entryMix is 69. That is odd, so the throwing branch below is skipped.
        int entryMix = (entryCounter & 0x45) + (entryCounter | 0x45);
        opaqueState = entryMix % 128;
        if (entryMix % 2 == 0) {
            AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) AppLifecycleTracker.dispatch(new Object[]{tracker},
                    254896367, -254896362, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) AppLifecycleTracker.dispatch(new Object[]{tracker},
                254896367, -254896362, (int) System.currentTimeMillis());
        int exitCounter = opaqueCounter;
        // By the same sum rule, 0 + 11 gives 11. The value only feeds opaqueState and never
        // affects the returned info.
        int exitMix = (exitCounter & 0xb) + (exitCounter | 0xb);
        opaqueState = exitMix % 128;
        int exitParity = exitMix % 2;
        return info;
    }
}
