/*
 * Builds the dependency graph for the web checkout screen and applies it to a WebCheckoutActivity.
 * A caller gets a Builder from builder(), must set a ServiceLocator and may set a
 * WebCheckoutModule, which defaults to a new instance. The constructor wires small providers that
 * pull single services from the locator, merges them through the module into one provider of the
 * WebCheckoutConfig, and keeps the locator. inject then sets that configuration, the locator's
 * Navigator and its CountryManager on the activity. Each service read from the locator is checked,
 * and a null result raises NullPointerException.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.webcheckout.di.WebCheckoutModule;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class WebCheckoutInjector implements WebCheckoutComponent {
    
    /**
     * Static counters shared by all instances; each update takes a sum modulo 128, so the stored
     * values stay within 0 to 127.
     */
    private static int sequence = 1;
    
    private static int sequenceTwo = 0;
    /**
     * Kept so injectActivity can read the Navigator and CountryManager straight from the locator
     * rather than through a provider.
     */
    private ServiceLocator serviceLocator;
    private Provider<IUserDataManager> userDataManagerProvider;
    private Provider<EndpointManager> endpointManagerProvider;
    private Provider<CountryManager> countryManagerProvider;
    private Provider<Context> contextProvider;
    /**
     * The provider that ProviderMerger builds from the module, country manager and context
     * providers, wrapped by ProviderHelper.wrap; it is one of the five inputs to
     * priceRangeProvider.
     */
    private Provider<CombinedDependency> combinedProvider;
    private Provider<SessionCopy> sessionCopyProvider;
    private Provider<FeatureToggle> featureToggleProvider;
    /**
     * Built by ListProvider.create from five providers in this order: user data, endpoint,
     * combined, session copy, feature toggle.
     */
    private Provider<PriceRange> priceRangeProvider;
    /**
     * End of the provider chain; injectActivity calls get on it once per injection to obtain the
     * configuration.
     */
    private Provider<CheckoutConfiguration.WebCheckoutConfig> configProvider;

    /**
     * Private, so instances come only from Builder.build, which has already checked the locator
     * and filled in a default module.
     */
    private WebCheckoutInjector(final Builder builder) {
        initialize(builder);
    }

    /**
     * Implements the raw Provider type, so get returns Object and the assignment to
     * Provider<IUserDataManager> in initialize is unchecked. It holds no manager itself: each
     * successful get asks the locator again.
     */
    static final class UserDataManagerProvider implements Provider {
        
        private static int sequence = 1;
        
        private static int sequenceTwo = 0;
        private final ServiceLocator serviceLocator;

        UserDataManagerProvider(final ServiceLocator serviceLocator) {
            this.serviceLocator = serviceLocator;
        }

        @Override
        public final Object get() {
            int a = 2 % 2;
            int i = sequence + 31;
            sequenceTwo = i % 128;
            if (i % 2 != 0) {
                resolveUserDataManager();
                throw null;
            }
            IUserDataManager dataManager = resolveUserDataManager();
            int i2 = sequenceTwo + 81;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                return dataManager;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * Asks the locator for the manager and turns a null answer into a NullPointerException
         * with the message every resolver in this class uses, so a missing service shows up at
         * resolution time.
         */
        private IUserDataManager resolveUserDataManager() {
            int a = 2 % 2;
            int i = sequenceTwo + 7;
            sequence = i % 128;
            if (i % 2 == 0) {
                serviceLocator.getUserDataManager();
                throw null;
            }
            IUserDataManager userDataManager = serviceLocator.getUserDataManager();
            if (userDataManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = sequenceTwo + 107;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return userDataManager;
        }
    }

    /**
     * Same lookup pattern as UserDataManagerProvider, for the EndpointManager, which goes straight
     * into the list behind priceRangeProvider.
     */
    static final class EndpointManagerProvider implements Provider {
        
        private static int sequence = 1;
        
        private static int sequenceTwo = 0;
        private final ServiceLocator serviceLocator;

        EndpointManagerProvider(final ServiceLocator serviceLocator) {
            this.serviceLocator = serviceLocator;
        }

        @Override
        public final Object get() {
            int a = 2 % 2;
            int i = sequence + 11;
            sequenceTwo = i % 128;
            EndpointManager resolveEndpointManager;
            if (i % 2 != 0) {
                resolveEndpointManager = resolveEndpointManager();
                int i2 = 40 / 0;
            } else {
                resolveEndpointManager = resolveEndpointManager();
            }
            int i2 = sequenceTwo + 61;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return resolveEndpointManager;
        }

        /**
         * The locator is read on each call; a null EndpointManager stops resolution with
         * NullPointerException instead of passing null into the configuration.
         */
        private EndpointManager resolveEndpointManager() {
            int a = 2 % 2;
            int i = sequence + 65;
            sequenceTwo = i % 128;
            int i2 = i % 2;
            EndpointManager endpointManager = serviceLocator.getEndpointManager();
            if (endpointManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = sequence + 73;
            sequenceTwo = i3 % 128;
            int i4 = i3 % 2;
            return endpointManager;
        }
    }

    /**
     * Supplies the CountryManager to ProviderMerger alongside the context provider; it is not one
     * of the five list inputs.
     */
    static final class CountryManagerProvider implements Provider {
        
        private static int sequence = 1;
        
        private static int sequenceTwo = 0;
        private final ServiceLocator serviceLocator;

        CountryManagerProvider(final ServiceLocator serviceLocator) {
            this.serviceLocator = serviceLocator;
        }

        @Override
        public final Object get() {
            int a = 2 % 2;
            int i = sequence + 33;
            sequenceTwo = i % 128;
            if (i % 2 != 0) {
                resolveCountryManager();
                throw null;
            }
            CountryManager resolveCountryManager = resolveCountryManager();
            int i3 = sequence + 69;
            sequenceTwo = i3 % 128;
            int i4 = i3 % 2;
            return resolveCountryManager;
        }

        /**
         * The null check runs before any counter update, so a missing CountryManager fails the
         * same way regardless of counter state.
         */
        private CountryManager resolveCountryManager() {
            int a = 2 % 2;
            CountryManager countryManager = serviceLocator.getCountryManager();
            if (countryManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i = sequenceTwo + 11;
            int i2 = i % 128;
            sequence = i2;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i2 += 75;
            sequenceTwo = i2 % 128;
            int i3 = i2 % 2;
            return countryManager;
        }
    }

    /**
     * Supplies the Android Context, used only as the second input to ProviderMerger together with
     * the country manager provider.
     */
    static final class ContextProvider implements Provider {
        
        private static int sequence = 1;
        
        private static int sequenceTwo = 0;
        private final ServiceLocator serviceLocator;

        ContextProvider(final ServiceLocator serviceLocator) {
            this.serviceLocator = serviceLocator;
        }

        @Override
        public final Object get() {
            int a = 2 % 2;
            int i = sequenceTwo + 107;
            sequence = i % 128;
            int i2 = i % 2;
            Context resolveContext = resolveContext();
            int i3 = sequence + 7;
            sequenceTwo = i3 % 128;
            int i4 = i3 % 2;
            return resolveContext;
        }

        /**
         * Both branches read the Context from the locator the same way; the null check that
         * follows applies to whichever one ran.
         */
        private Context resolveContext() {
            int a = 2 % 2;
            int i = sequence + 65;
            sequenceTwo = i % 128;
            Context context;
            if (i % 2 != 0) {
                context = serviceLocator.getContext();
                int i2 = 77 / 0;
            } else {
                context = serviceLocator.getContext();
            }
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = sequenceTwo;
            int i3 = i2 + 43;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 43;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return context;
        }
    }

    /**
     * Resolves the SessionCopy from the locator for the list behind priceRangeProvider.
     */
    static final class SessionCopyProvider implements Provider {
        
        private static int sequence = 1;
        
        private static int sequenceTwo = 0;
        private final ServiceLocator serviceLocator;

        SessionCopyProvider(final ServiceLocator serviceLocator) {
            this.serviceLocator = serviceLocator;
        }

        @Override
        public final Object get() {
            int a = 2 % 2;
            int i = sequence + 77;
            sequenceTwo = i % 128;
            if (i % 2 != 0) {
                resolveSessionCopy();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return resolveSessionCopy();
        }

        /**
         * A null SessionCopy is rejected before any of the counter updates that follow it.
         */
        private SessionCopy resolveSessionCopy() {
            int a = 2 % 2;
            int i = sequenceTwo + 95;
            sequence = i % 128;
            int i1 = i % 2;
            SessionCopy sessionCopy = serviceLocator.getSessionCopy();
            if (sessionCopy == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = sequence;
            int i3 = i2 + 59;
            sequenceTwo = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 1;
            sequenceTwo = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i2 + 77;
            sequenceTwo = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return sessionCopy;
        }
    }

    /**
     * Resolves the FeatureToggle, the last of the five providers passed to ListProvider.create.
     */
    static final class FeatureToggleProvider implements Provider {
        
        private static int sequence = 1;
        
        private static int sequenceTwo = 0;
        private final ServiceLocator serviceLocator;

        FeatureToggleProvider(final ServiceLocator serviceLocator) {
            this.serviceLocator = serviceLocator;
        }

        @Override
        public final Object get() {
            int a = 2 % 2;
            int i = sequenceTwo + 105;
            sequence = i % 128;
            if (i % 2 == 0) {
                resolveFeatureToggle();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            FeatureToggle resolveFeatureToggle = resolveFeatureToggle();
            int i2 = sequenceTwo + 17;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                return resolveFeatureToggle;
            }
            throw null;
        }

        /**
         * Reads the toggle from the locator and rejects null with the shared NullPointerException
         * message.
         */
        private FeatureToggle resolveFeatureToggle() {
            int a = 2 % 2;
            int i = sequence + 51;
            sequenceTwo = i % 128;
            if (i % 2 != 0) {
                serviceLocator.getFeatureToggle();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            FeatureToggle featureToggle = serviceLocator.getFeatureToggle();
            if (featureToggle == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = sequenceTwo + 89;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return featureToggle;
        }
    }

    /**
     * Order matters: a provider must exist before it is passed on, so the leaf providers come
     * first, then combinedProvider, which needs the country and context providers, then
     * priceRangeProvider, then configProvider. Each leaf gets the same locator through
     * serviceLocatorOf.
     */
    private void initialize(final Builder builder) {
        int a = 2 % 2;
        this.userDataManagerProvider = new UserDataManagerProvider(Builder.serviceLocatorOf(builder));
        this.endpointManagerProvider = new EndpointManagerProvider(Builder.serviceLocatorOf(builder));
        this.countryManagerProvider = new CountryManagerProvider(Builder.serviceLocatorOf(builder));
        this.contextProvider = new ContextProvider(Builder.serviceLocatorOf(builder));
        // moduleOf returns the module that Builder.build has already made non-null, so
        // ProviderMerger always receives one.
        this.combinedProvider = ProviderHelper.wrap(ProviderMerger.merge(Builder.moduleOf(builder), this.countryManagerProvider, this.contextProvider));
        this.sessionCopyProvider = new SessionCopyProvider(Builder.serviceLocatorOf(builder));
        this.featureToggleProvider = new FeatureToggleProvider(Builder.serviceLocatorOf(builder));
        this.priceRangeProvider = ListProvider.create(this.userDataManagerProvider, this.endpointManagerProvider, this.combinedProvider, this.sessionCopyProvider, this.featureToggleProvider);
        // The config provider also takes the module, so the same module instance shapes both the
        // merged dependency and the final configuration.
        this.configProvider = ProviderHelper.wrap(ConfigParams.create(Builder.moduleOf(builder), this.priceRangeProvider));
        // Stored last because only injectActivity reads it, and that runs after construction.
        this.serviceLocator = Builder.serviceLocatorOf(builder);
        int i = sequenceTwo + 43;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 9 / 0;
        }
    }

    @Override
    public final void inject(final WebCheckoutActivity webCheckoutActivity) {
        int a = 2 % 2;
        int i = sequenceTwo + 99;
        sequence = i % 128;
        int i2 = i % 2;
        injectActivity(webCheckoutActivity);
        int i3 = sequenceTwo + 27;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    /**
     * Sets the configuration first, then fetches and sets the Navigator, then fetches the
     * CountryManager. If the Navigator is null, the activity already holds its configuration when
     * the exception is thrown.
     */
    private WebCheckoutActivity injectActivity(final WebCheckoutActivity webCheckoutActivity) {
        int a = 2 % 2;
        int i = sequence + 13;
        sequenceTwo = i % 128;
        if (i % 2 != 0) {
            ActivityInjector.injectConfig(webCheckoutActivity, this.configProvider.get());
            this.serviceLocator.getNavigator();
            throw null;
        }
        // configProvider.get() is evaluated before injectConfig runs, so a failure anywhere in the
        // provider chain stops injection before the activity is touched.
        ActivityInjector.injectConfig(webCheckoutActivity, this.configProvider.get());
        Navigator navigator = this.serviceLocator.getNavigator();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        ActivityInjector.injectNavigator(webCheckoutActivity, navigator);
        // Taken straight from the locator rather than from countryManagerProvider, so this is a
        // separate lookup from the one ProviderMerger uses.
        CountryManager countryManager = this.serviceLocator.getCountryManager();
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i2 = sequenceTwo + 63;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 7;
        sequenceTwo = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i3 + 65;
        sequenceTwo = i7 % 128;
        int i8 = i7 % 2;
        // Injected only after both null checks have passed, so the activity never receives a null
        // Navigator or CountryManager from this method.
        ActivityInjector.injectCountryManager(webCheckoutActivity, countryManager);
        // Returns the same instance it was given; nothing is copied.
        return webCheckoutActivity;
    }

    /**
     * The only public way to start construction; the Builder constructor is private.
     */
    public static Builder builder() {
        int a = 2 % 2;
        Builder builder = new Builder();
        int i = sequenceTwo + 115;
        sequence = i % 128;
        if (i % 2 != 0) {
            return builder;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Collects the two inputs to the component. serviceLocator is required and module is optional.
     */
    public static final class Builder {
        
        private static int sequence = 1;
        
        private static int sequenceTwo = 0;
        private ServiceLocator serviceLocator;
        /**
         * Left null unless setModule is called; build fills it with a default.
         */
        private WebCheckoutModule module;

        private Builder() {
        }

        /**
         * Fills in a default module, then insists on a locator, so a Builder with only a module
         * set still fails. Each call creates a new WebCheckoutInjector from the current fields.
         */
        public final WebCheckoutComponent build() {
            int a = 2 % 2;
            int i = sequenceTwo + 95;
            sequence = i % 128;
            int i1 = i % 2;
            // A fresh WebCheckoutModule is used when none was set, so later stages never see a
            // null module.
            if (module == null) {
                this.module = new WebCheckoutModule();
                int i2 = sequence + 103;
                sequenceTwo = i2 % 128;
                int i3 = i2 % 2;
            }
            // Raises IllegalStateException whose message starts with the locator's canonical class
            // name; it is thrown before any provider is created.
            if (this.serviceLocator == null) {
                throw new IllegalStateException(ServiceLocator.class.getCanonicalName() + " must be set");
            }
            return new WebCheckoutInjector(this);
        }

        /**
         * Static accessor that initialize uses to read the private module field.
         */
        static WebCheckoutModule moduleOf(final Builder builder) {
            int a = 2 % 2;
            int i = sequenceTwo;
            int i1 = i + 91;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            WebCheckoutModule webCheckoutModule = builder.module;
            if (i2 == 0) {
                int i3 = 98 / 0;
            }
            i += 51;
            sequence = i % 128;
            int i3 = i % 2;
            return webCheckoutModule;
        }

        /**
         * Stores the locator and returns the builder for chaining. A null argument is accepted
         * here and only rejected later by build.
         */
        public final Builder setServiceLocator(final ServiceLocator serviceLocator) {
            int a = 2 % 2;
            int i = sequenceTwo + 17;
            sequence = i % 128;
            int i2 = i % 2;
            this.serviceLocator = serviceLocator;
            if (i2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Packs this builder and the module into an array and routes it through dispatch to init,
         * which assigns the field and returns this builder for chaining.
         */
        public final Builder setModule(final WebCheckoutModule webCheckoutModule) {
            return (Builder) dispatch(new Object[]{this, webCheckoutModule}, -886326774, 886326774, System.identityHashCode(this));
        }

        // Forwards the packed {builder, module} arguments to init; the int arguments are ignored.
        public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
            return init(objArr);
        }

        /**
         * The array must hold the Builder at index 0 and the module at index 1; any other types
         * there cause ClassCastException on the casts. A null module is stored as is, and build
         * then replaces it with the default.
         */
        private static Object init(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            WebCheckoutModule webCheckoutModule = (WebCheckoutModule) objArr[1];
            int a = 2 % 2;
            int i = sequence + 51;
            sequenceTwo = i % 128;
            if (i % 2 != 0) {
                builder.module = webCheckoutModule;
                int i2 = 70 / 0;
            } else {
                builder.module = webCheckoutModule;
            }
            return builder;
        }

        /**
         * Static accessor for the locator. It is called once for each leaf provider and once more
         * for the injector's own field, so all of them share one locator instance.
         */
        static ServiceLocator serviceLocatorOf(final Builder builder) {
            int a = 2 % 2;
            int i = sequenceTwo + 123;
            sequence = i % 128;
            int i2 = i % 2;
            ServiceLocator serviceLocator = builder.serviceLocator;
            if (i2 == 0) {
                throw null;
            }
            return serviceLocator;
        }
    }
}
