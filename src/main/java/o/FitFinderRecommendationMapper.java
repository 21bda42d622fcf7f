/*
 * Converts a ResultItem into a VoidResult through ResultMapping.map, as a Kotlin one-argument
 * function; the input must be a ResultItem or null, or the cast fails.
 */
package o;

public final class FitFinderRecommendationMapper implements kotlin.jvm.functions.Function1 {
    // Counters used only by the arithmetic in invoke()
    private static int stepCounter = 1;
    private static int baseCounter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 11;
        baseCounter = i2 % 128;
        int i3 = i2 % 2;
        VoidResult result = ResultMapping.map((ResultItem) obj);
        int i4 = stepCounter + 7;
        baseCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
