/*
 * Dagger factory that builds a new DisplayPreviouslyAppliedFiltersImpl on every get() from the
 * schedulers its two providers return at that moment.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class DisplayPreviouslyAppliedFiltersImpl_Factory implements Factory<DisplayPreviouslyAppliedFiltersImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;

    public DisplayPreviouslyAppliedFiltersImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    @Override
    public DisplayPreviouslyAppliedFiltersImpl get() {
        // The IO scheduler provider must feed the first argument and the UI one the second,
        // matching the constructor; the implementation subscribes on the first and maps and
        // delivers on the second.
        return new DisplayPreviouslyAppliedFiltersImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
    }

    public static Factory<DisplayPreviouslyAppliedFiltersImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        return new DisplayPreviouslyAppliedFiltersImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
    }
}
