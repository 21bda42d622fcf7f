package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dependency-injection factory for the product-details LastViewedManager. It fetches a
 * LocalLastViewedManager from the injected provider and passes it to the module's
 * provideLastViewedManager, which returns the LastViewedManager that get() hands out. The
 * constructor is private, so instances come from create(), and get() calls resolveManager() each
 * time without caching. A null from the module is rejected with a NullPointerException. The static
 * counters are stepped modulo 128, and their parity selects branches.
 */
public final class LastViewedManagerFactory implements Factory {
    private static int rotatingIndex = 1;
    private static int rotatingBase;
    private final br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module;
    private final Provider<br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager> provider;

    private LastViewedManagerFactory(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productDetailsModule, Provider<br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager> managerProvider) {
        this.module = productDetailsModule;
        this.provider = managerProvider;
    }

    private br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager resolveManager() {
        int i = 2 % 2;
        // The provider is queried on each resolution, so any reuse of the local manager depends on
        // that provider, not on this factory.
        br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager manager = this.module.provideLastViewedManager(this.provider.get());
        if (manager != null) {
            int i2 = rotatingBase;
            // Worked example: with rotatingBase at 0, i3 is 77, then i5 is 115, leaving
            // rotatingIndex at 115. 115 is odd, so the branch below is skipped and the manager is
            // returned.
            int i3 = i2 + 77;
            rotatingIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 115;
            rotatingIndex = i5 % 128;
            if (i5 % 2 == 0) {
                br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager lastViewedManager = (br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager) manager;
                throw null;
            }
            br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager lastViewedManager2 = (br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager) manager;
            return manager;
        }
        // Reached only when the module returned null; the message names the non-nullable @Provides
        // contract.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point used in place of the private constructor. The counter step does not
     * affect the returned factory.
     */
    public static Factory<br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager> create(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productDetailsModule, Provider<br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager> managerProvider) {
        int i = 2 % 2;
        LastViewedManagerFactory factory = new LastViewedManagerFactory(productDetailsModule, managerProvider);
        int i2 = rotatingIndex + 37;
        rotatingBase = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Returns whatever resolveManager() produced, after stepping the counters before and after the
     * call.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = rotatingBase + 37;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager manager = resolveManager();
        int i4 = rotatingBase + 41;
        rotatingIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return manager;
    }
}
