package o;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns the HolderDelegate created by DelegateHolder.createDelegate for the
 * holder given at construction.
 */
public final class ReviewDelegateInvoker implements Function0 {
    // Counters that drive opaque branch checks.
    private static int branchCounter;
    private static int branchSeed = 1;
    private DelegateHolder review;

    public ReviewDelegateInvoker(DelegateHolder holder) {
        this.review = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchCounter + 25;
        branchSeed = step % 128;
        int stepParity = step % 2;
        HolderDelegate delegate = DelegateHolder.createDelegate(this.review);
        int nextStep = branchCounter + 47;
        branchSeed = nextStep % 128;
        // branchCounter is never written here and stays 0, so nextStep is always 47, which is odd,
        // and the even test is skipped.
        if (nextStep % 2 == 0) {
            int trap = 32 / 0;
        }
        return delegate;
    }
}
