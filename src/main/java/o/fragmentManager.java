/*
 * A Function2 adapter that casts its two arguments to getContentCardsUpdatedSubscriber and
 * onResumelambda2 and returns the result of activity.asInterface.
 */
package o;

public final class fragmentManager implements kotlin.jvm.functions.Function2 {
    private static int IEngagementSignalsCallbackStub = 0;
    private static int asInterface = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = asInterface + 49;
        IEngagementSignalsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        // Wrong argument types fail the casts with ClassCastException before activity.asInterface
        // runs.
        clickRecommendationsProductDetails details = activity.asInterface((getContentCardsUpdatedSubscriber) obj, (onResumelambda2) obj2);
        int i4 = asInterface + 7;
        IEngagementSignalsCallbackStub = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
        return details;
    }
}
