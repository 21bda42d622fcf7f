package o;

/**
 * Factory that builds a new CheckoutDataSource on every get() call. It holds providers rather than
 * values, so each dependency is resolved only when get() runs.
 */
public final class ValidJsonOptionsProvider implements DependencyFactory {
    private static int flowCounter = 1;
    private static int flowParity;
    private final DependencyProvider<EndpointConfig> endpointModelProvider;
    private final DependencyProvider<InstallmentModel> installmentProvider;
    private final DependencyProvider<TypeRegistry> typesProvider;
    private final DependencyProvider<UserMessageSource> userMessageProvider;
    private final DependencyProvider<CouponListSource> couponsProvider;
    private final DependencyProvider<UserAddressHolder> addressProvider;
    private final DependencyProvider<CouponsService> copyProvider;
    private final DependencyProvider<CouponDefaults> copyDefaultProvider;
    private final DependencyProvider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggleProvider;
    private final DependencyProvider<InstallmentCalculatorHolder> installmentCalculatorProvider;
    private final DependencyProvider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> remoteConfigProvider;
    private final DependencyProvider<CheckoutService> checkoutServiceProvider;
    private final DependencyProvider<SkuResolver> ualSkuProvider;
    private final DependencyProvider<EndpointHolder> endpointHolderProvider;

    /**
     * Private; instances come from create(). Arguments are stored by type, not in the order the
     * fields are declared.
     */
    private ValidJsonOptionsProvider(DependencyProvider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManager,
            DependencyProvider<CouponListSource> couponListModel,
            DependencyProvider<CouponsService> couponsService,
            DependencyProvider<UserMessageSource> userMessage,
            DependencyProvider<TypeRegistry> types,
            DependencyProvider<InstallmentModel> installmentModel,
            DependencyProvider<EndpointConfig> endpointModel,
            DependencyProvider<SkuResolver> ualSku,
            DependencyProvider<EndpointHolder> endpointHolder,
            DependencyProvider<UserAddressHolder> userAddressHolder,
            DependencyProvider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle,
            DependencyProvider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager,
            DependencyProvider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> configWrapper,
            DependencyProvider<CheckoutService> checkoutService,
            DependencyProvider<CouponDefaults> couponDefaults,
            DependencyProvider<InstallmentCalculatorHolder> installmentCalculatorHolder) {
        // Field names do not always follow parameter names: couponsService goes to copyProvider
        // and couponDefaults goes to copyDefaultProvider.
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
     * Declared after the constructor; a final field can still be assigned there wherever it is
     * declared.
     */
    private final DependencyProvider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManagerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // Nothing is cached here, so two calls give two separate instances.
        CheckoutDataSource options = buildOptions();
        int i3 = flowCounter + 39;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        return options;
    }

    private CheckoutDataSource buildOptions() {
        int i = 2 % 2;
        // All sixteen providers are read on each build, in CheckoutDataSource's constructor order.
        // Whether they return shared or fresh objects depends on the providers.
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
     * Static entry point. Its parameter order must match the private constructor, because the
     * arguments are passed through positionally.
     */
    public static DependencyFactory<CheckoutDataSource> create(
            DependencyProvider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManager,
            DependencyProvider<CouponListSource> couponListModel,
            DependencyProvider<CouponsService> couponsService,
            DependencyProvider<UserMessageSource> userMessage,
            DependencyProvider<TypeRegistry> types,
            DependencyProvider<InstallmentModel> installmentModel,
            DependencyProvider<EndpointConfig> endpointModel,
            DependencyProvider<SkuResolver> ualSku,
            DependencyProvider<EndpointHolder> endpointHolder,
            DependencyProvider<UserAddressHolder> userAddressHolder,
            DependencyProvider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle,
            DependencyProvider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManager,
            DependencyProvider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> configWrapper,
            DependencyProvider<CheckoutService> checkoutService,
            DependencyProvider<CouponDefaults> couponDefaults,
            DependencyProvider<InstallmentCalculatorHolder> installmentCalculatorHolder) {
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
     * Declared last but assigned in the constructor like the other providers.
     */
    private final DependencyProvider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataProvider;
}
