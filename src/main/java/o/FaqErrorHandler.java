/*
 * Rx action that receives a Throwable and reacts by calling FaqActivity.dispatch with fixed
 * arguments. The expression ((c | 0x51) << 1) - (c ^ 0x51) equals c + 0x51, so a counter of 0
 * gives 81.
 */
package o;

import rx.functions.Action1;

import br.com.zallenex.activity.FaqActivity;

public final class FaqErrorHandler implements Action1 {
    // Counters that drive opaque branch checks.
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = ((counter | 0x51) << 1) - (counter ^ 0x51);
        branchSeed = step % 128;
        int stepParity = step % 2;
        Throwable error = (Throwable) obj;
        // The error itself is not passed on. The call receives an empty array, two fixed codes,
        // and the current time cast to int, which keeps only its low 32 bits.
        FaqActivity.dispatch(new Object[0], -1982966554, 1982966560, (int) System.currentTimeMillis());
        int seed = branchSeed;
        int nextStep = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
