/*
 * Adapts a two-argument function call. It casts the first argument to
 * getContentCardsUpdatedSubscriber and the second to onResumelambda2, then returns whatever
 * appendFilterTypeIfExists.ICustomTabsServiceStub produces for them.
 */
package o;

public final class FilterQuery implements kotlin.jvm.functions.Function2 {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 1;
    private static int counterB;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A wrong argument type fails here with ClassCastException; null arguments pass the casts
        // unchanged.
        getContentCardsUpdatedSubscriber subscriber = (getContentCardsUpdatedSubscriber) obj;
        onResumelambda2 resumeLambda = (onResumelambda2) obj2;
        if (i3 != 0) {
            appendFilterTypeIfExists.ICustomTabsServiceStub(subscriber, resumeLambda);
            throw null;
        }
        return appendFilterTypeIfExists.ICustomTabsServiceStub(subscriber, resumeLambda);
    }
}
