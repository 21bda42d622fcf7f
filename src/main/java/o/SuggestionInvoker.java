/*
 * Adapts ResultCombiner.combine to a Kotlin two-argument function: the first argument is cast to
 * PrimaryInput, the second to SecondaryInput, and the CombinedResult is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SuggestionInvoker implements Function2 {
    // Counters that only steer the control flow
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        CombinedResult suggestion = ResultCombiner.combine((PrimaryInput) obj, (SecondaryInput) obj2);
        int i4 = flowSeed + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return suggestion;
    }
}
