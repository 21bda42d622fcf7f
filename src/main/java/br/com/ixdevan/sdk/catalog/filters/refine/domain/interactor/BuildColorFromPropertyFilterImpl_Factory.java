/*
 * Creates a new BuildColorFromPropertyFilterImpl on each get(), pulling the IO and UI schedulers
 * from their providers at that moment.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildColorFromPropertyFilterImpl_Factory implements Factory<BuildColorFromPropertyFilterImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;

    public BuildColorFromPropertyFilterImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    @Override
    public BuildColorFromPropertyFilterImpl get() {
        // The IO scheduler must come first and the UI one second to match the constructor; the
        // implementation subscribes on the first and delivers results on the second.
        return new BuildColorFromPropertyFilterImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
    }

    public static Factory<BuildColorFromPropertyFilterImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        return new BuildColorFromPropertyFilterImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
    }
}
