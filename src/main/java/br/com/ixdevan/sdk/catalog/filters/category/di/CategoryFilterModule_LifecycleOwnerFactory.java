/*
 * Supplies the LifecycleOwner by calling lifecycleOwner on the CategoryFilterModule instance held
 * here, rejecting null with a NullPointerException.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryFilterModule_LifecycleOwnerFactory implements Factory<LifecycleOwner> {

    /**
     * This factory depends on a module object rather than a provider, so the module's own state
     * decides the result of each get.
     */
    private final CategoryFilterModule module;

    public CategoryFilterModule_LifecycleOwnerFactory(CategoryFilterModule module) {
        this.module = module;
    }

    public static Factory<LifecycleOwner> create(CategoryFilterModule module) {
        return new CategoryFilterModule_LifecycleOwnerFactory(module);
    }

    @Override
    public LifecycleOwner get() {
        return Preconditions.checkNotNull(module.lifecycleOwner(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
