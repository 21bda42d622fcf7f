/*
 * Dagger factory for SelectPreviousSuggestionImpl holding four providers: IO scheduler, UI
 * scheduler, PriceFilterContract.View and PriceSuggestionFormatter. create() and the constructor
 * only store them. Each get() asks every provider for a value and constructs a new instance, so
 * whether those values are shared depends on how each provider is scoped.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterContract;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.PriceSuggestionFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SelectPreviousSuggestionImpl_Factory implements Factory<SelectPreviousSuggestionImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<Scheduler> uiSchedulerProvider;

    /**
     * The view comes from a provider, so the graph that owns this factory needs a binding for
     * PriceFilterContract.View.
     */
    private final Provider<PriceFilterContract.View> viewProvider;

    private final Provider<PriceSuggestionFormatter> formatterProvider;

    public SelectPreviousSuggestionImpl_Factory(
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider,
            Provider<PriceFilterContract.View> viewProvider,
            Provider<PriceSuggestionFormatter> formatterProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.viewProvider = viewProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public SelectPreviousSuggestionImpl get() {
        // Positional order io, ui, view, formatter must match the constructor, and the two
        // schedulers share a type.
        return new SelectPreviousSuggestionImpl(
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get(),
                viewProvider.get(), 
                formatterProvider.get());
    }

    public static Factory<SelectPreviousSuggestionImpl> create(
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider,
            Provider<PriceFilterContract.View> viewProvider,
            Provider<PriceSuggestionFormatter> formatterProvider) {
        return new SelectPreviousSuggestionImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, viewProvider,
                formatterProvider);
    }
}
