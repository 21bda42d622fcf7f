/*
 * Provides a WishListContract.Dependency from the held WishListModule's provideWishListDependency,
 * which takes no arguments, so no Source is involved. create wraps a module in a new factory, and
 * get returns the result of createWishList, which rejects null and casts. Static counters sStep
 * and sCount, shared by all instances, are advanced mod 128 at each call, and parity selects the
 * branch taken.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;

public final class WishListProviderFactory implements Provider {
    
    private final br.com.ixdevan.sdk.home.wishlist.di.WishListModule module;
    
    // rolling counters that decide the guard branches
    private static int sStep = 1;
    private static int sCount;
    
    @Override
    public final Object get() {
        // After create from the initial state, sStep is 23, so phase is 62 and sCount becomes 62.
        // The even parity takes the else branch.
        int phase = sStep + 39;
        sCount = phase % 128;
        int currentPhase = phase % 2;
        WishListContract.Dependency dependency;
        if (currentPhase != 0) {
            dependency = createWishList();
            int fault = 19 / 0;
        }
        else {
            dependency = createWishList();
        }
        // Reads sCount as createWishList left it. For 40 the sum is 129, which wraps to 1 in
        // sStep.
        int checkPhase = sCount + 89;
        sStep = checkPhase % 128;
        checkPhase %= 2;
        return dependency;
    }
    
    private WishListProviderFactory(WishListModule module) {
        this.module = module;
    }
    
    private WishListContract.Dependency createWishList() {
        int phase = sStep + 17;
        sCount = phase % 128;
        if ((phase % 2) != 0) {
            module.provideWishListDependency();
            throw null;
        }
        Object obj = module.provideWishListDependency();
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // sCount here is the value set at the top of this method. For 40 the sum is 95, which is
        // odd, so sStep becomes 95 and the result is returned.
        int checkPhase = sCount + 55;
        sStep = checkPhase % 128;
        if ((checkPhase % 2) == 0) {
            checkPhase = 70 / 0;
        }
        return (WishListContract.Dependency)obj;
    }
    
    public static Provider<WishListContract.Dependency> create(WishListModule module) {
        WishListProviderFactory factory = new WishListProviderFactory(module);
        // From the initial sCount 0 the sum is 23, stored in sStep, and its odd parity returns the
        // factory.
        int factoryPhase = sCount + 23;
        sStep = factoryPhase % 128;
        if ((factoryPhase % 2) == 0) {
            factoryPhase = 4 / 0;
        }
        return factory;
    }
}
