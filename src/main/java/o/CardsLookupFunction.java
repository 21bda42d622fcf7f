/*
 * Two-argument function that casts its inputs to getContentCardsUpdatedSubscriber and
 * onResumelambda2 and returns the isViewForData built from them by
 * getDelegateViewType.ITrustedWebActivityCallbackStub.
 */
package o;

public final class CardsLookupFunction implements kotlin.jvm.functions.Function2 {
    private static int counter;
    private static int offset = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 15;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // An argument of another type fails here with ClassCastException, while null passes either
        // cast unchanged.
        isViewForData data = getDelegateViewType.ITrustedWebActivityCallbackStub((getContentCardsUpdatedSubscriber) obj, (onResumelambda2) obj2);
        int i3 = counter + 77;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }
}
