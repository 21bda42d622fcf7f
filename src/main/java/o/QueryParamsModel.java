/*
 * Builds a graph of javax.inject providers for the confirmation screen and uses it to fill a
 * ConfirmationFragment's dependencies. The nested ComponentBuilder collects a ConfirmationModule
 * and an AppComponent, and build() rejects a missing one before constructing this class. init then
 * wires three kinds of providers: small adapters that pull one value from the AppComponent,
 * factory-made providers that combine other providers, and module-based providers passed through
 * setConfigurationProviderandroid_sdk_base_release.asInterface. inject(...) takes the presenter
 * from that graph and reads the remaining values straight from the stored AppComponent, handing
 * each one to a RegionHolder static method. The expected call order is builder(), module(...),
 * appComponent(...), build(), then inject(...).
 */
package o;

import android.content.Context;

import javax.inject.Provider;
import o.setConfigurationProviderandroid_sdk_base_release;

public final class QueryParamsModel implements ComponentHolder {
    // Counters that only steer the branch checks spread through this class.
    private static int seed = 1;
    private static int state;
    /**
     * Every provider field is assigned once, in init, and never reassigned; of these, only
     * presenterProvider is read directly by inject. The others exist so they can be passed as
     * inputs to the factories that build later providers.
     */
    private Provider<SegmentModel> segmentProvider;
    private Provider<QuantityModel> quantityModelProvider;
    private Provider<ApiClient> apiClientProvider;
    private Provider<CountryManagerHolder> countryHolderProvider;
    private Provider<CouponProviderFactory> rulesProvider;
    private Provider<CountryManager> countryManagerProvider;
    private Provider<CartModel> cartModelProvider;
    private Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider;
    private Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggleProvider;
    private Provider<CartState> cartStateProvider;
    private Provider<CardUpdate> cardUpdateProvider;
    private Provider<PayloadModel> pageProvider;
    private Provider<BannerModel> bannerProvider;
    /**
     * Yields the same CardUpdate type as cardUpdateProvider but is backed by
     * AppComponent.cardUpdateLookup() rather than cardUpdate(), so the two must not be swapped
     * where they are passed together.
     */
    private Provider<CardUpdate> cardUpdateLookupProvider;
    private Provider<SizeViewerActivity> searchProvider;
    private Provider<RecommendationHolder.Presenter> presenterProvider;
    private Provider<ImageUrlResolver> imageUrlResolverProvider;
    private Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManagerProvider;
    private Provider<CouponListCreator> couponListProvider;
    private Provider<CouponListCreatorFactory> showProvider;
    private Provider<FilterState> filterStateProvider;
    private Provider<RecommendationHolder.CatalogProductModel> recommendationFactoryProvider;
    private Provider<ViewModelFactory> viewModelRefProvider;
    private Provider<EndpointManager> endpointManagerProvider;
    private Provider<Context> contextProvider;
    private Provider<br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter> discountPriceFormatterProvider;
    /**
     * Kept so injectConfirmationFragment can ask for the country manager, user data manager and
     * navigator at inject time instead of going through provider fields.
     */
    private AppComponent appComponent;

    // Indirect entry used by builder().
    public static Object dispatchBuilder(Object[] args, int i, int i1, int i2) {
        // The int arguments and the array contents play no part in the result; newBuilder ignores
        // args and creates a new ComponentBuilder.
        return newBuilder(args);
    }

    /**
     * Only reached through the package-private constructor that build() calls, so every instance
     * is wired from a builder that already has both a module and an AppComponent.
     */
    private QueryParamsModel(ComponentBuilder builder) {
        init(builder);
    }

    private static Object newBuilder(Object[] args) {
        int i = 2 % 2;
        // The byte constructor exists only to reach ComponentBuilder's private no-argument
        // constructor; its argument is ignored.
        ComponentBuilder builder = new ComponentBuilder((byte) 0);
        int i1 = seed + 47;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 20 / 0;
        }
        return builder;
    }

    /**
     * Order matters: each provider is created after every provider it takes, because the factories
     * receive the field values as they stand at call time and a later assignment would leave them
     * holding null. For example, bannerProvider needs cardUpdateProvider, cardUpdateLookupProvider
     * and apiClientProvider, which are set just before it, and presenterProvider comes last
     * because it wraps segmentProvider.
     */
    private void init(ComponentBuilder builder) {
        int i = 2 % 2;
        // The AppComponent-backed adapters only store the AppComponent here; the actual
        // AppComponent method is not called until the provider's get(), so a null value surfaces
        // on first use rather than during construction.
        userDataManagerProvider = new UserDataManagerProvider(ComponentBuilder.appComponentOf(builder));
        // Module-based providers get the ConfirmationModule from the builder plus their upstream
        // providers, and the factory result goes through
        // setConfigurationProviderandroid_sdk_base_release.asInterface before being stored; every
        // module-based provider in this method follows the same pattern, while plain factories
        // such as BannerModelFactory are stored as returned.
        cartManagerProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(PreloadModel.create(ComponentBuilder.moduleOf(builder),
                userDataManagerProvider));
        countryManagerProvider = new CountryManagerProvider(ComponentBuilder.appComponentOf(builder));
        contextProvider = new ContextProvider(ComponentBuilder.appComponentOf(builder));
        // The coupon list needs both the country manager and the Android Context, so both adapters
        // are created first.
        couponListProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CouponListProviderFactory.create(ComponentBuilder.moduleOf(builder),
                countryManagerProvider, contextProvider));
        cartStateProvider = new CartStateProvider(ComponentBuilder.appComponentOf(builder));
        cardUpdateProvider = new CardUpdateProvider(ComponentBuilder.appComponentOf(builder));
        cardUpdateLookupProvider = new CardUpdateLookupProvider(ComponentBuilder.appComponentOf(builder));
        apiClientProvider = new ApiClientProvider(ComponentBuilder.appComponentOf(builder));
        // The three card and client providers are passed in a fixed order that has to match the
        // factory's parameters; QuantityModelFactory and CartModelFactory below take the same two
        // CardUpdate providers in the same order, followed by filterStateProvider.
        bannerProvider = BannerModelFactory.create(cardUpdateProvider, cardUpdateLookupProvider, apiClientProvider);
        showProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ShowProviderFactory.create(ComponentBuilder.moduleOf(builder),
                bannerProvider));
        filterStateProvider = new FilterStateProvider(ComponentBuilder.appComponentOf(builder));
        quantityModelProvider = QuantityModelFactory.create(cardUpdateProvider, cardUpdateLookupProvider, filterStateProvider);
        searchProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SearchProviderFactory.create(ComponentBuilder.moduleOf(builder),
                quantityModelProvider));
        cartModelProvider = CartModelFactory.create(cardUpdateProvider, cardUpdateLookupProvider, filterStateProvider);
        viewModelRefProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ViewModelRefProviderFactory.create(ComponentBuilder.moduleOf(builder),
                cartModelProvider));
        endpointManagerProvider = new EndpointManagerProvider(ComponentBuilder.appComponentOf(builder));
        // The image URL resolver depends on the country manager and the endpoint manager, so
        // endpointManagerProvider has to be created on the line above.
        imageUrlResolverProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ImageUrlResolverProviderFactory.create(ComponentBuilder.moduleOf(builder),
                countryManagerProvider, endpointManagerProvider));
        // pageProvider, countryHolderProvider and discountPriceFormatterProvider form a chain that
        // feeds rulesProvider on the next statement; the formatter provider gets its country
        // manager through the holder provider, not directly.
        pageProvider = PayloadModelFactory.create(contextProvider, countryManagerProvider);
        countryHolderProvider = CountryManagerHolderFactory.create(countryManagerProvider);
        discountPriceFormatterProvider = CouponListModel.create(countryHolderProvider);
        // rulesProvider combines four upstream providers with the module; all four must already
        // exist at this point.
        rulesProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProductDetailsHolder.create(ComponentBuilder.moduleOf(builder),
                filterStateProvider, contextProvider, pageProvider, discountPriceFormatterProvider));
        featureToggleProvider = new FeatureToggleProvider(ComponentBuilder.appComponentOf(builder));
        // The recommendation factory needs only the module, so it has no provider inputs.
        recommendationFactoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CatalogProductModelFactory.create(ComponentBuilder.moduleOf(builder)));
        // segmentProvider is the widest node, taking ten providers whose positions must match the
        // factory's parameter order; any of them still unset here would be passed as null.
        segmentProvider = SegmentModelFactory.create(cartManagerProvider, couponListProvider, cartStateProvider, showProvider,
                searchProvider, viewModelRefProvider, imageUrlResolverProvider, rulesProvider, featureToggleProvider,
                recommendationFactoryProvider);
        presenterProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(PresenterProviderFactory.create(ComponentBuilder.moduleOf(builder),
                segmentProvider));
        // Stored last, this is the same AppComponent instance that every adapter above was given.
        appComponent = ComponentBuilder.appComponentOf(builder);
        int i1 = seed + 117;
        state = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void inject(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment confirmationFragment) {
        int i = 2 % 2;
        int i1 = seed + 69;
        state = i1 % 128;
        int i2 = i1 % 2;
        injectConfirmationFragment(confirmationFragment);
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        int i3 = state + 107;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
    }

    /**
     * Sets a fresh CountryManagerHolder, built around the AppComponent's current country manager,
     * on the given formatter and returns that same instance so the call can be nested as an
     * argument at the injection site. A null country manager throws before the formatter is
     * touched.
     */
    private br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter injectDiscountPriceFormatter(br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter formatter) {
        int i = 2 % 2;
        CountryManager countryManager = appComponent.countryManager();
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i1 = seed + 7;
        state = i1 % 128;
        int i2 = i1 % 2;
        DiscountPriceFormatterInjector.injectCountryManagerHolder(formatter, new CountryManagerHolder(countryManager));
        return formatter;
    }

    /**
     * Injects members one at a time through RegionHolder, in this order: presenter, country holder
     * wrapper, country data holder, user data manager, plain CountryHolder, country manager
     * holder, discount price formatter, navigator. A null from any AppComponent lookup throws
     * NullPointerException partway through, leaving the fragment with only the members injected
     * before that point. The country manager is fetched separately for each holder, four times
     * including the formatter helper, and each fetch is null-checked and wrapped in its own new
     * holder object.
     */
    private br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment injectConfirmationFragment(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment confirmationFragment) {
        int i = 2 % 2;
        // The presenter is the only dependency taken from the provider graph; every other value
        // below is read from the AppComponent directly.
        RegionHolder.injectPresenter(confirmationFragment, presenterProvider.get());
        CountryManager countryManager = appComponent.countryManager();
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        CountryManagerHolder countryManagerHolder = new CountryManagerHolder(countryManager);
        RegionHolder.injectCountryManagerHolderWrapper(confirmationFragment, new CountryManagerHolderWrapper(countryManagerHolder));
        CountryManager dataHolderCountryManager = appComponent.countryManager();
        if (dataHolderCountryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i1 = seed + 33;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The fragment and a new CountryDataHolder travel as an Object array, in that order,
        // because dispatchInjection takes its arguments packed.
        RegionHolder.dispatchInjection(new Object[]{confirmationFragment, new CountryDataHolder(dataHolderCountryManager)},
                1222959196, -1222959196, (int) System.currentTimeMillis());
        br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = appComponent.userDataManager();
        if (userDataManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        RegionHolder.injectMUserDataManager(confirmationFragment, userDataManager);
        // Unlike the other holders, this CountryHolder is created with no arguments and does not
        // depend on the AppComponent.
        RegionHolder.injectCountryHolder(confirmationFragment, new CountryHolder());
        CountryManager injectedCountryManager = appComponent.countryManager();
        if (injectedCountryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        RegionHolder.injectMCountryHolder(confirmationFragment, new CountryManagerHolder(injectedCountryManager));
        // This formatter comes from CouponListModel.newInstance() and is filled in place. It is a
        // separate instance from anything discountPriceFormatterProvider would supply.
        RegionHolder.injectMDiscountPriceFormatter(confirmationFragment,
                injectDiscountPriceFormatter(CouponListModel.newInstance()));
        // The navigator is looked up last, so a null here fails only after every other member has
        // already been set on the fragment.
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = appComponent.navigator();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i3 = state + 21;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            RegionHolder.injectMNavigator(confirmationFragment, navigator);
            int i4 = 44 / 0;
            return confirmationFragment;
        }
        RegionHolder.injectMNavigator(confirmationFragment, navigator);
        return confirmationFragment;
    }

    /**
     * Public entry point for creating a component; the result of the indirect call is cast back to
     * the builder interface callers expect.
     */
    public static ComponentHolder.Builder builder() {
        return (ComponentHolder.Builder) dispatchBuilder(new Object[0],
                1631031019, -1631031019, (int) System.currentTimeMillis());
    }

    /**
     * The unused byte parameter gives ComponentBuilder.build() a package-visible way to reach the
     * private constructor.
     */
    QueryParamsModel(ComponentBuilder builder, byte b) {
        this(builder);
    }

    /**
     * Mutable, single-use collector for the two inputs the component needs. The setters store
     * whatever they are given, including null, overwrite any earlier value and return this so
     * calls can be chained; nothing is checked until build(). Calling build() more than once
     * creates separate components that share the same module and AppComponent.
     */
    static final class ComponentBuilder implements ComponentHolder.Builder {
        private static int seed = 1;
        private static int state;
        private br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule module;
        private AppComponent appComponent;

        // Indirect entry used by module(...).
        public static Object dispatchModule(Object[] args, int i, int i1, int i2) {
            return setModule(args);
        }

        private ComponentBuilder() {}

        @Override
        public final ComponentHolder.Builder self() {
            int i = 2 % 2;
            int i1 = seed + 105;
            state = i1 % 128;
            int i2 = i1 % 2;
            ComponentBuilder builder = thisBuilder();
            int i3 = state + 31;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return builder;
        }

        @Override
        public final ComponentHolder.Builder module(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule confirmationModule) {
            int i = 2 % 2;
            int i1 = state + 37;
            seed = i1 % 128;
            int i2 = i1 % 2;
            ComponentBuilder builder = (ComponentBuilder) dispatchModule(new Object[]{this, confirmationModule},
                    -1519463281, 1519463281, System.identityHashCode(this));
            int i3 = state + 111;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return builder;
        }

        @Override
        public final ComponentHolder.Builder appComponent(AppComponent appComponent) {
            int i = 2 % 2;
            int i1 = seed + 87;
            state = i1 % 128;
            int i2 = i1 % 2;
            ComponentBuilder builder = setAppComponent(appComponent);
            if (i2 != 0) {
                int i3 = 18 / 0;
            }
            int i3 = seed + 125;
            state = i3 % 128;
            int i4 = i3 % 2;
            return builder;
        }

        @Override
        public final ComponentHolder build() {
            int i = 2 % 2;
            int i1 = state + 73;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            if (module == null) {
                StringBuilder builder = new StringBuilder();
                throw new IllegalStateException(builder.append(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule.class
                        .getCanonicalName()).append(" must be set").toString());
            }
            if (appComponent == null) {
                throw new IllegalStateException(new StringBuilder()
                        .append(AppComponent.class.getCanonicalName()).append(" must be set").toString());
            }
            // Each successful call builds a new QueryParamsModel and runs its whole init wiring
            // again; the builder keeps its fields afterward.
            QueryParamsModel component = new QueryParamsModel(this, (byte) 0);
            int i2 = seed + 37;
            state = i2 % 128;
            int i3 = i2 % 2;
            return component;
        }

        /**
         * Assigns the field and returns this for chaining; a null argument is accepted here and
         * only rejected later by build().
         */
        private ComponentBuilder setAppComponent(AppComponent appComponent) {
            int i = 2 % 2;
            int current = state;
            int i1 = current + 9;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                this.appComponent = appComponent;
                throw null;
            }
            this.appComponent = appComponent;
            current += 3;
            seed = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Expects args[0] to be the ComponentBuilder and args[1] the ConfirmationModule; a
         * different array layout fails with ClassCastException or ArrayIndexOutOfBoundsException
         * before anything is stored.
         */
        private static Object setModule(Object[] args) {
            ComponentBuilder builder = (ComponentBuilder) args[0];
            br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule module = (br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule) args[1];
            int i = 2 % 2;
            int current = seed;
            int i2 = current + 33;
            state = i2 % 128;
            int i3 = i2 % 2;
            builder.module = module;
            int i4 = current + 51;
            state = i4 % 128;
            int i5 = i4 % 2;
            return builder;
        }

        /**
         * Follows the same dispatchModule path as module(...), with the same argument packing.
         */
        private ComponentBuilder applyModule(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule module) {
            return (ComponentBuilder) dispatchModule(new Object[]{this, module}, -1519463281, 1519463281,
                    System.identityHashCode(this));
        }

        /**
         * Returns the receiver; self() relies on it for its result.
         */
        private ComponentBuilder thisBuilder() {
            int i = 2 % 2;
            int i1 = seed + 117;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 0 / 0;
            }
            return this;
        }

        /**
         * Package-visible bridge to the private constructor, used by newBuilder; the byte value is
         * ignored.
         */
        ComponentBuilder(byte b) {
            this();
        }

        /**
         * Static accessor that lets the outer class read the builder's AppComponent during init.
         * It returns the field as stored, which is non-null only because build() checks it before
         * construction.
         */
        static AppComponent appComponentOf(ComponentBuilder builder) {
            int i = 2 % 2;
            int i1 = state + 21;
            int i2 = seed = i1 % 128;
            int i3 = i1 % 2;
            AppComponent appComponent = builder.appComponent;
            int i4 = i2 + 101;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return appComponent;
        }

        /**
         * Static accessor for the stored ConfirmationModule, used by init for every module-based
         * provider; build() guarantees it is set by the time init reads it.
         */
        static br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule moduleOf(ComponentBuilder builder) {
            int i = 2 % 2;
            int current = seed;
            int i2 = current + 57;
            state = i2 % 128;
            int i3 = i2 % 2;
            br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule module = builder.module;
            int i4 = current + 65;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return module;
        }
    }

    /**
     * Adapter that supplies the ApiClient from the AppComponent. Each get() asks the AppComponent
     * again and does not cache the result, and a null result becomes a NullPointerException.
     * Implemented with the raw Provider type, so get() returns Object and the typed field in init
     * receives it through an unchecked assignment.
     */
    static final class ApiClientProvider implements Provider {
        private static int state;
        private static int seed = 1;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = seed + 107;
            state = i1 % 128;
            int i2 = i1 % 2;
            ApiClient apiClient = provide();
            int i3 = state + 65;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return apiClient;
        }

        ApiClientProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Calls AppComponent.apiClient() and rejects null with the same message used by every
         * adapter in this class.
         */
        private ApiClient provide() {
            int i = 2 % 2;
            int i1 = state + 75;
            seed = i1 % 128;
            int i2 = i1 % 2;
            ApiClient apiClient = appComponent.apiClient();
            if (apiClient == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = state + 31;
            int i4 = i3 % 128;
            seed = i4;
            int i5 = i3 % 2;
            int i6 = i4 + 35;
            state = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i4 + 99;
            state = i8 % 128;
            int i9 = i8 % 2;
            return apiClient;
        }
    }

    /**
     * Adapter for the Android Context held by the AppComponent; it is used by the coupon list,
     * payload and rules providers in init. Each call makes a new lookup, and a null result throws.
     */
    static final class ContextProvider implements Provider {
        private static int state;
        private static int seed = 1;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = state + 27;
            seed = i1 % 128;
            int i2 = i1 % 2;
            Context context = provide();
            int i3 = seed + 13;
            state = i3 % 128;
            int i4 = i3 % 2;
            return context;
        }

        ContextProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Either branch reads the Context from appComponent.context(); the null check after it
         * applies to both branches alike.
         */
        private Context provide() {
            int i = 2 % 2;
            int i1 = state + 125;
            seed = i1 % 128;
            Context context;
            if (i1 % 2 == 0) {
                context = appComponent.context();
                int i2 = 60 / 0;
            } else {
                context = appComponent.context();
            }
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = state + 31;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return context;
        }
    }

    /**
     * Adapter for the CountryManager. In init it feeds the coupon list, image URL resolver,
     * payload and country holder factories. Each get() performs a new lookup and throws on null.
     */
    static final class CountryManagerProvider implements Provider {
        private static int seed = 1;
        private static int state;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = state + 91;
            seed = i1 % 128;
            int i2 = i1 % 2;
            CountryManager countryManager = provide();
            int i3 = seed + 75;
            state = i3 % 128;
            int i4 = i3 % 2;
            return countryManager;
        }

        CountryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Calls AppComponent.countryManager() and rejects null before returning.
         */
        private CountryManager provide() {
            int i = 2 % 2;
            int i1 = seed + 81;
            state = i1 % 128;
            int i2 = i1 % 2;
            CountryManager countryManager = appComponent.countryManager();
            if (countryManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = state + 55;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return countryManager;
        }
    }

    /**
     * Adapter for the EndpointManager, whose only use in init is the image URL resolver. The value
     * is read from the AppComponent on every get().
     */
    static final class EndpointManagerProvider implements Provider {
        private static int state;
        private static int seed = 1;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = state + 9;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                provide();
                ((Object) null).hashCode();
                throw null;
            }
            EndpointManager endpointManager = provide();
            int i2 = seed + 103;
            state = i2 % 128;
            int i3 = i2 % 2;
            return endpointManager;
        }

        EndpointManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Calls AppComponent.endpointManager() and rejects null before returning.
         */
        private EndpointManager provide() {
            int i = 2 % 2;
            EndpointManager endpointManager = appComponent.endpointManager();
            if (endpointManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = state + 111;
            int i2 = seed = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 73;
            state = i4 % 128;
            int i5 = i4 % 2;
            if (i5 != 0) {
                int i6 = 97 / 0;
            }
            return endpointManager;
        }
    }

    /**
     * Adapter for CartState, passed to segmentProvider in init. No value is cached between calls.
     */
    static final class CartStateProvider implements Provider {
        private static int seed = 1;
        private static int state;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = seed + 9;
            state = i1 % 128;
            int i2 = i1 % 2;
            CartState cartState = provide();
            int i3 = seed + 93;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cartState;
        }

        CartStateProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Calls AppComponent.cartState() and rejects null before returning.
         */
        private CartState provide() {
            int i = 2 % 2;
            CartState cartState = appComponent.cartState();
            if (cartState == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = state;
            int i2 = current + 29;
            seed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 79;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cartState;
        }
    }

    /**
     * Adapter for the FeatureToggle object, consumed only by segmentProvider. Each get() triggers
     * a new lookup on the AppComponent.
     */
    static final class FeatureToggleProvider implements Provider {
        private static int state;
        private static int seed = 1;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = seed + 21;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                provide();
                throw null;
            }
            br.com.ixdevan.sdk.core.features.FeatureToggle featureToggle = provide();
            int i2 = seed + 123;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return featureToggle;
        }

        FeatureToggleProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * The value returned from appComponent.featureToggle() is null-checked before being handed
         * back.
         */
        private br.com.ixdevan.sdk.core.features.FeatureToggle provide() {
            int i = 2 % 2;
            int i1 = seed + 9;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                appComponent.featureToggle();
                throw null;
            }
            br.com.ixdevan.sdk.core.features.FeatureToggle featureToggle = appComponent.featureToggle();
            if (featureToggle == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = state + 43;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return featureToggle;
        }
    }

    /**
     * Adapter for the CardUpdate returned by AppComponent.cardUpdate(). It is used by the banner,
     * quantity and cart model factories as their first argument.
     */
    static final class CardUpdateProvider implements Provider {
        private static int seed = 1;
        private static int state;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = state + 13;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                provide();
                throw null;
            }
            return provide();
        }

        CardUpdateProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Calls AppComponent.cardUpdate() and rejects null before returning.
         */
        private CardUpdate provide() {
            int i = 2 % 2;
            CardUpdate cardUpdate = appComponent.cardUpdate();
            if (cardUpdate == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = seed;
            int i2 = current + 85;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 83;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 63 / 0;
            }
            current += 109;
            state = current % 128;
            int i5 = current % 2;
            return cardUpdate;
        }
    }

    /**
     * Adapter for the CardUpdate returned by AppComponent.cardUpdateLookup(). It is passed as the
     * second argument wherever cardUpdateProvider is the first.
     */
    static final class CardUpdateLookupProvider implements Provider {
        private static int state;
        private static int seed = 1;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = seed + 77;
            state = i1 % 128;
            int i2 = i1 % 2;
            CardUpdate cardUpdate = provide();
            int i3 = state + 23;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 90 / 0;
            }
            return cardUpdate;
        }

        CardUpdateLookupProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Calls AppComponent.cardUpdateLookup() and rejects null before returning.
         */
        private CardUpdate provide() {
            int i = 2 % 2;
            CardUpdate cardUpdate = appComponent.cardUpdateLookup();
            if (cardUpdate == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = seed;
            int i2 = current + 77;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 109;
            state = i4 % 128;
            int i5 = i4 % 2;
            return cardUpdate;
        }
    }

    /**
     * Adapter for FilterState, shared by the quantity, cart and rules factories in init. Each
     * get() repeats the lookup.
     */
    static final class FilterStateProvider implements Provider {
        private static int state;
        private static int seed = 1;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = seed + 97;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                provide();
                throw null;
            }
            FilterState filterState = provide();
            int i2 = seed + 49;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return filterState;
        }

        FilterStateProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * The value from appComponent.filterState() is null-checked before it is returned.
         */
        private FilterState provide() {
            int i = 2 % 2;
            int i1 = state + 59;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                appComponent.filterState();
                ((Object) null).hashCode();
                throw null;
            }
            FilterState filterState = appComponent.filterState();
            if (filterState == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = state + 105;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return filterState;
        }
    }

    /**
     * Adapter for the user data manager. It is the first provider created in init, because the
     * cart manager provider depends on it.
     */
    static final class UserDataManagerProvider implements Provider {
        private static int state;
        private static int seed = 1;
        private final AppComponent appComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = seed + 11;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                provide();
                throw null;
            }
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = provide();
            int i2 = state + 47;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 46 / 0;
            }
            return userDataManager;
        }

        UserDataManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Calls AppComponent.userDataManager() and rejects null before returning;
         * injectConfirmationFragment does the same lookup itself rather than going through this
         * adapter.
         */
        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager provide() {
            int i = 2 % 2;
            int i1 = seed + 31;
            state = i1 % 128;
            int i2 = i1 % 2;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = appComponent.userDataManager();
            if (userDataManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = state + 103;
            int i4 = seed = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 67;
            state = i6 % 128;
            int i7 = i6 % 2;
            return userDataManager;
        }
    }
}
