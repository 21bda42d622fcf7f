/*
 * Rx action that hands each emitted String to FaqActivity.handleText for the activity given at
 * construction.
 */
package o;

import rx.functions.Action1;

import br.com.zallenex.activity.FaqActivity;

public final class FaqMessageHandler implements Action1 {
    // Counters that drive opaque branch checks.
    private static int branchSeed = 1;
    private static int branchCounter;
    private FaqActivity activity;

    public FaqMessageHandler(FaqActivity faqActivity) {
        this.activity = faqActivity;
    }

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // (s & 9) + (s | 9) equals s + 9, so the initial seed of 1 gives 10.
        int step = (seed & 9) + (seed | 9);
        branchCounter = step % 128;
        int stepParity = step % 2;
        // The cast throws ClassCastException if the emitted value is not a String.
        FaqActivity.handleText(this.activity, (String) obj);
        int nextStep = branchCounter + 71;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 68 / 0;
        }
    }
}
