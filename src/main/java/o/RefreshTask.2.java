/*
 * Runnable that startRefresh posts. It keeps the navigator it was built with, and when run it
 * calls the parent refresh through ActivityNavigator.callSuperRefresh.
 */
package o;

final class RefreshTask implements Runnable {
    private static int sState = 1;
    private static int sIndex = 0;
    private ActivityNavigator navigator;

    RefreshTask(ActivityNavigator navigator) {
        super();
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int next = sIndex + 19;
        sState = next % 128;
        int parity = next % 2;
        ActivityNavigator.callSuperRefresh(this.navigator);
        int index = sIndex;
        int later = ((index | 41) << 1) - (index ^ 41);
        sState = later % 128;
        if (later % 2 == 0) {
            int r = 55 / 0;
        }
    }
}
