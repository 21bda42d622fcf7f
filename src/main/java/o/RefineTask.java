/*
 * Runnable that calls RefineFragment$3.runDeferred with the callback passed at construction, so
 * the call can be posted to an executor or handler. The static counters are rewritten around that
 * call.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment$3;

public final class RefineTask implements Runnable {
    private static int seed = 0;
    private static int counter = 1;
    private RefineFragment$3 callback;

    public RefineTask(RefineFragment$3 callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        int step = seed + 55;
        counter = step % 128;
        int parity = step % 2;
        RefineFragment$3.runDeferred(this.callback);
        int nextStep = seed + 53;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 17 / 0;
        }
    }
}
