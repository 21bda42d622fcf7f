/*
 * Runnable that startNavigateBack posts. It keeps the navigator it was built with, and when run it
 * calls the parent navigateBack through ActivityNavigator.callSuperNavigateBack.
 */
package o;

final class NavigateBackTask implements Runnable {
    private static int sIndex = 1;
    private static int sCounter = 0;
    private ActivityNavigator navigator;

    NavigateBackTask(ActivityNavigator navigator) {
        super();
        this.navigator = navigator;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int counter = sCounter;
        int next = (counter & 95) + (counter | 95);
        sIndex = next % 128;
        int parity = next % 2;
        ActivityNavigator.callSuperNavigateBack(this.navigator);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
