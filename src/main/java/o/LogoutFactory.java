/*
 * Supplies Logout instances for injection. create wraps four providers in a factory, and each get
 * call takes one instance from every provider and passes them to a new Logout, so no Logout is
 * reused between calls. Every path also advances two static counters, and their parity decides
 * whether a throw branch runs.
 */
package o;

public final class LogoutFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // The counter arithmetic always keeps branchSeed odd, so the throwing branches are never taken.
    private static int branchState;
    private static int branchSeed = 1;
    private final javax.inject.Provider<FilterLoadStep> filterLoadStep;
    private final javax.inject.Provider<FreightRulesActivity> freightRules;
    private final javax.inject.Provider<ProductExchangeBetaActivity_> productExchange;
    private final javax.inject.Provider<SplashSelectCountry_> splashCountry;

    private LogoutFactory(javax.inject.Provider<FilterLoadStep> provider, javax.inject.Provider<FreightRulesActivity> provider2, javax.inject.Provider<ProductExchangeBetaActivity_> provider3, javax.inject.Provider<SplashSelectCountry_> provider4) {
        this.filterLoadStep = provider;
        this.freightRules = provider2;
        this.productExchange = provider3;
        this.splashCountry = provider4;
    }

    /**
     * Java evaluates constructor arguments left to right, so the providers are resolved in field
     * order, filterLoadStep first and splashCountry last.
     */
    private Logout createLogout() {
        int i = 2 % 2;
        FilterLoadStep filterLoadStep2 = this.filterLoadStep.get();
        FreightRulesActivity freightRulesActivity = this.freightRules.get();
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = this.productExchange.get();
        javax.inject.Provider<SplashSelectCountry_> provider = this.splashCountry;
        Logout logout = new Logout(filterLoadStep2, freightRulesActivity, productExchangeBetaActivity_, provider.get());
        // Called from get, branchState is even here, so branchSeed stays odd: from the start,
        // branchState is 76, and 76 + 83 = 159, which mod 128 gives 31.
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return logout;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // An odd seed makes this sum even (for example 1 + 75 = 76), so the normal path runs; with
        // seed 31, the later 31 + 97 = 128 sets branchState to 0.
        int i1 = branchSeed + 75;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createLogout();
            throw null;
        }
        Logout logout = createLogout();
        int i2 = branchSeed + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return logout;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<Logout> create(javax.inject.Provider<FilterLoadStep> provider, javax.inject.Provider<FreightRulesActivity> provider2, javax.inject.Provider<ProductExchangeBetaActivity_> provider3, javax.inject.Provider<SplashSelectCountry_> provider4) {
        int i = 2 % 2;
        LogoutFactory logoutFactory = new LogoutFactory(provider, provider2, provider3, provider4);
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        // With the initial seed, 1 + 73 = 74 is even, so the new factory is returned.
        if (i1 % 2 != 0) {
            throw null;
        }
        return logoutFactory;
    }
}
