/*
 * Supplies a ThemeProvider on demand by asking the catalog module to build one from a country
 * manager, a config provider and an Android context. The static create method only stores the
 * module and the three providers in a new factory. Each get call then reads every provider afresh
 * and hands the values to the module. The static counters are shared by all instances and updated
 * on each call, but the returned theme does not depend on them.
 */
package o;

import android.content.Context;
import br.com.ixdevan.sdk.catalog.catalog.di.CatalogModule;

public final class CatalogProviderFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch conditions.
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    private final CatalogModule module;
    private final javax.inject.Provider<ConfigProvider2> configProvider;
    private final javax.inject.Provider<CountryManager> countryManager;
    private final javax.inject.Provider<Context> context;

    @Override
    public final Object get() {
        int temp = sFlagB + 41;
        sFlagA = temp % 128;
        ThemeProvider instance = createTheme();
        temp = sFlagB + 87;
        sFlagA = temp % 128;
        return instance;
    }

    /**
     * No provider is read here; values are only drawn later, when get runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ThemeProvider> create(CatalogModule module, javax.inject.Provider<CountryManager> countryManager, javax.inject.Provider<ConfigProvider2> configProvider, javax.inject.Provider<Context> context) {
        CatalogProviderFactory factory = new CatalogProviderFactory(module, countryManager, configProvider, context);
        int temp = sFlagA + 19;
        sFlagB = temp % 128;
        return factory;
    }

    private CatalogProviderFactory(CatalogModule module, javax.inject.Provider<CountryManager> countryManager, javax.inject.Provider<ConfigProvider2> configProvider, javax.inject.Provider<Context> context) {
        this.module = module;
        this.countryManager = countryManager;
        this.configProvider = configProvider;
        this.context = context;
    }

    private ThemeProvider createTheme() {
        int temp = sFlagA + 99;
        sFlagB = temp % 128;
        // Values are fetched in country, config, context order to match the module method's
        // parameters, and are read anew on every call, so this factory caches nothing.
        ThemeProvider theme = this.module.provideThemeProvider(this.countryManager.get(), this.configProvider.get(), this.context.get());
        // A null from the module becomes an immediate NullPointerException, so get never hands
        // null to its caller.
        if (theme == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        temp = sFlagA + 13;
        sFlagB = temp % 128;
        if (temp % 2 == 0) {
            int n = 65 / 0;
        }
        return theme;
    }
}
