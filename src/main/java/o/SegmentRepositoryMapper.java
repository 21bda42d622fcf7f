/*
 * Kotlin Function2 that builds an OldCatalogRepository by casting its arguments to
 * getContentCardsUpdatedSubscriber and onResumelambda2 and delegating to
 * CatalogModule.createOldCatalogRepository.
 */
package o;

public final class SegmentRepositoryMapper implements kotlin.jvm.functions.Function2 {
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i6 = 2 % 2;
        int nextSlot = counter;
        int num6 = nextSlot + 75;
        seed = num6 % 128;
        int num4 = num6 % 2;
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) p1;
        onResumelambda2 parameters = (onResumelambda2) p2;
        if (num4 == 0) {
            CatalogModule.createOldCatalogRepository(scope, parameters);
            throw null;
        }
        // The repository is returned as Object to match the erased Function2 signature. Nothing is
        // cached here, so each invoke returns whatever createOldCatalogRepository yields.
        OldCatalogRepository catalogRepository0 = CatalogModule.createOldCatalogRepository(scope, parameters);
        int nextSlot2 = counter;
        int num7 = nextSlot2 + 103;
        seed = num7 % 128;
        int i11 = num7 % 2;
        return catalogRepository0;
    }
}
