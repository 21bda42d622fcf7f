/*
 * Kotlin Function2 that casts its two arguments to getContentCardsUpdatedSubscriber and
 * onResumelambda2 and passes them to CatalogModule.createDataSource.
 */
package o;

public final class SegmentPairMapper implements kotlin.jvm.functions.Function2 {
    private static int seed = 1;

    private static int counter = 0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i6 = 2 % 2;
        int nextSlot0 = seed;
        int num10 = nextSlot0 + 49;
        counter = num10 % 128;
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) p1;
        onResumelambda2 parameters = (onResumelambda2) p2;
        if (num10 % 2 == 0) {
            // Argument order matters: p1 must be the getContentCardsUpdatedSubscriber and p2 the
            // onResumelambda2, or the casts above fail with ClassCastException.
            return CatalogModule.createDataSource(scope, parameters);
        }
        CatalogModule.createDataSource(scope, parameters);
        int num7 = 71 / 0;
        return null;
    }
}
