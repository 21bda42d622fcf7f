/*
 * Two-argument function object that casts its arguments to getContentCardsUpdatedSubscriber and
 * onResumelambda2 and returns the LaunchFilterEventRequestRequestBuilder built by
 * buildFiltersLtm.IEngagementSignalsCallbackStub. An argument of any other type fails with
 * ClassCastException.
 */
package o;

public final class PathLtm implements kotlin.jvm.functions.Function2 {
    private static int counter = 0;
    private static int counter2 = 1;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = counter + 47;
        counter2 = i % 128;
        if (i % 2 == 0) {
            buildFiltersLtm.IEngagementSignalsCallbackStub((getContentCardsUpdatedSubscriber) obj, (onResumelambda2) obj2);
            throw null;
        }
        LaunchFilterEventRequestRequestBuilder builder = buildFiltersLtm.IEngagementSignalsCallbackStub((getContentCardsUpdatedSubscriber) obj, (onResumelambda2) obj2);
        int i3 = counter + 1;
        counter2 = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }
}
