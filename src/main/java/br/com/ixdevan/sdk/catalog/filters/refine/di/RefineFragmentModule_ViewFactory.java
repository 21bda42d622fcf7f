/*
 * Exposes the RefineContract.View held by the module: get() reads module.view() on each call and
 * returns it, refusing null.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefineFragmentModule_ViewFactory implements Factory<RefineContract.View> {
    private final RefineFragmentModule module;

    public RefineFragmentModule_ViewFactory(RefineFragmentModule module) {
        this.module = module;
    }

    @Override
    public RefineContract.View get() {
        RefineContract.View view = module.view();
        // If the module returns no view, this throws a NullPointerException with the message
        // instead of injecting null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    public static Factory<RefineContract.View> create(RefineFragmentModule module) {
        return new RefineFragmentModule_ViewFactory(module);
    }
}
