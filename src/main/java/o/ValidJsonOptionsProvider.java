/*
 * Assembles a CheckoutDataSource from sixteen injected providers. create stores them through the
 * private constructor. Each get then pulls one value from every provider and passes them, in a
 * fixed order, to the CheckoutDataSource constructor. No instance is cached, so every get builds a
 * new data source. Two static counters, shared by all instances, advance modulo 128 on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidJsonOptionsProvider implements Factory {
    private static int flowCounter = 1;
    private static int flowParity;
    /**
     * The field order differs from the constructor's parameter order; only the assignments in the
     * constructor and the argument order in buildOptions tie each provider to its slot.
     */
    private final Provider<EndpointConfig> endpointModelProvider;
    private final Provider<InstallmentModel> installmentProvider;
    private final Provider<TypeRegistry> typesProvider;
    private final Provider<UserMessageSource> userMessageProvider;
    private final Provider<CouponListSource> couponsProvider;
    private final Provider<UserAddressHolder> addressProvider;
    /**
     * Holds the couponsService provider, which is third in create, in the constructor and in the
     * data source call.
     */
    private final Provider<CouponsService> copyProvider;
    /**
     * Holds the couponDefaults provider, which is fifteenth in every argument list.
     */
    private final Provider<CouponDefaults> copyDefaultProvider;
    private final Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggleProvider;
    private final Provider<InstallmentCalculatorHolder> installmentCalculatorProvider;
    private final Provider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> remoteConfigProvider;
    private final Provider<CheckoutService> checkoutServiceProvider;
    /**
     * Holds the ualSku provider, which is eighth in every argument list.
     */
    private final Provider<SkuResolver> ualSkuProvider;
    private final Provider<EndpointHolder> endpointHolderProvider;

    /**
     * Each parameter has a distinct type, so passing arguments in the wrong order fails to compile
     * rather than wiring the wrong provider.
     */
    private ValidJsonOptionsProvider(Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManager,
            Provider<CouponListSource> couponListModel,
            Provider<CouponsService> couponsService,
            Provider<UserMessageSource> userMessage,
            Provider<TypeRegistry> types,
            Provider<InstallmentModel> installmentModel,
            Provider<EndpointConfig> endpointModel,
            Provider<SkuResolver> ualSku,
            Provider<EndpointHolder> endpointHolder,
            Provider<UserAddressHolder> userAddressHolder,
            Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle,
            Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager,
            Provider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> configWrapper,
            Provider<CheckoutService> checkoutService,
            Provider<CouponDefaults> couponDefaults,
            Provider<InstallmentCalculatorHolder> installmentCalculatorHolder) {
        // Each provider is stored only; none is queried until get runs.
        this.cartManagerProvider = cartManager;
        this.couponsProvider = couponListModel;
        this.copyProvider = couponsService;
        this.userMessageProvider = userMessage;
        this.typesProvider = types;
        this.installmentProvider = installmentModel;
        this.endpointModelProvider = endpointModel;
        this.ualSkuProvider = ualSku;
        this.endpointHolderProvider = endpointHolder;
        this.addressProvider = userAddressHolder;
        this.featureToggleProvider = featureToggle;
        this.userDataProvider = userDataManager;
        this.remoteConfigProvider = configWrapper;
        this.checkoutServiceProvider = checkoutService;
        this.copyDefaultProvider = couponDefaults;
        this.installmentCalculatorProvider = installmentCalculatorHolder;
    }

    /**
     * Declared after the constructor but still assigned there; Java allows a final field anywhere
     * in the class body as long as every constructor assigns it exactly once.
     */
    private final Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManagerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On the first call flowCounter is 1, so i1 is 62 and flowParity becomes 62.
        int i1 = flowCounter + 61;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // Each get yields a fresh data source, because buildOptions calls the constructor every
        // time.
        CheckoutDataSource options = buildOptions();
        int i3 = flowCounter + 39;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        return options;
    }

    /**
     * Calls get once on every provider, in the order of the CheckoutDataSource constructor
     * parameters. Java evaluates arguments left to right, so the cart manager is resolved first
     * and the installment calculator last. If any provider throws, no data source is built, and
     * the providers already queried have still been called.
     */
    private CheckoutDataSource buildOptions() {
        int i = 2 % 2;
        CheckoutDataSource obj = new CheckoutDataSource(
                cartManagerProvider.get(),
                couponsProvider.get(),
                copyProvider.get(),
                userMessageProvider.get(),
                typesProvider.get(),
                installmentProvider.get(),
                endpointModelProvider.get(),
                ualSkuProvider.get(),
                endpointHolderProvider.get(),
                addressProvider.get(),
                featureToggleProvider.get(),
                userDataProvider.get(),
                remoteConfigProvider.get(),
                checkoutServiceProvider.get(),
                copyDefaultProvider.get(),
                installmentCalculatorProvider.get());
        int i1 = flowCounter + 103;
        flowParity = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    /**
     * Static entry point that forwards its sixteen providers unchanged, and in the same order, to
     * the private constructor; no dependency is resolved here.
     */
    public static Factory<CheckoutDataSource> create(
            Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManager,
            Provider<CouponListSource> couponListModel,
            Provider<CouponsService> couponsService,
            Provider<UserMessageSource> userMessage,
            Provider<TypeRegistry> types,
            Provider<InstallmentModel> installmentModel,
            Provider<EndpointConfig> endpointModel,
            Provider<SkuResolver> ualSku,
            Provider<EndpointHolder> endpointHolder,
            Provider<UserAddressHolder> userAddressHolder,
            Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle,
            Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager,
            Provider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> configWrapper,
            Provider<CheckoutService> checkoutService,
            Provider<CouponDefaults> couponDefaults,
            Provider<InstallmentCalculatorHolder> installmentCalculatorHolder) {
        int i = 2 % 2;
        ValidJsonOptionsProvider provider = new ValidJsonOptionsProvider(
                cartManager,
                couponListModel,
                couponsService,
                userMessage,
                types,
                installmentModel,
                endpointModel,
                ualSku,
                endpointHolder,
                userAddressHolder,
                featureToggle,
                userDataManager,
                configWrapper,
                checkoutService,
                couponDefaults,
                installmentCalculatorHolder);
        int i1 = flowCounter + 71;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }

    /**
     * Holds the userDataManager provider, which is twelfth in every argument list and in the data
     * source call.
     */
    private final Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataProvider;
}
