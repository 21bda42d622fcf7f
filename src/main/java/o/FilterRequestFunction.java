package o;

import kotlin.jvm.functions.Function2;

public final class FilterRequestFunction implements Function2 {
    // Counters stepped on every call; an even second step ends in a division by zero.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Worked example: from seed 1, next is 46, so branchState becomes 46; following is 77
        // (odd), so branchSeed becomes 77.
        int unused = 2 % 2;
        int next = branchSeed + 45;
        branchState = next % 128;
        int parity = next % 2;
        FilterRequest request = FilterBuilder.build((ContentCardsSubscriber) obj, (ResumeCallback) obj2);
        int following = branchState + 31;
        branchSeed = following % 128;
        if (following % 2 == 0) {
            int trap = 76 / 0;
        }
        return request;
    }
}
