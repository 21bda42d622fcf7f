/*
 * Carries one presenter to the UI thread for refreshOnMainThread. When run, it calls
 * callSuperRefresh, so the inherited applyRecyclerViewHelper executes there.
 */
package o;

final class RefreshTask implements Runnable {
    /**
     * Static counters, shared by all RefreshTask instances and stepped on every run.
     */
    private static int runCounter;
    private static int runState = 1;
    private InAppMessagePresenter presenter;

    RefreshTask(InAppMessagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = runCounter;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        runState = i2 % 128;
        int i3 = i2 % 2;
        InAppMessagePresenter.callSuperRefresh(presenter);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
