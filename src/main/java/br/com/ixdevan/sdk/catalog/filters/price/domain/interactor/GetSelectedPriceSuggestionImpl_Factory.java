/*
 * Dagger factory for GetSelectedPriceSuggestionImpl that keeps an IO and a UI scheduler provider
 * and, on each get(), asks both for a value and builds a new instance from them.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetSelectedPriceSuggestionImpl_Factory implements Factory<GetSelectedPriceSuggestionImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<Scheduler> uiSchedulerProvider;

    public GetSelectedPriceSuggestionImpl_Factory(
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    @Override
    public GetSelectedPriceSuggestionImpl get() {    
        // The first argument must be the IO scheduler and the second the UI scheduler; both are
        // plain Scheduler, so a swap is not caught by the compiler.
        return new GetSelectedPriceSuggestionImpl(
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get());
    }

    public static Factory<GetSelectedPriceSuggestionImpl> create(
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider) {
        return new GetSelectedPriceSuggestionImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
    }
}
