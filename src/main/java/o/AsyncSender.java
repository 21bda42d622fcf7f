/*
 * Runnable that hands the tracker and a boolean flag to AppLifecycleTracker.dispatch with fixed
 * key arguments, so the call can run on another thread.
 */
package o;

public final class AsyncSender implements Runnable {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private AppLifecycleTracker tracker;
    private boolean flag;

    public AsyncSender(AppLifecycleTracker appLifecycleTracker, boolean flag) {
        this.tracker = appLifecycleTracker;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int entryMix = opaqueCounter + 73;
        opaqueState = entryMix % 128;
        // This class never writes opaqueCounter, so entryMix is 0 + 73 = 73. That is odd, so this
        // dispatch-then-throw branch is not taken.
        if (entryMix % 2 == 0) {
            AppLifecycleTracker.dispatch(new Object[]{tracker, flag}, -1429021865,
                    1429021869, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AppLifecycleTracker.dispatch(new Object[]{tracker, flag}, -1429021865,
                1429021869, (int) System.currentTimeMillis());
    }
}
