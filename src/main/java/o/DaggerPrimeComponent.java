/*
 * Builds an object graph that supplies a presenter to a PrimeSubscriptionDialog. A Builder
 * collects a PrimeModule, which gets a default if it is not set, and a PrimeDependencies, which is
 * required. build() passes through dispatch and create to the private constructor, and initialize
 * then wires the providers. Four nested adapters turn PrimeDependencies methods into Provider
 * instances that reject null, and generated factories chain on them. inject finally calls get() on
 * the presenter provider and stores the result in the dialog, so providers are only resolved when
 * a dialog is injected.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.prime.di.PrimeModule;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

/**
 * Only instances built by Builder.create exist, because the constructor is private and every
 * provider field is set once in initialize.
 */
public final class DaggerPrimeComponent implements PrimeDialogComponent {
    private Provider<Context> contextProvider;
    private Provider<CouponListSource> couponListProvider;
    /**
     * Supplies CountryDefaults made by CountryDefaultsFactory from the country manager provider.
     */
    private Provider<CountryDefaults> copyDefaultProvider;
    private Provider<CountryManager> countryManagerProvider;
    private Provider<FeatureToggle> featureToggleProvider;
    private Provider<FilterStateSource> filterStateProvider;
    /**
     * Top of the chain: it yields the presenter that injectDialog hands to the dialog.
     */
    private Provider<PrimeSubscriptionContract.Presenter> messageProvider;
    private Provider<RemoteConfigWrapper> remoteConfigProvider;
    // Counters feeding the parity checks in this class's methods.
    private static int sCounter = 0;
    private static int sState = 1;

    /**
     * Exposes PrimeDependencies.context() as an Provider. Each get() asks the dependencies
     * again, and nothing is stored here.
     */
    static final class ContextProvider implements Provider {
        private static int sCounter;
        private static int sState = 1;
        private final PrimeDependencies info;

        ContextProvider(PrimeDependencies orderPrimeInfo) {
            this.info = orderPrimeInfo;
        }

        /**
         * Asks the dependencies for a context on every call and turns a null result into a
         * NullPointerException, so anything downstream of this provider never receives null.
         */
        private Context provideContext() {
            int i = 2 % 2;
            int i2 = sState + 11;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            Context context = this.info.context();
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            i2 = sCounter + 7;
            sState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return context;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sCounter + 103;
            sState = i2 % 128;
            int i3 = i2 % 2;
            // The raw Provider get() returns Object, and this adapter just passes the typed
            // context through.
            Context provideContext = provideContext();
            i2 = sCounter + 99;
            sState = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 96 / 0;
            }
            return provideContext;
        }
    }

    /**
     * Adapts PrimeDependencies.countryManager() into a Provider. It stores nothing and asks the
     * dependencies again on each get(). A single instance is shared by three factories in
     * initialize.
     */
    static final class CountryManagerProvider implements Provider {
        private static int sCounter;
        private static int sState = 1;
        private final PrimeDependencies info;

        CountryManagerProvider(PrimeDependencies orderPrimeInfo) {
            this.info = orderPrimeInfo;
        }

        private CountryManager provideCountryManager() {
            int i = 2 % 2;
            int i2 = sState + 89;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            // A null manager fails here, at get() time, with a NullPointerException instead of
            // being passed on to the factories.
            CountryManager countryManager = this.info.countryManager();
            if (countryManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            i2 = sCounter + 13;
            int i4 = i2 % 128;
            sState = i4;
            i3 = i2 % 2;
            i2 = i4 + 45;
            sCounter = i2 % 128;
            i3 = i2 % 2;
            i2 = i4 + 123;
            sCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i5 = 82 / 0;
            }
            i4 += 73;
            sCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return countryManager;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sCounter + 67;
            sState = i2 % 128;
            int i3 = i2 % 2;
            CountryManager provideCountryManager = provideCountryManager();
            i2 = sCounter + 27;
            sState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provideCountryManager;
        }
    }

    /**
     * Adapts PrimeDependencies.featureToggle() into a Provider, re-querying on each get() and
     * rejecting null.
     */
    static final class FeatureToggleProvider implements Provider {
        private static int sCounter;
        private static int sState = 1;
        private final PrimeDependencies info;

        FeatureToggleProvider(PrimeDependencies orderPrimeInfo) {
            this.info = orderPrimeInfo;
        }

        private FeatureToggle provideFeatureToggle() {
            int i = 2 % 2;
            FeatureToggle featureToggle = this.info.featureToggle();
            if (featureToggle == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = sCounter + 99;
            int i3 = sState = i2 % 128;
            int i4 = i2 % 2;
            i2 = i3 + 43;
            sCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i5 = 51 / 0;
            }
            return featureToggle;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sState + 91;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            FeatureToggle provideFeatureToggle = provideFeatureToggle();
            i2 = sState + 45;
            sCounter = i2 % 128;
            if ((i2 % 2 != 0 ? 4 : 21) == 4) {
                int i4 = 36 / 0;
            }
            return provideFeatureToggle;
        }
    }

    /**
     * Adapts PrimeDependencies.remoteConfigWrapper() into a Provider, re-querying on each get()
     * and rejecting null.
     */
    static final class RemoteConfigProvider implements Provider {
        private static int sCounter;
        private static int sState = 1;
        private final PrimeDependencies info;

        RemoteConfigProvider(PrimeDependencies orderPrimeInfo) {
            this.info = orderPrimeInfo;
        }

        private RemoteConfigWrapper provideRemoteConfig() {
            int i = 2 % 2;
            int i2 = sState + 107;
            sCounter = i2 % 128;
            RemoteConfigWrapper remoteConfigWrapper;
            if (i2 % 2 != 0) {
                remoteConfigWrapper = this.info.remoteConfigWrapper();
                int i3 = 44 / 0;
            } else {
                remoteConfigWrapper = this.info.remoteConfigWrapper();
            }
            // Both branches above fetch the wrapper the same way, so this null check covers either
            // path.
            if (remoteConfigWrapper == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            i2 = sState + 73;
            sCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return remoteConfigWrapper;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sCounter + 65;
            sState = i2 % 128;
            int i3 = i2 % 2;
            RemoteConfigWrapper provideRemoteConfig = provideRemoteConfig();
            i2 = sState + 77;
            sCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 23 / 0;
            }
            return provideRemoteConfig;
        }
    }

    /**
     * Returns an empty Builder. primeDependencies must be called on it before build(), and
     * primeModule is optional.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int i2 = sCounter + 69;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Reachable only from Builder.create, which has already filled in module and made sure info is
     * set.
     */
    private DaggerPrimeComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * The order matters because each factory takes providers that must already exist. For example,
     * contextProvider (267) is built before couponListProvider (268), which needs it, and
     * filterStateProvider (270) needs the remote config, country manager, defaults, coupon list
     * and feature toggle providers, all created earlier. All four adapters share the same
     * builder.info. Nothing is resolved here; the providers are only linked.
     */
    private void initialize(Builder builder) {
        int i = 2 % 2;
        this.remoteConfigProvider = new RemoteConfigProvider(builder.info);
        this.countryManagerProvider = new CountryManagerProvider(builder.info);
        this.copyDefaultProvider = CountryDefaultsFactory.create(this.countryManagerProvider);
        this.contextProvider = new ContextProvider(builder.info);
        // The coupon-list factory also receives the module, so values it produces can depend on
        // the PrimeModule chosen in the Builder.
        this.couponListProvider = ProviderWrapper.wrap(CouponListSourceFactory.create(builder.module, this.countryManagerProvider, this.contextProvider));
        this.featureToggleProvider = new FeatureToggleProvider(builder.info);
        this.filterStateProvider = FilterStateSourceFactory.create(this.remoteConfigProvider, this.countryManagerProvider, this.copyDefaultProvider, this.couponListProvider, this.featureToggleProvider);
        // The presenter depends only on the module and the filter-state chain, so resolving it
        // pulls in every provider created above.
        this.messageProvider = ProviderWrapper.wrap(PresenterFactory.create(builder.module, this.filterStateProvider));
        int i2 = sCounter + 19;
        sState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Entry point of the PrimeDialogComponent interface. It delegates to injectDialog and drops
     * the dialog that comes back.
     */
    @Override
    public final void inject(PrimeSubscriptionDialog primeSubscriptionDialog) {
        int i = 2 % 2;
        int i2 = sState + 47;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        injectDialog(primeSubscriptionDialog);
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        i2 = sState + 3;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Calls messageProvider.get() on each injection, which resolves the provider chain, and gives
     * the presenter to PrimeSubscriptionDialogInjector.injectPresenter. It returns the same dialog
     * it was given.
     */
    private PrimeSubscriptionDialog injectDialog(PrimeSubscriptionDialog primeSubscriptionDialog) {
        int i = 2 % 2;
        int i2 = sState + 79;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        Provider<PrimeSubscriptionContract.Presenter> provider = this.messageProvider;
        if (i3 != 0) {
            PrimeSubscriptionDialogInjector.injectPresenter(primeSubscriptionDialog, provider.get());
            throw null;
        }
        PrimeSubscriptionDialogInjector.injectPresenter(primeSubscriptionDialog, provider.get());
        return primeSubscriptionDialog;
    }

    /**
     * Collects the inputs for the component. Both fields start as null. A null module is replaced
     * with a default at build time, while a null info makes the build fail.
     */
    public static final class Builder {
        private static int sCounter;
        private static int sState = 1;
        private PrimeModule module;
        private PrimeDependencies info;

        /**
         * The three int arguments are ignored, and args goes straight to create, so args[0] must
         * be the Builder.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return create(args);
        }

        private Builder() {
        }

        /**
         * Validates and builds. For example, a Builder that only had primeModule called makes this
         * throw IllegalStateException with PrimeDependencies' canonical name followed by " must be
         * set". One with only primeDependencies gets a new PrimeModule and then builds.
         */
        private static Object create(Object[] args) {
            Builder builder = (Builder) args[0];
            int i = 2 % 2;
            int i2 = sState + 7;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            // The default module is stored back into the Builder, so a later build() on the same
            // Builder reuses it.
            if (builder.module == null) {
                builder.module = new PrimeModule();
                i2 = sState + 113;
                sCounter = i2 % 128;
                i3 = i2 % 2;
            }
            if (builder.info == null) {
                throw new IllegalStateException(new StringBuilder()
                        .append(PrimeDependencies.class.getCanonicalName()).append(" must be set").toString());
            }
            return new DaggerPrimeComponent(builder);
        }

        /**
         * Optional. Passing null here leaves create free to substitute a new PrimeModule.
         */
        public final Builder primeModule(PrimeModule primeModule) {
            int i = 2 % 2;
            int i2 = sCounter;
            int i3 = i2 + 103;
            sState = i3 % 128;
            int i4 = i3 % 2;
            this.module = primeModule;
            i3 = i2 + 43;
            sState = i3 % 128;
            i4 = i3 % 2;
            return this;
        }

        /**
         * Required before build(). It returns this so calls can be chained.
         */
        public final Builder primeDependencies(PrimeDependencies orderPrimeInfo) {
            int i = 2 % 2;
            int i2 = sCounter;
            int i3 = i2 + 81;
            sState = i3 % 128;
            this.info = orderPrimeInfo;
            if (i3 % 2 == 0) {
                int i4 = 95 / 0;
            }
            i2 += 109;
            sState = i2 % 128;
            int i4 = i2 % 2;
            return this;
        }

        /**
         * Wraps this in a one-element array for dispatch, whose result is the new component.
         */
        public final PrimeDialogComponent build() {
            return (PrimeDialogComponent) dispatch(new Object[]{this}, -965470982, 965470982,
                    System.identityHashCode(this));
        }
    }
}
