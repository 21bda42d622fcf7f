/*
 * Supplies the catalog output for Dagger: each get call pulls a fresh value from the CatalogInput
 * provider and hands it to CatalogFragmentModule.provideCatalogOutput, returning whatever the
 * module builds. Instances come only from create, since the constructor is private.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CatalogModuleFactory implements Factory<Provider> {
    private final br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule module;
    private final Provider<CatalogInput> provider;

    @Override
    public final Provider get() {
        return provide();
    }

    private CatalogModuleFactory(br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule module, Provider<CatalogInput> provider) {
        this.module = module;
        this.provider = provider;
    }

    private Provider provide() {
        Provider output = this.module.provideCatalogOutput(this.provider.get());
        // A null from the module becomes an immediate NullPointerException here instead of being
        // handed to the caller.
        if (output == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return output;
    }

    public static Factory<Provider> create(br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule module, Provider<CatalogInput> provider) {
        return new CatalogModuleFactory(module, provider);
    }
}
