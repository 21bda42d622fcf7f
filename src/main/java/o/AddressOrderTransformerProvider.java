/*
 * Factory that builds AddressOrderTransformerImpl instances from three javax.inject providers: the
 * IO scheduler, the UI scheduler and the StorageManager. The constructor is private, so callers
 * get a factory through the static create method and then call get for each new instance. Every
 * get asks all three providers again. Whether schedulers or storage are shared across instances
 * therefore depends on how those providers are scoped.
 */
package o;

import rx.Scheduler;

public final class AddressOrderTransformerProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    /**
     * The order IO, UI, storage runs through create, the constructor and createTransformer.
     * Swapping the two same-typed scheduler providers would compile, but it would swap the targets
     * of subscribeOn and observeOn in the transformer.
     */
    private final javax.inject.Provider<Scheduler> ioProvider;
    private final javax.inject.Provider<Scheduler> uiProvider;
    private final javax.inject.Provider<StorageManager> storageProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequenceA + 43;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            createTransformer();
            ((Object) null).hashCode();
            throw null;
        }
        AddressOrderTransformerImpl createTransformer = createTransformer();
        int i2 = sequenceB + 119;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createTransformer;
    }

    private AddressOrderTransformerProvider(javax.inject.Provider<Scheduler> ioProvider, javax.inject.Provider<Scheduler> uiProvider, javax.inject.Provider<StorageManager> storageProvider) {
        this.ioProvider = ioProvider;
        this.uiProvider = uiProvider;
        this.storageProvider = storageProvider;
    }

    private AddressOrderTransformerImpl createTransformer() {
        int i = 2 % 2;
        AddressOrderTransformerImpl addressOrderTransformerImpl = new AddressOrderTransformerImpl(this.ioProvider.get(), this.uiProvider.get(), this.storageProvider.get());
        int i1 = sequenceB + 123;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return addressOrderTransformerImpl;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<AddressOrderTransformerImpl> create(javax.inject.Provider<Scheduler> ioProvider, javax.inject.Provider<Scheduler> uiProvider, javax.inject.Provider<StorageManager> storageProvider) {
        int i = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release<AddressOrderTransformerImpl> addressOrderTransformerProvider = new AddressOrderTransformerProvider(ioProvider, uiProvider, storageProvider);
        int i1 = sequenceA + 97;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return addressOrderTransformerProvider;
    }
}
