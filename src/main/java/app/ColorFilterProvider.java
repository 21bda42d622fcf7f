/*
 * Dagger factory for a color filter Provider built by ColorFilterModule from a
 * ColorFilterArgument. create builds the factory, and get delegates to createColorFilter. That
 * method fetches the argument, passes it to the module and rejects a null result.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Binding for Provider. Every get() asks the module for a new value, and nothing is
 * cached between calls.
 */
public final class ColorFilterProvider implements Factory<Provider> {
    // Opaque counters; their updates do not affect the provided values.
    private static int sFirst;
    private static int sSecond = 1;
    /**
     * The module and the argument provider are set once in the constructor and read on every
     * creation.
     */
    private final br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule module;
    private final Provider<ColorFilterArgument> messageProvider;

    /**
     * Private, so instances come only from create.
     */
    private ColorFilterProvider(br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule colorFilterModule, Provider<ColorFilterArgument> messageProvider) {
        this.module = colorFilterModule;
        this.messageProvider = messageProvider;
    }

    private Provider createColorFilter() {
        int i = sSecond + 27;
        sFirst = i % 128;
        if (i % 2 != 0) {
            this.module.provideColorFilter(this.messageProvider.get());
            throw null;
        }
        // The argument is pulled from messageProvider at this point, so the module receives
        // whatever that provider yields at the moment get is called.
        Provider result = this.module.provideColorFilter(this.messageProvider.get());
        // Dagger's non-null contract: a null from the module surfaces as NullPointerException here
        // rather than being returned to the caller.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sFirst + 57;
        sSecond = i2 % 128;
        return result;
    }

    public static Factory<Provider> create(br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule colorFilterModule, Provider<ColorFilterArgument> messageProvider) {
        ColorFilterProvider provider = new ColorFilterProvider(colorFilterModule, messageProvider);
        int i = sFirst + 85;
        sSecond = i % 128;
        return provider;
    }

    @Override
    public final Provider get() {
        int i = sFirst;
        int i2 = i + 113;
        sSecond = i2 % 128;
        boolean isEven = i2 % 2 == 0;
        Provider createColorFilter = createColorFilter();
        int i3 = sSecond + 91;
        sFirst = i3 % 128;
        if (i3 % 2 == 0) {
        }
        return createColorFilter;
    }
}
