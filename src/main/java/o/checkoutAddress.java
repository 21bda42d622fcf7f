/*
 * Factory that builds checkoutPrimeAccept presenters from an injected provider of
 * HomeActivityIcepick. create wraps the provider in a new factory. Each get call asks the provider
 * for a HomeActivityIcepick and constructs a new presenter around it, so no presenter is cached
 * between calls.
 */
package o;

public final class checkoutAddress implements schedulePushDeliveryandroid_sdk_base_release {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private final javax.inject.Provider<HomeActivityIcepick> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            createAccept();
            throw null;
        }
        checkoutPrimeAccept accept = createAccept();
        int i4 = branchSeed + 83;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accept;
    }

    private checkoutAddress(javax.inject.Provider<HomeActivityIcepick> provider) {
        this.provider = provider;
    }

    /**
     * The provider is queried here rather than in the constructor, so its value is resolved anew
     * on every get call.
     */
    private checkoutPrimeAccept createAccept() {
        int i = 2 % 2;
        checkoutPrimeAccept accept = new checkoutPrimeAccept(this.provider.get());
        int i2 = branchState + 111;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return accept;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<checkoutPrimeAccept> create(javax.inject.Provider<HomeActivityIcepick> provider) {
        int i = 2 % 2;
        checkoutAddress checkoutaddress = new checkoutAddress(provider);
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return checkoutaddress;
    }
}
