/*
 * Wires the dependencies of a delivery screen and injects them into a DeliveryFragment. A Builder
 * collects an AppComponent and a DeliveryModule, build defaults the module and creates the
 * component, and the constructor runs initialize once to link every provider field into a graph.
 * App-level objects are read from the AppComponent through small nested provider classes. Each of
 * these asks the component again on every get and rejects a null result with a
 * NullPointerException. Objects made from the DeliveryModule come from factories, most wrapped by
 * ScopedProviders.of. Static int counters in each class are shared by all instances and are
 * rewritten by many of the methods.
 */
package app;

import br.com.ixdevan.sdk.api.repository.model.WishlistHolderParcelablePlease;

import android.content.Context;
import android.content.res.Resources;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.model.EndpointHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointHolderParcelablePlease;
import br.com.ixdevan.sdk.api.repository.model.EndpointModel;
import br.com.ixdevan.sdk.api.repository.model.EndpointModelParcelablePlease;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentModel;
import br.com.ixdevan.sdk.api.repository.model.InstallmentModelParcelablePlease;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.NpsModelParcelablePlease;
import javax.inject.Provider;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModelParcelablePlease;
import br.com.ixdevan.sdk.api.repository.model.UserAddress;
import br.com.ixdevan.sdk.api.repository.model.UserAddressHolder;
import br.com.ixdevan.sdk.api.repository.model.UserAddressHolderParcelablePlease;
import br.com.ixdevan.sdk.api.repository.model.UserAddressParcelablePlease;

/**
 * Holds one provider per dependency of the delivery screen, all assigned in initialize, plus the
 * AppComponent that inject reads from directly.
 */
public final class DeliveryComponent implements Provider
{
    private Provider<EndpointHolder> endpointHolderProvider;
    private Provider<EndpointModel1> endpointModel1Provider;
    private Provider<EndpointModelParcelablePlease> endpointModelProvider;
    private Provider<Context> contextProvider;
    /**
     * Assigned last in initialize. injectFragment reads the country manager, navigator, feature
     * toggle and filter state getter straight from it rather than through the provider fields.
     */
    private AppComponent appComponent;
    /**
     * Built from the DeliveryModule and contextProvider. injectFragment calls get on it three
     * times, once for each resource-based helper it creates.
     */
    private Provider<Resources> resourcesProvider;
    private Provider<EndpointHolderParcelablePlease> endpointHolderParcelableProvider;
    /**
     * Fed only into endpointModelProvider. The NpsModel that injectFragment hands to the fragment
     * is a separate object built there from resources.
     */
    private Provider<NpsModelParcelablePlease> npsModelProvider;
    private Provider<CouponListModelCREATOR> couponListModelProvider;
    /**
     * Made from resourcesProvider, so it can only be created after that field is set. It feeds
     * errorTokenProvider and endpointModelProvider.
     */
    private Provider<CityModule> cityModuleProvider;
    private Provider<FeatureToggle> featureToggleProvider;
    private Provider<FilterStateGetter> filterStateGetterProvider;
    /**
     * Reads appComponent.cardUpdater(). Every factory in initialize that takes this provider also
     * takes cardUpdaterAltProvider right after it, in that order.
     */
    private Provider<CardUpdater> cardUpdaterProvider;
    private Provider<RemoteConfigWrapper> remoteConfigProvider;
    /**
     * Root of the graph. Its value, built from the module and jsonModuleProvider, is the presenter
     * that injectFragment gives to the fragment first.
     */
    private Provider<WishlistHolder1.Presenter> wishlistProvider;
    private Provider<IUserDataManager> userDataManagerProvider;
    private Provider<CartManager> cartManagerProvider;
    private Provider<InstallmentModel> installmentModelProvider;
    private Provider<InstallmentCalculatorHolderInstallmentParcelablePlease> installmentParcelableProvider;
    private Provider<InstallmentCalculatorHolderInstallment> installmentCalculatorHolderInstallmentProvider;
    private Provider<InstallmentCalculatorHolder1> installmentCalculatorHolder1Provider;
    private Provider<UserAddressHolder> userAddressHolderProvider;
    private Provider<UserAddressHolder1> userAddressHolder1Provider;
    private Provider<InstallmentCalculatorHolder> installmentCalculatorHolderProvider;
    private Provider<CountryManager> countryManagerProvider;
    private Provider<ErrorTokenModel> errorTokenProvider;
    private Provider<AddressModule> addressModuleProvider;
    private Provider<ApiClient> apiClientProvider;
    private Provider<MessageModule> messageModuleProvider;
    private Provider<SessionModule> sessionModuleProvider;
    /**
     * Not wrapped by ScopedProviders.of. It combines sixteen earlier providers, which is why it is
     * one of the last fields initialize assigns.
     */
    private Provider<JsonModule> jsonModuleProvider;
    private Provider<TypesModule> typesModuleProvider;
    /**
     * Reads appComponent.alternateCardUpdater() instead of cardUpdater(). Swapping it with
     * cardUpdaterProvider in a factory call would hand each factory the other updater.
     */
    private Provider<CardUpdater> cardUpdaterAltProvider;
    private Provider<CountryModule> countryModuleProvider;
    // counters driving the opaque branch checks below
    private static int sequence;
    private static int nextSequence;
    
    static {
        // Starting values for the class-wide counters. The nested classes below keep their own
        // pairs, which are separate from these two.
        DeliveryComponent.sequence = 0;
        DeliveryComponent.nextSequence = 1;
    }
    
    /**
     * Reached through the byte-tagged constructor that Builder.build calls. initialize must finish
     * here, because inject reads fields that only it assigns.
     */
    private DeliveryComponent(final Builder builder) {
        this.initialize(builder);
    }
    
    /**
     * Creates an empty Builder through the byte-tagged constructor, because the no-argument
     * Builder constructor is private.
     */
    public static Builder builder() {
        final int next = 2 % 2;
        final Builder builder = new Builder((byte)0);
        final int next2 = DeliveryComponent.sequence + 35;
        DeliveryComponent.nextSequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return builder;
    }
    
    /**
     * Each provider is created only after every provider passed into it. For example,
     * cartManagerProvider needs userDataManagerProvider, and jsonModuleProvider needs sixteen
     * earlier fields. Moving a line above its inputs would pass a still-null field into a factory.
     * The builder is read through its static accessors, eleven times for the AppComponent and
     * twelve times for the DeliveryModule.
     */
    private void initialize(final Builder builder) {
        final int next = 2 % 2;
        // App-level objects enter through wrapper providers that ask the AppComponent on each get.
        // Building a wrapper does not call the component yet.
        this.userDataManagerProvider = new UserDataManagerProvider(Builder.getAppComponent(builder));
        // Module-made objects use the same pattern throughout. A factory takes the DeliveryModule
        // and its input providers, and the result is wrapped by ScopedProviders.of.
        this.cartManagerProvider = ScopedProviders.of(CartManagerFactory.create(Builder.getDeliveryModule(builder),
                this.userDataManagerProvider));
        this.countryManagerProvider = new CountryManagerProvider(Builder.getAppComponent(builder));
        this.contextProvider = new ContextProvider(Builder.getAppComponent(builder));
        // Takes countryManagerProvider and contextProvider, so both must be assigned on the two
        // lines above. The result is stored as the coupon list model provider.
        this.couponListModelProvider = ScopedProviders.of(UserAddressParcelablePlease.create(Builder.getDeliveryModule(builder),
                this.countryManagerProvider, this.contextProvider));
        this.addressModuleProvider = new AddressModuleProvider(Builder.getAppComponent(builder));
        this.cardUpdaterProvider = new CardUpdaterProvider(Builder.getAppComponent(builder));
        this.cardUpdaterAltProvider = new CardUpdaterFromAppProvider(Builder.getAppComponent(builder));
        this.apiClientProvider = new ApiClientProvider(Builder.getAppComponent(builder));
        // Left unwrapped. Its only consumer is messageModuleProvider on the next line, which is
        // wrapped.
        this.installmentCalculatorHolderInstallmentProvider = InstallmentCalculatorHolderInstallmentFactory.create(this.cardUpdaterProvider,
                this.cardUpdaterAltProvider, this.apiClientProvider);
        this.messageModuleProvider = ScopedProviders.of(MessageModuleFactory.create(Builder.getDeliveryModule(builder),
                this.installmentCalculatorHolderInstallmentProvider));
        this.typesModuleProvider = ScopedProviders.of(SocialLoginAssociationModelParcelablePlease.create(Builder.getDeliveryModule(builder)));
        this.installmentParcelableProvider = InstallmentModelParcelablePlease.create(this.cardUpdaterProvider,
                this.cardUpdaterAltProvider, this.apiClientProvider);
        this.installmentModelProvider = ScopedProviders.of(InstallmentModelFactory.create(Builder.getDeliveryModule(builder),
                this.installmentParcelableProvider));
        // resourcesProvider must exist before the next line, which builds cityModuleProvider from
        // it, and before injectFragment, which calls get on it three times.
        this.resourcesProvider = ScopedProviders.of(UserAddress1.create(Builder.getDeliveryModule(builder),
                this.contextProvider));
        this.cityModuleProvider = OrderAddressHolder1.create(this.resourcesProvider);
        // Takes both card updater providers, cityModuleProvider and a CountryHolder1 provider made
        // with no inputs. The result feeds endpointModel1Provider.
        this.errorTokenProvider = ErrorTokenModel1.create(this.cardUpdaterProvider,
                this.cardUpdaterAltProvider, this.cityModuleProvider, CountryHolder1.create());
        this.endpointModel1Provider = ScopedProviders.of(EndpointModel1Factory.create(Builder.getDeliveryModule(builder),
                this.errorTokenProvider));
        // countryModuleProvider is shared. It feeds endpointModelProvider below and is also passed
        // to jsonModuleProvider.
        this.countryModuleProvider = CouponListModelCoupon.create(this.countryManagerProvider);
        this.npsModelProvider = OrderAddressHolder.create(this.contextProvider);
        this.filterStateGetterProvider = new FilterStateProvider(Builder.getAppComponent(builder));
        // Takes seven inputs, including the three providers set on the lines just above it. It
        // must follow them and must come before sessionModuleProvider, which wraps it.
        this.endpointModelProvider = EndpointModel.create(this.cardUpdaterProvider,
                this.cardUpdaterAltProvider, this.contextProvider, this.countryModuleProvider, this.npsModelProvider,
                this.cityModuleProvider, this.filterStateGetterProvider);
        this.sessionModuleProvider = ScopedProviders.of(UserAddress.create(Builder.getDeliveryModule(builder),
                this.endpointModelProvider));
        this.endpointHolderParcelableProvider = EndpointHolder1.create(this.cardUpdaterProvider,
                this.cardUpdaterAltProvider, this.apiClientProvider);
        this.endpointHolderProvider = ScopedProviders.of(SocialLoginAssociationModel1.create(Builder.getDeliveryModule(builder),
                this.endpointHolderParcelableProvider));
        this.userAddressHolder1Provider = WishlistHolderParcelablePlease.create(this.cardUpdaterProvider,
                this.cardUpdaterAltProvider, this.apiClientProvider);
        this.userAddressHolderProvider = ScopedProviders.of(UserAddressHolderFactory.create(Builder.getDeliveryModule(builder),
                this.userAddressHolder1Provider));
        // Two more app-level wrappers. Their first consumer is jsonModuleProvider, so only that
        // line depends on their position.
        this.featureToggleProvider = new FeatureToggleProvider(Builder.getAppComponent(builder));
        this.remoteConfigProvider = new RemoteConfigProvider(Builder.getAppComponent(builder));
        this.installmentCalculatorHolder1Provider = InstallmentCalculatorHolderInstallment1.create(this.cardUpdaterProvider,
                this.cardUpdaterAltProvider, this.contextProvider);
        this.installmentCalculatorHolderProvider = ScopedProviders.of(InstallmentCalculatorHolderFactory.create(Builder.getDeliveryModule(builder),
                this.installmentCalculatorHolder1Provider));
        // Gathers sixteen providers, from cartManagerProvider to
        // installmentCalculatorHolderProvider. Changing the order of these arguments changes which
        // dependency each parameter receives.
        this.jsonModuleProvider = JsonModuleFactory.create(this.cartManagerProvider,
                this.couponListModelProvider, this.addressModuleProvider, this.messageModuleProvider, this.typesModuleProvider,
                this.installmentModelProvider, this.endpointModel1Provider, this.sessionModuleProvider,
                this.endpointHolderProvider,
                this.userAddressHolderProvider, this.featureToggleProvider, this.userDataManagerProvider, this.remoteConfigProvider, this.countryManagerProvider,
                this.countryModuleProvider, this.installmentCalculatorHolderProvider);
        // Last provider assigned. It wraps everything above into the presenter the fragment
        // receives.
        this.wishlistProvider = ScopedProviders.of(UserAddressHolderParcelablePlease.create(Builder.getDeliveryModule(builder),
                this.jsonModuleProvider));
        // Stored after the graph is built. None of the providers above read this field, since they
        // took the component from the builder.
        this.appComponent = Builder.getAppComponent(builder);
        final int next2 = DeliveryComponent.sequence + 125;
        DeliveryComponent.nextSequence = next2 % 128;
        final int n = next2 % 2;
    }
    
    /**
     * Public entry point. All the work happens in injectFragment. The fragment is filled in place,
     * so the injected object is the caller's own reference, and the value injectFragment returns
     * is ignored here.
     */
    @Override
    public final void inject(final DeliveryFragment deliveryFragment) {
        final int next = 2 % 2;
        final int next2 = DeliveryComponent.sequence + 113;
        DeliveryComponent.nextSequence = next2 % 128;
        final int n = next2 % 2;
        this.injectFragment(deliveryFragment);
        final int nextSequence = DeliveryComponent.nextSequence + 33;
        DeliveryComponent.sequence = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Fills the fragment in a fixed order. The presenter comes first, then one helper built from
     * the country manager and three built from resources, then objects read from the AppComponent.
     * Each object read from the component is null-checked before it is passed on. A null from the
     * component stops the method with a NullPointerException after the earlier injections have
     * already been applied to the fragment.
     */
    private DeliveryFragment injectFragment(final DeliveryFragment deliveryFragment) {
        final int next = 2 % 2;
        // get on wishlistProvider builds the presenter through the graph wired in initialize, or
        // obtains it from the ScopedProviders.of wrapper.
        FilterOptionsMapper2.injectPresenter(deliveryFragment, this.wishlistProvider.get());
        // Read directly from the component rather than through countryManagerProvider. The check
        // repeats the one in CountryManagerProvider, with the same message.
        final CountryManager countryManager = this.appComponent.countryManager();
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        // A new CountryModule is made for each injection. It is separate from the instance behind
        // countryModuleProvider in the graph.
        FilterOptionsMapper2.injectCountryModule(deliveryFragment, new CountryModule(countryManager));
        final Resources resources = this.resourcesProvider.get();
        // NpsModel, OrderAddressHolderOrderAddress and CityModule each get their own Resources
        // from a separate get call. They are not taken from the npsModelProvider or
        // cityModuleProvider fields.
        FilterOptionsMapper2.injectNpsModel(deliveryFragment, new NpsModel(resources));
        final Resources resources2 = this.resourcesProvider.get();
        FilterOptionsMapper2.injectOrderAddress(deliveryFragment, new OrderAddressHolderOrderAddress(resources2));
        final Resources resources3 = this.resourcesProvider.get();
        FilterOptionsMapper2.injectCityModule(deliveryFragment, new CityModule(resources3));
        // Navigator has no provider field. This is the only place in the component where it is
        // obtained.
        final Navigator navigator = this.appComponent.navigator();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        FilterOptionsMapper2.injectNavigator(deliveryFragment, navigator);
        // Read directly here, although featureToggleProvider also exists. This object goes to the
        // fragment, while the provider's value goes only into jsonModuleProvider.
        final FeatureToggle featureToggle = this.appComponent.featureToggle();
        if (featureToggle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        final int nextSequence = DeliveryComponent.nextSequence + 39;
        DeliveryComponent.sequence = nextSequence % 128;
        final int next2 = nextSequence % 2;
        // the fragment and the toggle are passed packed together with fixed keys
        FilterOptionsMapper2.injectFeatureToggle(new Object[]{deliveryFragment, featureToggle}, -1443385414, 1443385414,
                (int) System.currentTimeMillis());
        // Last dependency injected. The same AppComponent method also backs
        // filterStateGetterProvider, which feeds endpointModelProvider.
        final FilterStateGetter filterStateGetter = this.appComponent.filterStateGetter();
        if (filterStateGetter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        final int nextSequence2 = DeliveryComponent.nextSequence + 63;
        DeliveryComponent.sequence = nextSequence2 % 128;
        final int next3 = nextSequence2 % 2;
        FilterOptionsMapper2.injectFilterStateGetter(deliveryFragment, filterStateGetter);
        // Returns the same fragment object it received.
        return deliveryFragment;
    }
    
    /**
     * The byte argument is ignored. It only gives Builder.build a non-private way to reach the
     * private constructor.
     */
    DeliveryComponent(final Builder builder, final byte b) {
        this(builder);
    }
    
    /**
     * Collects the two inputs of the component. Only appComponent has to be supplied, because
     * build fills in deliveryModule when it is still null.
     */
    public static final class Builder
    {
        /**
         * May be null until build. build rejects null, and getAppComponent reads this field from
         * initialize.
         */
        private AppComponent appComponent;
        /**
         * Null until build assigns a new DeliveryModule. After that, every factory in initialize
         * receives this same instance.
         */
        private DeliveryModule deliveryModule;
        private static int marker;
        private static int counter;
        
        static {
            Builder.counter = 1;
            Builder.marker = 0;
        }
        
        /**
         * Private. Instances are made through the byte-tagged constructor that
         * DeliveryComponent.builder calls.
         */
        private Builder() {
        }
        
        /**
         * Defaults the module before checking the app component, so a failed call still leaves
         * this builder holding a DeliveryModule. Each successful call returns a new component made
         * from the builder's current state.
         */
        public final Provider build() {
            final int next = 2 % 2;
            final int next2 = Builder.marker + 61;
            Builder.counter = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            // Created only when absent, so a module already present on the builder is kept as it
            // is.
            if (this.deliveryModule == null) {
                this.deliveryModule = new DeliveryModule();
                final int nextSequence = Builder.counter + 23;
                Builder.marker = nextSequence % 128;
                final int n = nextSequence % 2;
            }
            if (this.appComponent == null) {
                // For an AppComponent in package app, the message reads "app.AppComponent must be
                // set".
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DeliveryComponent(this, (byte)0);
        }
        
        /**
         * Stores the argument unchecked, null included, and returns this for chaining. A null here
         * is only rejected later by build.
         */
        public final Builder appComponent(final AppComponent appComponent) {
            final int next = 2 % 2;
            final int next2 = Builder.marker + 17;
            Builder.counter = next2 % 128;
            final int n = next2 % 2;
            this.appComponent = appComponent;
            if (n == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return this;
        }
        
        /**
         * Ignores the byte. It lets DeliveryComponent.builder create a Builder despite the private
         * constructor.
         */
        Builder(final byte b) {
            this();
        }
        
        /**
         * Static accessor that initialize calls to read the builder's appComponent. It returns the
         * field itself and makes no copy.
         */
        static AppComponent getAppComponent(final Builder builder) {
            final int next = 2 % 2;
            final int next2 = Builder.counter + 21;
            int marker = next2 % 128;
            Builder.marker = marker;
            final int next3 = next2 % 2;
            final AppComponent appComponent = builder.appComponent;
            if (next3 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            marker += 57;
            Builder.counter = marker % 128;
            final int n = marker % 2;
            return appComponent;
        }
        
        /**
         * Returns the module that build defaulted. When reached from initialize after build, the
         * result is therefore never null.
         */
        static DeliveryModule getDeliveryModule(final Builder builder) {
            final int next = 2 % 2;
            int counter = Builder.counter;
            final int next2 = counter + 119;
            Builder.marker = next2 % 128;
            final int n = next2 % 2;
            final DeliveryModule deliveryModule = builder.deliveryModule;
            if (n != 0) {
                final int n2 = 43 / 0;
            }
            counter += 109;
            Builder.marker = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return deliveryModule;
        }
    }
    
    /**
     * Adapts AppComponent.apiClient() to the Provider interface for the graph. get delegates to
     * getApiClient and holds no cached value, so each get goes back to the component.
     */
    static final class ApiClientProvider implements Provider
    {
        private static int counter;
        private static int marker;
        private final AppComponent appComponent;
        
        static {
            ApiClientProvider.counter = 1;
            ApiClientProvider.marker = 0;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = ApiClientProvider.counter + 125;
            ApiClientProvider.marker = next2 % 128;
            if (next2 % 2 != 0) {
                this.getApiClient();
                ((Object)null).hashCode();
                throw null;
            }
            return this.getApiClient();
        }
        
        /**
         * Keeps the component for later lookups. Construction does not call the component, so
         * initialize can create this provider before any API client is needed.
         */
        ApiClientProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Asks the component on each call and throws NullPointerException if it returns null.
         * Factories receiving this provider therefore never get a null client from it.
         */
        private ApiClient getApiClient() {
            final int next = 2 % 2;
            final int next2 = ApiClientProvider.counter + 41;
            ApiClientProvider.marker = next2 % 128;
            final int n = next2 % 2;
            final ApiClient apiClient = this.appComponent.apiClient();
            if (apiClient == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next3 = ApiClientProvider.counter + 85;
            ApiClientProvider.marker = next3 % 128;
            final int n2 = next3 % 2;
            return apiClient;
        }
    }
    
    /**
     * Supplies the Android Context from the AppComponent. It feeds couponListModelProvider,
     * resourcesProvider, npsModelProvider, endpointModelProvider and
     * installmentCalculatorHolder1Provider.
     */
    static final class ContextProvider implements Provider
    {
        private static int marker;
        private static int counter;
        private final AppComponent appComponent;
        
        static {
            ContextProvider.counter = 0;
            ContextProvider.marker = 1;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = ContextProvider.counter + 39;
            ContextProvider.marker = next2 % 128;
            Context context;
            if (next2 % 2 == 0) {
                context = this.getContext();
                final int n = 93 / 0;
            }
            else {
                context = this.getContext();
            }
            final int next3 = ContextProvider.marker + 7;
            ContextProvider.counter = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            return context;
        }
        
        /**
         * Stores the component only. The Context is fetched lazily, when get is first called.
         */
        ContextProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Fetches the Context from the component on each call and rejects null with the same
         * NullPointerException message used elsewhere.
         */
        private Context getContext() {
            final int next = 2 % 2;
            final int next2 = ContextProvider.counter + 97;
            ContextProvider.marker = next2 % 128;
            Context context;
            if (next2 % 2 == 0) {
                context = this.appComponent.context();
                final int n = 69 / 0;
            }
            else {
                context = this.appComponent.context();
            }
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next3 = ContextProvider.counter + 87;
            ContextProvider.marker = next3 % 128;
            final int n2 = next3 % 2;
            return context;
        }
    }
    
    /**
     * Supplies the CountryManager from the AppComponent. It feeds couponListModelProvider,
     * countryModuleProvider and jsonModuleProvider, while injectFragment reads the manager
     * directly from the component.
     */
    static final class CountryManagerProvider implements Provider
    {
        private static int counter;
        private static int marker;
        private final AppComponent appComponent;
        
        static {
            CountryManagerProvider.counter = 1;
            CountryManagerProvider.marker = 0;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = CountryManagerProvider.counter + 101;
            CountryManagerProvider.marker = next2 % 128;
            final int n = next2 % 2;
            final CountryManager countryManager = this.getCountryManager();
            final int next3 = CountryManagerProvider.marker + 43;
            CountryManagerProvider.counter = next3 % 128;
            final int n2 = next3 % 2;
            return countryManager;
        }
        
        /**
         * Stores the component. No lookup happens until get is called.
         */
        CountryManagerProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Returns whatever the component gives on each call, after a null check. The value is not
         * kept between calls.
         */
        private CountryManager getCountryManager() {
            final int next = 2 % 2;
            final int next2 = CountryManagerProvider.counter + 27;
            CountryManagerProvider.marker = next2 % 128;
            final int n = next2 % 2;
            final CountryManager countryManager = this.appComponent.countryManager();
            if (countryManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next3 = CountryManagerProvider.marker + 125;
            CountryManagerProvider.counter = next3 % 128;
            final int n2 = next3 % 2;
            return countryManager;
        }
    }
    
    /**
     * Supplies the AddressModule from the AppComponent. jsonModuleProvider is its only consumer in
     * initialize.
     */
    static final class AddressModuleProvider implements Provider
    {
        private static int marker;
        private static int counter;
        private final AppComponent appComponent;
        
        static {
            AddressModuleProvider.counter = 1;
            AddressModuleProvider.marker = 0;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = AddressModuleProvider.marker + 45;
            AddressModuleProvider.counter = next2 % 128;
            final int n = next2 % 2;
            final AddressModule addressModule = this.getAddressModule();
            if (n == 0) {
                final int n2 = 59 / 0;
            }
            return addressModule;
        }
        
        /**
         * Stores the component for the lookups that getAddressModule makes.
         */
        AddressModuleProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Asks the component for the AddressModule on each call and throws NullPointerException
         * when it is null, before any of the counter updates that follow.
         */
        private AddressModule getAddressModule() {
            final int next = 2 % 2;
            final int next2 = AddressModuleProvider.counter + 119;
            AddressModuleProvider.marker = next2 % 128;
            final int n = next2 % 2;
            final AddressModule addressModule = this.appComponent.addressModule();
            if (addressModule == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next3 = AddressModuleProvider.counter + 97;
            final int marker = AddressModuleProvider.marker = next3 % 128;
            final int n2 = next3 % 2;
            final int next4 = marker + 83;
            AddressModuleProvider.counter = next4 % 128;
            if (next4 % 2 == 0) {
                final int n3 = 58 / 0;
            }
            return addressModule;
        }
    }
    
    /**
     * Supplies the FeatureToggle from the AppComponent, for jsonModuleProvider only. The fragment
     * receives the toggle read directly in injectFragment.
     */
    static final class FeatureToggleProvider implements Provider
    {
        private static int marker;
        private static int counter;
        private final AppComponent appComponent;
        
        static {
            FeatureToggleProvider.counter = 0;
            FeatureToggleProvider.marker = 1;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = FeatureToggleProvider.counter + 71;
            FeatureToggleProvider.marker = next2 % 128;
            FeatureToggle featureToggle;
            if (next2 % 2 == 0) {
                featureToggle = this.getFeatureToggle();
                final int n = 60 / 0;
            }
            else {
                featureToggle = this.getFeatureToggle();
            }
            final int next3 = FeatureToggleProvider.counter + 33;
            FeatureToggleProvider.marker = next3 % 128;
            final int n2 = next3 % 2;
            return featureToggle;
        }
        
        /**
         * Stores the component. The toggle is looked up only when get runs.
         */
        FeatureToggleProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Both branches make the same featureToggle() call, so the toggle checked for null below
         * comes from the component either way.
         */
        private FeatureToggle getFeatureToggle() {
            final int next = 2 % 2;
            final int next2 = FeatureToggleProvider.marker + 41;
            FeatureToggleProvider.counter = next2 % 128;
            FeatureToggle featureToggle;
            if (next2 % 2 != 0) {
                featureToggle = this.appComponent.featureToggle();
                final int n = 45 / 0;
            }
            else {
                featureToggle = this.appComponent.featureToggle();
            }
            if (featureToggle == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next3 = FeatureToggleProvider.marker + 43;
            FeatureToggleProvider.counter = next3 % 128;
            final int n2 = next3 % 2;
            if (n2 != 0) {
                final int n3 = 91 / 0;
            }
            return featureToggle;
        }
    }
    
    /**
     * Supplies appComponent.cardUpdater() to the graph. It backs cardUpdaterProvider, the first of
     * the two updater arguments that the factories take.
     */
    static final class CardUpdaterProvider implements Provider
    {
        private static int counter;
        private static int marker;
        private final AppComponent appComponent;
        
        static {
            CardUpdaterProvider.counter = 1;
            CardUpdaterProvider.marker = 0;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = CardUpdaterProvider.marker + 3;
            CardUpdaterProvider.counter = next2 % 128;
            final int n = next2 % 2;
            final CardUpdater cardUpdater = this.getCardUpdater();
            final int next3 = CardUpdaterProvider.counter + 63;
            CardUpdaterProvider.marker = next3 % 128;
            final int n2 = next3 % 2;
            return cardUpdater;
        }
        
        /**
         * Stores the component for getCardUpdater.
         */
        CardUpdaterProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Calls cardUpdater() on the component and throws NullPointerException when the result is
         * null. Otherwise it returns that object unchanged.
         */
        private CardUpdater getCardUpdater() {
            final int next = 2 % 2;
            final int next2 = CardUpdaterProvider.marker + 21;
            CardUpdaterProvider.counter = next2 % 128;
            if (next2 % 2 == 0) {
                this.appComponent.cardUpdater();
                ((Object)null).hashCode();
                throw null;
            }
            final CardUpdater cardUpdater = this.appComponent.cardUpdater();
            if (cardUpdater == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next3 = CardUpdaterProvider.marker + 87;
            int counter = next3 % 128;
            CardUpdaterProvider.counter = counter;
            if (next3 % 2 == 0) {
                throw null;
            }
            counter += 55;
            CardUpdaterProvider.marker = counter % 128;
            if (counter % 2 != 0) {
                final int n = 3 % 5;
            }
            return cardUpdater;
        }
    }
    
    /**
     * Supplies appComponent.alternateCardUpdater() to the graph. It backs cardUpdaterAltProvider,
     * the second updater argument of the factories.
     */
    static final class CardUpdaterFromAppProvider implements Provider
    {
        private static int counter;
        private static int marker;
        private final AppComponent appComponent;
        
        static {
            CardUpdaterFromAppProvider.counter = 1;
            CardUpdaterFromAppProvider.marker = 0;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = CardUpdaterFromAppProvider.counter + 17;
            CardUpdaterFromAppProvider.marker = next2 % 128;
            final int n = next2 % 2;
            final CardUpdater cardUpdater = this.getCardUpdater();
            if (n != 0) {
                final int n2 = 83 / 0;
            }
            return cardUpdater;
        }
        
        /**
         * Stores the component for getCardUpdater.
         */
        CardUpdaterFromAppProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Makes the component call and the null check first, before touching any counter. A null
         * result therefore fails with NullPointerException immediately.
         */
        private CardUpdater getCardUpdater() {
            final int next = 2 % 2;
            final CardUpdater cardUpdater = this.appComponent.alternateCardUpdater();
            if (cardUpdater == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int marker = CardUpdaterFromAppProvider.marker;
            final int next2 = marker + 71;
            CardUpdaterFromAppProvider.counter = next2 % 128;
            if (next2 % 2 == 0) {
                final int n = 4 / 0;
            }
            marker += 53;
            CardUpdaterFromAppProvider.counter = marker % 128;
            if (marker % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return cardUpdater;
        }
    }
    
    /**
     * Supplies the RemoteConfigWrapper from the AppComponent. It is used only by
     * jsonModuleProvider.
     */
    static final class RemoteConfigProvider implements Provider
    {
        private static int counter;
        private static int marker;
        private final AppComponent appComponent;
        
        static {
            RemoteConfigProvider.counter = 0;
            RemoteConfigProvider.marker = 1;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = RemoteConfigProvider.marker + 25;
            RemoteConfigProvider.counter = next2 % 128;
            RemoteConfigWrapper remoteConfigWrapper;
            if (next2 % 2 != 0) {
                remoteConfigWrapper = this.getRemoteConfig();
                final int n = 6 / 0;
            }
            else {
                remoteConfigWrapper = this.getRemoteConfig();
            }
            final int next3 = RemoteConfigProvider.marker + 85;
            RemoteConfigProvider.counter = next3 % 128;
            final int n2 = next3 % 2;
            return remoteConfigWrapper;
        }
        
        /**
         * Stores the component. Nothing is fetched at construction.
         */
        RemoteConfigProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Fetches the wrapper and null-checks it before any counter update. The same object the
         * component returned is what get hands back.
         */
        private RemoteConfigWrapper getRemoteConfig() {
            final int next = 2 % 2;
            final RemoteConfigWrapper remoteConfigWrapper = this.appComponent.remoteConfigWrapper();
            if (remoteConfigWrapper == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int counter = RemoteConfigProvider.counter;
            final int next2 = counter + 13;
            RemoteConfigProvider.marker = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            final int next3 = counter + 73;
            RemoteConfigProvider.marker = next3 % 128;
            final int n = next3 % 2;
            counter += 37;
            RemoteConfigProvider.marker = counter % 128;
            final int n2 = counter % 2;
            return remoteConfigWrapper;
        }
    }
    
    /**
     * Supplies the FilterStateGetter from the AppComponent to endpointModelProvider.
     * injectFragment reads its own instance directly from the component.
     */
    static final class FilterStateProvider implements Provider
    {
        private static int counter;
        private static int marker;
        private final AppComponent appComponent;
        
        static {
            FilterStateProvider.counter = 0;
            FilterStateProvider.marker = 1;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = FilterStateProvider.counter + 9;
            FilterStateProvider.marker = next2 % 128;
            final int n = next2 % 2;
            final FilterStateGetter filterStateGetter = this.getFilterStateGetter();
            final int next3 = FilterStateProvider.counter + 55;
            FilterStateProvider.marker = next3 % 128;
            if (next3 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return filterStateGetter;
        }
        
        /**
         * Stores the component for getFilterStateGetter.
         */
        FilterStateProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Queries the component first and throws NullPointerException on null. The counter steps
         * that follow do not change the returned value.
         */
        private FilterStateGetter getFilterStateGetter() {
            final int next = 2 % 2;
            final FilterStateGetter filterStateGetter = this.appComponent.filterStateGetter();
            if (filterStateGetter == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next2 = FilterStateProvider.counter + 11;
            int marker = next2 % 128;
            FilterStateProvider.marker = marker;
            if (next2 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            final int next3 = marker + 53;
            FilterStateProvider.counter = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            marker += 39;
            FilterStateProvider.counter = marker % 128;
            if (marker % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return filterStateGetter;
        }
    }
    
    /**
     * Supplies the IUserDataManager from the AppComponent. It is the first provider initialize
     * builds, because cartManagerProvider depends on it, and it also feeds jsonModuleProvider.
     */
    static final class UserDataManagerProvider implements Provider
    {
        private static int counter;
        private static int marker;
        private final AppComponent appComponent;
        
        static {
            UserDataManagerProvider.counter = 0;
            UserDataManagerProvider.marker = 1;
        }
        
        @Override
        public final Object get() {
            final int next = 2 % 2;
            final int next2 = UserDataManagerProvider.counter + 45;
            UserDataManagerProvider.marker = next2 % 128;
            final int n = next2 % 2;
            final IUserDataManager userDataManager = this.getUserDataManager();
            final int next3 = UserDataManagerProvider.marker + 85;
            UserDataManagerProvider.counter = next3 % 128;
            if (next3 % 2 != 0) {
                final int n2 = 96 / 0;
            }
            return userDataManager;
        }
        
        /**
         * Stores the component. The manager is fetched only when get is called.
         */
        UserDataManagerProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        /**
         * Returns the component's userDataManager() after a null check. The null check raises the
         * same NullPointerException message as the other wrappers.
         */
        private IUserDataManager getUserDataManager() {
            final int next = 2 % 2;
            final int next2 = UserDataManagerProvider.marker + 9;
            UserDataManagerProvider.counter = next2 % 128;
            if (next2 % 2 != 0) {
                this.appComponent.userDataManager();
                ((Object)null).hashCode();
                throw null;
            }
            final IUserDataManager userDataManager = this.appComponent.userDataManager();
            if (userDataManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            final int next3 = UserDataManagerProvider.counter + 33;
            UserDataManagerProvider.marker = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            return userDataManager;
        }
    }
}
