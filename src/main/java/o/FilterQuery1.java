/*
 * A two-argument function that casts its arguments to getContentCardsUpdatedSubscriber and
 * onResumelambda2, then returns the OnBackPressedEvent that
 * buildFiltersLtm.ITrustedWebActivityCallbackStub builds from them.
 */
package o;

public final class FilterQuery1 implements kotlin.jvm.functions.Function2 {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 0;
    private static int counterB = 1;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Argument order is kept, so obj becomes the subscriber and obj2 the lambda; a wrong type
        // throws ClassCastException.
        OnBackPressedEvent event = buildFiltersLtm.ITrustedWebActivityCallbackStub((getContentCardsUpdatedSubscriber) obj, (onResumelambda2) obj2);
        int i4 = counterB + 75;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return event;
    }
}
