/*
 * Function0 that returns the CartResult computed by LocalCartManager.computeResult for the manager
 * given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LocalCartInvoker implements Function0 {
    // Counters that drive opaque branch checks.
    private static int branchCounter;
    private static int branchSeed = 1;
    private LocalCartManager manager;

    public LocalCartInvoker(LocalCartManager localCartManager) {
        this.manager = localCartManager;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        branchCounter = step % 128;
        // branchSeed is never written in this class, so it stays 1. That makes step 6, which is
        // even, so the block guarded by the odd test is skipped.
        if (step % 2 != 0) {
            LocalCartManager.computeResult(this.manager);
            ((Object) null).hashCode();
            throw null;
        }
        CartResult result = LocalCartManager.computeResult(this.manager);
        int nextStep = branchSeed + 3;
        branchCounter = nextStep % 128;
        // For the same reason nextStep is always 4, which is even.
        if (nextStep % 2 != 0) {
            int trap = 20 / 0;
        }
        return result;
    }
}
