/*
 * Builds a FilterSelection for dependency injection: create wraps a ColorFilterModule and an
 * InstanceSource of FilterSource, and get passes a freshly fetched FilterSource to the module's
 * provideFilterSelection through provideSize. A null selection is rejected with
 * NullPointerException. Two static counters, shared by every instance, are advanced modulo 128 on
 * each call.
 */
package app;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class ColorFilterProviderFactory implements Factory {
    private static int guardCounter = 0;
    private static int stepCounter = 1;
    /**
     * Queried once per provideSize call, so each selection is built from the source current at
     * that moment.
     */
    private final InstanceSource<FilterSource> module;
    private final ColorFilterModule provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stepCounter + 19;
        guardCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return provideSize();
        }
        provideSize();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private ColorFilterProviderFactory(ColorFilterModule colorFilterModule, InstanceSource<FilterSource> sourceProvider) {
        this.provider = colorFilterModule;
        this.module = sourceProvider;
    }

    /**
     * Example: with guardCounter at 20, i2 is 75 and stepCounter becomes 75 before the module is
     * called.
     */
    private FilterSelection provideSize() {
        int i = 2 % 2;
        int i2 = guardCounter + 55;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        FilterSelection selection = this.provider.provideFilterSelection(this.module.get());
        // The provider contract is non-nullable, so a null result is stopped here instead of being
        // injected.
        if (selection == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = stepCounter + 119;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return selection;
    }

    /**
     * Only way to build the factory, since the constructor is private.
     */
    public static Factory<FilterSelection> create(ColorFilterModule colorFilterModule, InstanceSource<FilterSource> sourceProvider) {
        int i = 2 % 2;
        ColorFilterProviderFactory factory = new ColorFilterProviderFactory(colorFilterModule, sourceProvider);
        int i2 = guardCounter + 21;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
