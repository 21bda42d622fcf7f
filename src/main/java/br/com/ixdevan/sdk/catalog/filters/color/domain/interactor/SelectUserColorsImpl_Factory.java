/*
 * Builds SelectUserColorsImpl objects for Dagger from two scheduler providers, IO first and UI
 * second. The static create method only wraps the providers. Each get call asks both providers
 * again and passes the results to a new instance, so whether instances share schedulers depends on
 * the providers alone.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SelectUserColorsImpl_Factory implements Factory<SelectUserColorsImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;

    public SelectUserColorsImpl_Factory(final Provider<Scheduler> ioSchedulerProvider, final Provider<Scheduler> uiSchedulerProvider) {
        super();
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;

    }

    public static Factory<SelectUserColorsImpl> create(
            Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        return new SelectUserColorsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
    }

    @Override
    public SelectUserColorsImpl get() {
        return new SelectUserColorsImpl(
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get()
        );
    }
}
