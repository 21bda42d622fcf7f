/*
 * Dagger factory for BuildCategoryHolderImpl that builds a new instance on every get() from the
 * current values of two scheduler providers.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildCategoryHolderImpl_Factory implements Factory<BuildCategoryHolderImpl> {
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;

    public BuildCategoryHolderImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    @Override
    public BuildCategoryHolderImpl get() {
        // The IO scheduler provider feeds the first constructor parameter and the UI one the
        // second; swapping them would swap where subscription and delivery happen.
        return new BuildCategoryHolderImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
    }

    public static Factory<BuildCategoryHolderImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
        return new BuildCategoryHolderImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
    }
}
