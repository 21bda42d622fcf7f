/*
 * Dagger factory for the LifecycleOwner binding, fetched from lifecycleRegistryOwner on the
 * SalesModule each time get runs.
 */
package br.com.ixdevan.sdk.home.sales.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalesModule_LifecycleRegistryOwnerFactory implements Factory<LifecycleOwner> {
    private final SalesModule module;

    @Override
    public LifecycleOwner get() {
        LifecycleOwner lifecycleRegistryOwner = this.module.lifecycleRegistryOwner();
        // Null is rejected with NullPointerException, so the unsubscriber built from this owner
        // never receives null.
        Preconditions.checkNotNull(lifecycleRegistryOwner, "Cannot return null from a non-@Nullable @Provides method");
        return lifecycleRegistryOwner;
    }

    public SalesModule_LifecycleRegistryOwnerFactory(SalesModule file) {
        this.module = file;
    }

    public static Factory<LifecycleOwner> create(SalesModule file) {
        return new SalesModule_LifecycleRegistryOwnerFactory(file);
    }
}
