/*
 * Supplies CartManager instances for dependency injection. The static
 * IEngagementSignalsCallbackStub method builds each instance, capturing a ConfirmationModule and a
 * provider of IUserDataManager. Each get() asks the provider for a user data manager, hands it to
 * the module's ICustomTabsServiceStub and returns the result. Nothing is cached here, so the
 * module runs on every call, and a null from the module is rejected with a NullPointerException.
 */
package o;

public final class PreloadModel implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the control-flow checks below.
    private static int sCounterA = 1;
    private static int sCounterB;
    private final br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule module;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataProvider;

    /**
     * Private so that instances come from the static factory below.
     */
    private PreloadModel(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule confirmationModule, javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataProvider) {
        this.module = confirmationModule;
        this.userDataProvider = userDataProvider;
    }

    private br.com.ixdevan.sdk.core.data.cart.CartManager createCartManager() {
        int i = 2 % 2;
        int i1 = sCounterB + 95;
        sCounterA = i1 % 128;
        br.com.ixdevan.sdk.core.data.cart.CartManager cartManager;
        if (i1 % 2 == 0) {
            cartManager = this.module.ICustomTabsServiceStub(this.userDataProvider.get());
            int i2 = 44 / 0;
        } else {
            cartManager = this.module.ICustomTabsServiceStub(this.userDataProvider.get());
        }
        // The module method is treated as non-nullable, so a null result stops here instead of
        // reaching code that expects a CartManager.
        if (cartManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sCounterA + 117;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        return cartManager;
    }

    /**
     * Returns the instance typed as a provider of CartManager; neither argument is checked for
     * null here, so a null only fails later, when get() dereferences it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<br.com.ixdevan.sdk.core.data.cart.CartManager> IEngagementSignalsCallbackStub(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule confirmationModule, javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataProvider) {
        int i = 2 % 2;
        PreloadModel preloadModel = new PreloadModel(confirmationModule, userDataProvider);
        int i1 = sCounterB + 105;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        return preloadModel;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounterA + 27;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.core.data.cart.CartManager cartManager = createCartManager();
        int i3 = sCounterA + 55;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return cartManager;
    }
}
