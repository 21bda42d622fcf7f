/*
 * Exposes a CategoriesModule as a javax.inject.Provider whose get asks the module for its
 * dependency and refuses a null result. Instances come only from create because the constructor is
 * private. Both static counters are shared by every instance and are rewritten on each call,
 * always kept in 0 to 127 by the % 128.
 */
package o;

import javax.inject.Provider;

public final class CategoriesModuleProvider implements Provider {
    // Branch counters; their parity selects the paths below.
    private static int branchSeed;
    private static int branchCounter = 1;
    private final br.com.ixdevan.sdk.home.categories.di.CategoriesModule module;

    private CategoriesModuleProvider(br.com.ixdevan.sdk.home.categories.di.CategoriesModule categoriesModule) {
        this.module = categoriesModule;
    }

    /**
     * Trace from the initial counters: create sets branchSeed to 38, get sets branchCounter to 77,
     * provide sets branchSeed to 6 and branchCounter to 79, and the final sum here is 57. That
     * value is odd, so the dependency is returned.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CategoriesContract.Dependency dependency = provide();
        int i3 = branchSeed + 51;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dependency;
    }

    private CategoriesContract.Dependency provide() {
        int i = 2 % 2;
        CategoriesContract.Dependency dependency = this.module.provideDependency();
        if (dependency == null) {
            // The module method is declared non-nullable, so a null from it is turned into an
            // immediate NullPointerException rather than passed on to whoever asked the provider.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = branchCounter + 57;
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 73;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return dependency;
    }

    /**
     * The module is stored as given, without a null check, so a null module only fails later in
     * provide.
     */
    public static Provider<CategoriesContract.Dependency> create(br.com.ixdevan.sdk.home.categories.di.CategoriesModule categoriesModule) {
        int i = 2 % 2;
        CategoriesModuleProvider provider = new CategoriesModuleProvider(categoriesModule);
        int i1 = branchCounter + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }
}
