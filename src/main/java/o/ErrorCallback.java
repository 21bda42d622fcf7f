/*
 * RxJava error action that passes the received Throwable to AppLifecycleTracker.handleError,
 * together with the tracker given at construction.
 */
package o;

import rx.functions.Action1;

public final class ErrorCallback implements Action1 {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private AppLifecycleTracker tracker;

    public ErrorCallback(AppLifecycleTracker appLifecycleTracker) {
        this.tracker = appLifecycleTracker;
    }

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int entryCounter = opaqueCounter;
        // This works out to opaqueCounter + 45, and the exit mix below to opaqueState + 47. No
        // branch reads either value, so the counters never stop the call from reaching
        // handleError.
        int entryMix = (entryCounter & 0x2d) + (entryCounter | 0x2d);
        opaqueState = entryMix % 128;
        int entryParity = entryMix % 2;
        AppLifecycleTracker.handleError(tracker, (Throwable) obj);
        int exitState = opaqueState;
        int exitMix = (exitState & 0x2f) + (exitState | 0x2f);
        opaqueCounter = exitMix % 128;
        int exitParity = exitMix % 2;
    }
}
