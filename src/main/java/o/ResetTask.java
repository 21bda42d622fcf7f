/*
 * Runnable that startReset posts. It stores one navigator, and when run it calls the parent reset
 * through ActivityNavigator.callSuperReset.
 */
package o;

final class ResetTask implements Runnable {
    private static int sIndex = 0;
    private static int sState = 1;
    private ActivityNavigator navigator;

    ResetTask(ActivityNavigator navigator) {
        super();
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int state = sState + 95;
        sIndex = state % 128;
        int parity = state % 2;
        ActivityNavigator.callSuperReset(this.navigator);
        if (parity != 0) {
            int r = 69 / 0;
        }
    }
}
