/*
 * Supplies a CountryManager taken from a LibraryModule through the provider interface it
 * implements. create binds a new provider to a module. get delegates to provideCountryManager,
 * which asks the module on each call, casts the result and returns it. Nothing is cached here, so
 * whether callers share one manager depends on the module. A null from the module becomes a
 * NullPointerException rather than a null result.
 */
package o;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class CountryManagerProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sCounter = 1;
    private static int sSeed;
    private final LibraryModule module;

    /**
     * Private, so instances are made only through create.
     */
    private CountryManagerProvider(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sSeed + 45;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            provideCountryManager();
            ((Object) null).hashCode();
            throw null;
        }
        CountryManager countryManager = provideCountryManager();
        int i3 = sCounter + 107;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        return countryManager;
    }

    private CountryManager provideCountryManager() {
        int i = 2 % 2;
        int i2 = sSeed + 73;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.module.provideCountryManager();
            ((Object) null).hashCode();
            throw null;
        }
        // The module hands back an Object, so the value is null-checked before the cast; a value
        // of another type fails the cast with ClassCastException.
        Object provided = this.module.provideCountryManager();
        if (provided != null) {
            CountryManager countryManager = (CountryManager) provided;
            int i3 = sSeed + 21;
            sCounter = i3 % 128;
            int i4 = i3 % 2;
            return (CountryManager) provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A null module is stored as is and only fails once get calls into it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CountryManager> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        CountryManagerProvider countryManagerProvider = new CountryManagerProvider(libraryModule);
        int i2 = sCounter + 63;
        sSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
        return countryManagerProvider;
    }
}
