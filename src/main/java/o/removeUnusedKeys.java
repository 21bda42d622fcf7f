/*
 * Kotlin two-argument function that casts its inputs and returns the getEntries that
 * getDelegateViewType.IEngagementSignalsCallbackStub builds from them.
 */
package o;

public final class removeUnusedKeys implements kotlin.jvm.functions.Function2 {
    // Branch counters updated on every call; their parity selects the path taken.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object anInput, Object anInput1) {
        int i = 2 % 2;
        int next = branchCounter + 41;
        branchState = next % 128;
        int parity = next % 2;
        // The first argument must be a getContentCardsUpdatedSubscriber and the second an
        // onResumelambda2, or the casts throw ClassCastException before the call.
        getEntries entries = getDelegateViewType.IEngagementSignalsCallbackStub((getContentCardsUpdatedSubscriber) anInput,
                (onResumelambda2) anInput1);
        int after = branchCounter + 79;
        branchState = after % 128;
        if (after % 2 == 0) {
            int unused = 18 / 0;
        }
        return entries;
    }
}
