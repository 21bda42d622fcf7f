/*
 * Factory that create builds from an IO and a UI scheduler provider. Each get call asks both
 * providers for a Scheduler and returns a new CatalogStateTransformerImpl, passing the IO
 * scheduler first and the UI scheduler second.
 */
package o;

import rx.Scheduler;

public final class CatalogStateTransformerFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Queried on every get call; no Scheduler or transformer is kept here.
     */
    private final javax.inject.Provider<Scheduler> ioScheduler;
    private final javax.inject.Provider<Scheduler> uiScheduler;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CatalogStateTransformerImpl transformer = createTransformer();
        int i3 = branchSeed + 83;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return transformer;
    }

    private CatalogStateTransformerFactory(javax.inject.Provider<Scheduler> ioScheduler, javax.inject.Provider<Scheduler> uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    private CatalogStateTransformerImpl createTransformer() {
        int i = 2 % 2;
        javax.inject.Provider<Scheduler> provider = this.ioScheduler;
        // Constructor order is IO then UI; swapping the arguments would make mapCatalogs subscribe
        // on the UI scheduler and observe on the IO one.
        CatalogStateTransformerImpl catalogStateTransformerImpl = new CatalogStateTransformerImpl(provider.get(), this.uiScheduler.get());
        int i1 = branchState + 115;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return catalogStateTransformerImpl;
    }

    /**
     * The only way to obtain an instance, because the constructor is private. Keep the IO provider
     * first.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogStateTransformerImpl> create(javax.inject.Provider<Scheduler> ioScheduler,
            javax.inject.Provider<Scheduler> uiScheduler) {
        int i = 2 % 2;
        CatalogStateTransformerFactory catalogStateTransformerFactory = new CatalogStateTransformerFactory(ioScheduler, uiScheduler);
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return catalogStateTransformerFactory;
    }
}
