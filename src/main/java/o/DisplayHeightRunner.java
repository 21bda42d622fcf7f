/*
 * Runnable that asks DisplayHeightTracker to refresh whenever it is executed or posted.
 */
package o;

public final class DisplayHeightRunner implements Runnable {
    private DisplayHeightTracker.Holder holder;

    public DisplayHeightRunner(DisplayHeightTracker.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        DisplayHeightTracker.refresh();
    }
}
