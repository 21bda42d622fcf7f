/*
 * Dependency-injection factory that builds RecipientFilter objects from two scheduler providers.
 * create wraps the IO and UI providers in a new factory. Each get call constructs a fresh
 * RecipientFilter and asks both providers for a scheduler at that moment, so no filter instance is
 * shared between calls.
 */
package o;

import rx.Scheduler;

public final class RecipientFilterProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private final javax.inject.Provider<Scheduler> ioSupplier;
    private final javax.inject.Provider<Scheduler> uiSupplier;

    /**
     * Private, so instances come only from create.
     */
    private RecipientFilterProvider(javax.inject.Provider<Scheduler> ioSupplier, javax.inject.Provider<Scheduler> uiSupplier) {
        this.ioSupplier = ioSupplier;
        this.uiSupplier = uiSupplier;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RecipientFilter> create(javax.inject.Provider<Scheduler> ioSupplier,
            javax.inject.Provider<Scheduler> uiSupplier) {
        RecipientFilterProvider recipientFilterProvider = new RecipientFilterProvider(ioSupplier, uiSupplier);
        secondaryState = (primaryState + 103) % 128;
        return recipientFilterProvider;
    }

    @Override
    public final Object get() {
        primaryState = (secondaryState + 79) % 128;
        RecipientFilter createFilter = createFilter();
        int next = secondaryState + 95;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return createFilter;
    }

    private RecipientFilter createFilter() {
        // The IO provider's scheduler goes first, matching the order of the RecipientFilter
        // constructor's parameters.
        RecipientFilter recipientFilter = new RecipientFilter(this.ioSupplier.get(), this.uiSupplier.get());
        secondaryState = (primaryState + 73) % 128;
        return recipientFilter;
    }
}
