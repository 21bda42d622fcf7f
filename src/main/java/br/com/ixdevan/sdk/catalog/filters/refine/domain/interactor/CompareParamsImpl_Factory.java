/*
 * Dagger factory that constructs a new CompareParamsImpl on each get(), reading the IO and UI
 * schedulers from their providers at that time.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CompareParamsImpl_Factory implements Factory<CompareParamsImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;

    public CompareParamsImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    @Override
    public CompareParamsImpl get() {
        // The argument order matches the constructor: the IO scheduler comes first for
        // subscription and the UI scheduler second for delivering the comparison result.
        return new CompareParamsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
    }

    public static Factory<CompareParamsImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        return new CompareParamsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
    }
}
