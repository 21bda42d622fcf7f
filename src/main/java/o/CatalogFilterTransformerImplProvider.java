/*
 * Factory built by create from two Scheduler providers. Each get call asks both providers again
 * and constructs a fresh CatalogFilterTransformerImpl, so this class holds no transformer instance
 * between calls.
 */
package o;

import rx.Scheduler;

public final class CatalogFilterTransformerImplProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Its value becomes the first constructor argument, which CatalogFilterTransformerImpl uses
     * for subscribeOn; uiScheduler supplies the observeOn scheduler.
     */
    private final javax.inject.Provider<Scheduler> scheduler;
    private final javax.inject.Provider<Scheduler> uiScheduler;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            createFilterTransformer();
            throw null;
        }
        // A new transformer is returned on each call, and the providers are queried every time.
        return createFilterTransformer();
    }

    private CatalogFilterTransformerImplProvider(javax.inject.Provider<Scheduler> scheduler, javax.inject.Provider<Scheduler> uiScheduler) {
        this.scheduler = scheduler;
        this.uiScheduler = uiScheduler;
    }

    private CatalogFilterTransformerImpl createFilterTransformer() {
        int i = 2 % 2;
        javax.inject.Provider<Scheduler> provider = this.scheduler;
        // The IO-qualified provider gives the first constructor argument and the UI-qualified one
        // the second.
        CatalogFilterTransformerImpl catalogFilterTransformerImpl = new CatalogFilterTransformerImpl(provider.get(), this.uiScheduler.get());
        int i1 = branchState + 19;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return catalogFilterTransformerImpl;
    }

    /**
     * Static entry point, since the constructor is private. Argument order matters: the IO
     * provider comes first and the UI provider second, or the two schedulers swap roles in the
     * built transformer.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogFilterTransformerImpl> create(javax.inject.Provider<Scheduler> scheduler, javax.inject.Provider<Scheduler> uiScheduler) {
        int i = 2 % 2;
        CatalogFilterTransformerImplProvider catalogFilterTransformerFactory = new CatalogFilterTransformerImplProvider(scheduler, uiScheduler);
        int i1 = branchState + 87;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return catalogFilterTransformerFactory;
    }
}
