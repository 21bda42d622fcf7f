/*
 * Dagger factory for SalesContract$View that asks the SalesModule given at construction for view
 * on every get.
 */
package br.com.ixdevan.sdk.home.sales.di;

import br.com.ixdevan.sdk.home.sales.presentation.SalesContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalesModule_ViewFactory implements Factory<SalesContract$View> {
    private final SalesModule module;

    @Override
    public SalesContract$View get() {
        SalesContract$View view = this.module.view();
        // A null view fails here with NullPointerException instead of being injected.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    public SalesModule_ViewFactory(SalesModule file) {
        this.module = file;
    }

    public static Factory<SalesContract$View> create(SalesModule file) {
        return new SalesModule_ViewFactory(file);
    }
}
