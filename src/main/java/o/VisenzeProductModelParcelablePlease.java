/*
 * Adapts a two-argument function call to ProductUrlResolver.createSearch, casting the first
 * argument to ContentSubscriber and the second to ResumeCallback, and returns the
 * SearchImageActivity it builds.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class VisenzeProductModelParcelablePlease implements Function2 {
    // Internal counters updated on each call.
    private static int currentStep = 1;
    private static int previousStep = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = (i2 & 25) + (i2 | 25);
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        // An argument of the wrong type fails here with ClassCastException before createSearch
        // runs.
        SearchImageActivity createSearch = ProductUrlResolver.createSearch((ContentSubscriber) obj, (ResumeCallback) obj2);
        if (i4 == 0) {
            int i5 = 52 / 0;
        }
        int i6 = currentStep + 61;
        previousStep = i6 % 128;
        int i7 = i6 % 2;
        return createSearch;
    }
}
