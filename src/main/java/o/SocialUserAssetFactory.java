/*
 * Injection provider that yields a SocialUser.Asset. It calls
 * SortFragmentModule.provideSocialUserAsset with the SocialUserSource fetched from the injected
 * provider. create is the only way to get an instance, and get defers to provideSocialUserAsset
 * for the actual build.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;

public final class SocialUserAssetFactory implements Provider {
    
    private final SortFragmentModule module;
    
    private final Provider<SocialUserSource> socialUserProvider;
    
    /**
     * Counters shared across all instances and kept in 0..127 by the % 128 steps. For example, the
     * first create call, with stateB = 1, stores (1 + 79) % 128 = 80 into stateA.
     */
    private static int stateA;
    private static int stateB = 1;
    
    private SocialUserAssetFactory(SortFragmentModule module, Provider<SocialUserSource> socialUserProvider) {
        this.module = module;
        this.socialUserProvider = socialUserProvider;
    }

    @Override
    public final Object get() {
        SocialUser.Asset x;
        int toAdd = 2 % 2;
        int i = stateA + 95;
        stateB = i % 128;
        if (i % 2 == 0) {
            x = provideSocialUserAsset();
            int b = 22 / 0;
        } else {
            x = provideSocialUserAsset();
        }
        int a = stateA + 57;
        stateB = a % 128;
        int i2 = a % 2;
        return x;
    }

    private SocialUser.Asset provideSocialUserAsset() {
        int toAdd = 2 % 2;
        int a = stateB + 11;
        stateA = a % 128;
        if (a % 2 != 0) {
            this.module.provideSocialUserAsset(this.socialUserProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The source provider is asked afresh for each asset, so its own scoping decides whether
        // the source is reused.
        SocialUser.Asset x = this.module.provideSocialUserAsset(this.socialUserProvider.get());
        // Null is refused, because the module method is treated as non-nullable.
        if (x == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int a2 = stateB + 13;
        int a3 = stateA = a2 % 128;
        int i2 = a2 % 2;
        int i = a3 + 93;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return x;
    }

    /**
     * Builds the provider without touching the module. The module is first called from get.
     */
    public static Provider<SocialUser.Asset> create(SortFragmentModule module, Provider<SocialUserSource> socialUserProvider) {
        int toAdd = 2 % 2;
        SocialUserAssetFactory socialUserAssetFactory = new SocialUserAssetFactory(module, socialUserProvider);
        int a = stateB + 79;
        stateA = a % 128;
        if (a % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return socialUserAssetFactory;
    }
}
