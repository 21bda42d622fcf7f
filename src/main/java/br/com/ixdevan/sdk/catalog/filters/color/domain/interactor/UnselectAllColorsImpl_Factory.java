/*
 * Supplies UnselectAllColorsImpl objects for Dagger from an IO scheduler provider and a UI
 * scheduler provider. create only stores the providers. Each get call resolves both again and
 * builds a new instance.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UnselectAllColorsImpl_Factory implements Factory<UnselectAllColorsImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;

    public UnselectAllColorsImpl_Factory(
            final Provider<Scheduler> ioSchedulerProvider,
            final Provider<Scheduler> uiSchedulerProvider) {
        super();
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    public static Factory<UnselectAllColorsImpl> create(
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider) {
        return new UnselectAllColorsImpl_Factory(
                ioSchedulerProvider,
                uiSchedulerProvider);
    }

    @Override
    public UnselectAllColorsImpl get() {
        // Both arguments are Schedulers, so swapping them compiles but moves subscription and
        // observation onto the opposite schedulers.
        return new UnselectAllColorsImpl(
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get()
        );
    }
}
