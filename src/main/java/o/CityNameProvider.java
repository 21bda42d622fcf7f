/*
 * Supplies the generic filter screen's view to Dagger by asking the module on each get call and
 * throwing NullPointerException if it returns null; instances come only from create.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterContract;

import dagger.internal.Factory;

public final class CityNameProvider implements Factory {
    private final br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule module;

    @Override
    public final Object get() {
        return resolve();
    }

    private CityNameProvider(br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule module) {
        this.module = module;
    }

    private GenericFilterContract.View resolve() {
        GenericFilterContract.View cityName = module.view();
        if (cityName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return cityName;
    }

    public static Factory<GenericFilterContract.View> create(br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule module) {
        return new CityNameProvider(module);
    }
}
