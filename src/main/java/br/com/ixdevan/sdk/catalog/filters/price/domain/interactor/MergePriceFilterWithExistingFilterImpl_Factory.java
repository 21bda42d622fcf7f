/*
 * Dagger factory that holds the IO and UI scheduler providers and creates a fresh
 * MergePriceFilterWithExistingFilterImpl each time get() is called, querying both providers again
 * on every call.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class MergePriceFilterWithExistingFilterImpl_Factory implements Factory<MergePriceFilterWithExistingFilterImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<Scheduler> uiSchedulerProvider;

    public MergePriceFilterWithExistingFilterImpl_Factory(
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    @Override
    public MergePriceFilterWithExistingFilterImpl get() {    
        return new MergePriceFilterWithExistingFilterImpl(
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get());
    }

    /**
     * Static entry point for building the factory; the IO provider must come first and the UI
     * provider second, since both have the same type.
     */
    public static Factory<MergePriceFilterWithExistingFilterImpl> create(
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider) {
        return new MergePriceFilterWithExistingFilterImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
    }
}
