/*
 * Builds Navigator objects from thirteen injected providers, in the style of a javax.inject
 * factory. create only stores the providers. Each get goes through createNavigator, which asks
 * every provider once and passes the results to the Navigator constructor in the same order, so
 * each get yields a new Navigator. The two static counters are shared by all instances and are
 * updated through small additions modulo 128.
 */
package o;

public final class intentProductDetailsActivity implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Nothing is cached in this class, so every provider is asked again on each createNavigator
     * call.
     */
    private final javax.inject.Provider<getAppNotificationConfigIntent> intentProvider;
    private final javax.inject.Provider<launchCartActivity> cartActivityProvider;
    private final javax.inject.Provider<launchAccountActivity> accountActivityProvider;
    private final javax.inject.Provider<ProductModelProductSizeStockInformation1> stockProvider;
    private final javax.inject.Provider<ProductModelAttributesParcelablePlease> attributesProvider;
    private final javax.inject.Provider<ProductModelSize> sizeProvider;
    private final javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionProvider;
    private final javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> lambdaProvider;
    private final javax.inject.Provider<ObjectBoxStateRepository_Factory> factoryProvider;
    private final javax.inject.Provider<setUpperMaterial> materialProvider;
    private final javax.inject.Provider<canEqual> equalProvider;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> managerProvider;
    /**
     * This provider is copied into a local before its get call in createNavigator. Its value is
     * still the thirteenth constructor argument.
     */
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider;
    /**
     * stepCounter is private and never written in this class, so it keeps its initial 1 on every
     * call.
     */
    private static int stepCounter = 1;
    private static int branchCounter = 0;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // With stepCounter fixed at 1, step is 6 and branchCounter becomes 6.
        int step = stepCounter + 5;
        branchCounter = step % 128;
        int parity = step % 2;
        Navigator navigator = createNavigator();
        // 1 + 87 is 88, which is even, so the throw is not taken and the new Navigator is
        // returned.
        int nextStep = stepCounter + 87;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return navigator;
    }

    /**
     * Private, so instances come only from create. The providers are assigned once here and never
     * replaced.
     */
    private intentProductDetailsActivity(javax.inject.Provider<getAppNotificationConfigIntent> intentProvider, javax.inject.Provider<launchCartActivity> cartActivityProvider, javax.inject.Provider<launchAccountActivity> accountActivityProvider, javax.inject.Provider<ProductModelProductSizeStockInformation1> stockProvider, javax.inject.Provider<ProductModelAttributesParcelablePlease> attributesProvider, javax.inject.Provider<ProductModelSize> sizeProvider, javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionProvider, javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> lambdaProvider, javax.inject.Provider<ObjectBoxStateRepository_Factory> factoryProvider, javax.inject.Provider<setUpperMaterial> materialProvider, javax.inject.Provider<canEqual> equalProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> managerProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider) {
        this.intentProvider = intentProvider;
        this.cartActivityProvider = cartActivityProvider;
        this.accountActivityProvider = accountActivityProvider;
        this.stockProvider = stockProvider;
        this.attributesProvider = attributesProvider;
        this.sizeProvider = sizeProvider;
        this.convertionProvider = convertionProvider;
        this.lambdaProvider = lambdaProvider;
        this.factoryProvider = factoryProvider;
        this.materialProvider = materialProvider;
        this.equalProvider = equalProvider;
        this.managerProvider = managerProvider;
        this.unsubscriberProvider = unsubscriberProvider;
    }

    /**
     * Providers are resolved one at a time in field order. If one throws, no Navigator is built,
     * and the earlier providers have already been asked.
     */
    private Navigator createNavigator() {
        int zero = 2 % 2;
        getAppNotificationConfigIntent notificationConfigIntent = this.intentProvider.get();
        launchCartActivity cartActivity = this.cartActivityProvider.get();
        launchAccountActivity accountActivity = this.accountActivityProvider.get();
        ProductModelProductSizeStockInformation1 stockInformation = this.stockProvider.get();
        ProductModelAttributesParcelablePlease attributes = this.attributesProvider.get();
        ProductModelSize size = this.sizeProvider.get();
        SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub convertionTable = this.convertionProvider.get();
        ObjectBoxStateRepositoryExternalSyntheticLambda2 repositoryLambda = this.lambdaProvider.get();
        ObjectBoxStateRepository_Factory repositoryFactory = this.factoryProvider.get();
        setUpperMaterial upperMaterial = this.materialProvider.get();
        canEqual equal = this.equalProvider.get();
        br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = this.managerProvider.get();
        javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> provider = this.unsubscriberProvider;
        Navigator navigator = new Navigator(notificationConfigIntent, cartActivity, accountActivity, stockInformation, attributes, size, convertionTable, repositoryLambda, repositoryFactory, upperMaterial, equal, userDataManager, provider.get());
        int base = stepCounter;
        // ((a|9) << 1) − (a^9) equals a + 9. From stepCounter 1 this is 18 − 8 = 10, stored in
        // branchCounter.
        int nextStep = ((base | 9) << 1) - (base ^ 9);
        branchCounter = nextStep % 128;
        int parity = nextStep & 1;
        return navigator;
    }

    /**
     * Wraps the providers without calling any of them, so no dependency is resolved until get is
     * called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Navigator> create(javax.inject.Provider<getAppNotificationConfigIntent> intentProvider, javax.inject.Provider<launchCartActivity> cartActivityProvider, javax.inject.Provider<launchAccountActivity> accountActivityProvider, javax.inject.Provider<ProductModelProductSizeStockInformation1> stockProvider, javax.inject.Provider<ProductModelAttributesParcelablePlease> attributesProvider, javax.inject.Provider<ProductModelSize> sizeProvider, javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionProvider, javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> lambdaProvider, javax.inject.Provider<ObjectBoxStateRepository_Factory> factoryProvider, javax.inject.Provider<setUpperMaterial> materialProvider, javax.inject.Provider<canEqual> equalProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> managerProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider) {
        int zero = 2 % 2;
        intentProductDetailsActivity factory = new intentProductDetailsActivity(intentProvider, cartActivityProvider, accountActivityProvider, stockProvider, attributesProvider, sizeProvider, convertionProvider, lambdaProvider, factoryProvider, materialProvider, equalProvider, managerProvider, unsubscriberProvider);
        // From stepCounter 1, step is 26, which is even, so the factory is returned.
        int step = stepCounter + 25;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
