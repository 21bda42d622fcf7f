/*
 * Supplies a ColorFilterDependency by passing the value of the injected ColorFilterInput provider
 * to ColorFilterModule.provideColorFilter. The constructor is private, so create builds instances;
 * get delegates to resolve, and resolve rejects a null module result. The static sCounter and
 * sSeed are shared by all instances and updated on calls.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class ColorFilterProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sCounter = 0;
    private static int sSeed = 1;
    private final ColorFilterModule module;
    private final javax.inject.Provider<ColorFilterInput> input;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = sSeed + 121;
        sCounter = step % 128;
        if (step % 2 != 0) {
            resolve();
            throw null;
        }
        ColorFilterDependency filter = resolve();
        int nextStep = sSeed + 77;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return filter;
    }

    private ColorFilterProvider(ColorFilterModule module, javax.inject.Provider<ColorFilterInput> input) {
        this.module = module;
        this.input = input;
    }

    private ColorFilterDependency resolve() {
        int i = 2 % 2;
        // input.get() is called on every resolve and nothing is cached, so each get returns
        // whatever the module builds for the current input.
        ColorFilterDependency filter = module.provideColorFilter(input.get());
        // A null from the module is turned into an immediate NullPointerException here rather than
        // a failure later at the point of use.
        if (filter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = sCounter;
        int step = counter + 1;
        sSeed = step % 128;
        int parity = step % 2;
        int nextStep = counter + 49;
        sSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return filter;
    }

    /**
     * This is the only way to obtain an instance, because the constructor is private.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ColorFilterDependency> create(ColorFilterModule module,
            javax.inject.Provider<ColorFilterInput> input) {
        int i = 2 % 2;
        ColorFilterProvider provider = new ColorFilterProvider(module, input);
        int step = sCounter + 97;
        sSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
