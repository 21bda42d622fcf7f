/*
 * Adapts a GenericFilterModule to a provider: get asks the module for its
 * GenericFilterContract.Dependency and returns it. The constructor is private, so instances come
 * only from create.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;

public final class FilterModuleProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final GenericFilterModule module;

    private FilterModuleProvider(GenericFilterModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return provideFilter();
    }

    private GenericFilterContract.Dependency provideFilter() {
        GenericFilterContract.Dependency dependency = this.module.provideDependency();
        // A null dependency is refused with a NullPointerException instead of being handed to the
        // caller.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dependency;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<GenericFilterContract.Dependency> create(GenericFilterModule module) {
        return new FilterModuleProvider(module);
    }
}
