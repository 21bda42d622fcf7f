/*
 * Wires the fit-finder screen's dependencies and injects them into a FitFinderActivity. A Builder
 * collects a FitFinderModule and a FitFinderDependency, and build() refuses to continue if either
 * is unset. The private constructor runs initialize(), which chains providers. Three small
 * factories pull recommendations, user data and session tracking out of the dependency, and these
 * feed a catalog config. That config, together with the module's sales service, feeds a sales
 * source and finally the repository provider. inject() then gives the activity that repository and
 * the dependency's WebView; the builder itself is not stored, only what initialize copied out of
 * it.
 */
package o;

import javax.inject.Provider;

import android.webkit.WebView;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.fitfinder.di.FitFinderComponent;
import br.com.ixdevan.sdk.productdetails.fitfinder.di.FitFinderModule;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;

public final class FitFinderInjector implements FitFinderComponent {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Wrapped by ProviderUtils.singleton; this is the last link of the chain and the only one
     * inject reads directly, besides the dependency.
     */
    private Provider<SalesRepositoryContract.Repository> repositoryProvider;
    private Provider<SalesRepositoryContract.Service> salesRepositoryProvider;
    private Provider<Recommendations> recommendationsProvider;
    private Provider<IUserDataManager> userDataProvider;
    private Provider<SessionTracking> sessionTracking;
    private Provider<SalesCatalogConfig> salesCatalogConfiguration;
    private Provider<SalesSource> salesSource;
    /**
     * Kept so injectActivity can ask for the WebView at each injection rather than once at build
     * time.
     */
    private FitFinderDependency dependency;

    /**
     * The returned Builder has neither module nor dependency; both must be supplied before build()
     * succeeds.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int i2 = sequenceB + 21;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        return builder;
    }

    /**
     * Assignment order matters: each create call receives providers assigned on earlier lines, so
     * moving a line up would pass a still-null field into a factory. Nothing is fetched from the
     * dependency here; the factories only call it when their get() runs.
     */
    private void initialize(Builder builder) {
        int i = 2 % 2;
        // The sales service comes from the module through FitFinderModules.provideSales, not from
        // the dependency.
        salesRepositoryProvider = ProviderUtils.singleton(FitFinderModules.provideSales(Builder.getModule(builder)));
        recommendationsProvider = new RecommendationsFactory(Builder.getDependency(builder));
        userDataProvider = new UserDataFactory(Builder.getDependency(builder));
        sessionTracking = new SessionTrackingFactory(Builder.getDependency(builder));
        // The catalog config depends only on the three dependency-backed factories.
        salesCatalogConfiguration = SalesCatalogConfigFactory.create(recommendationsProvider, userDataProvider, sessionTracking);
        salesSource = SalesSourceFactory.create(salesRepositoryProvider, salesCatalogConfiguration);
        // The repository is the only provider that needs both the module and the sales source
        // built above.
        repositoryProvider = ProviderUtils.singleton(SalesCatalogProviders.create(Builder.getModule(builder), salesSource));
        dependency = Builder.getDependency(builder);
        int i2 = sequenceA + 19;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The repository is injected before the WebView is fetched. A null WebView therefore throws
     * after the activity has already received its repository.
     */
    private FitFinderActivity injectActivity(FitFinderActivity fitFinderActivity) {
        int i = 2 % 2;
        int i2 = sequenceB + 93;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Calling get() here is what first runs the provider chain built in initialize.
        FitFinderActivityMembers.injectRecommendations(fitFinderActivity, repositoryProvider.get());
        WebView webView = dependency.getWebView();
        if (webView == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i4 = sequenceA;
        int i5 = i4 + 61;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 15 / 0;
        }
        i4 += 109;
        sequenceB = i4 % 128;
        int i7 = i4 % 2;
        FitFinderActivityMembers.injectFitFinderWebView(fitFinderActivity, webView);
        return fitFinderActivity;
    }

    /**
     * Reached only through the package-private (Builder, byte) overload that build() calls.
     */
    private FitFinderInjector(Builder builder) {
        initialize(builder);
    }

    @Override
    public final void inject(FitFinderActivity fitFinderActivity) {
        int i = 2 % 2;
        int i2 = sequenceA + 19;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // The returned activity is discarded because the caller already holds it.
        injectActivity(fitFinderActivity);
        int i4 = sequenceB + 125;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards to the private constructor; the byte value is not read.
     */
    FitFinderInjector(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Holds the module and dependency until build(); initialize reads them through the static
     * getModule and getDependency accessors.
     */
    public static final class Builder {
        private static int sequenceC = 0;
        private static int sequenceD = 1;
        private FitFinderModule module;
        private FitFinderDependency dependency;

        // The int arguments are ignored; the call is forwarded to setModule.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return setModule(objArr);
        }

        /**
         * Expects objArr[0] to be the Builder and objArr[1] the module. Elements of another type
         * throw ClassCastException at these casts.
         */
        private static Object setModule(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            FitFinderModule fitFinderModule = (FitFinderModule) objArr[1];
            int i = 2 % 2;
            int i2 = sequenceD;
            int i3 = i2 + 113;
            sequenceC = i3 % 128;
            int i4 = i3 % 2;
            FitFinderModule fitFinderModule2 = (FitFinderModule) fitFinderModule;
            builder.module = fitFinderModule2;
            int i5 = i2 + 15;
            sequenceC = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return builder;
        }

        private Builder() {
        }

        /**
         * Packs this builder and the module into the array layout setModule expects. Calling it
         * again replaces the earlier module, and the same builder comes back for chaining.
         */
        public final Builder fitFinderModule(FitFinderModule fitFinderModule) {
            return (Builder) dispatch(new Object[]{this, fitFinderModule}, -28088038, 28088038, System.identityHashCode(this));
        }

        /**
         * Accepts null and overwrites any earlier value; a missing dependency is only rejected
         * later by build().
         */
        public final Builder dependency(FitFinderDependency fitFinderDependency) {
            int i = 2 % 2;
            int i2 = sequenceD + 109;
            sequenceC = i2 % 128;
            int i3 = i2 % 2;
            FitFinderDependency fitFinderDependency2 = (FitFinderDependency) fitFinderDependency;
            dependency = fitFinderDependency;
            int i4 = sequenceC + 83;
            sequenceD = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * The module is checked before the dependency, so with both unset the
         * IllegalStateException names FitFinderModule. Its message is the canonical class name
         * followed by " must be set".
         */
        public final FitFinderComponent build() {
            int i = 2 % 2;
            int i2 = sequenceD + 5;
            sequenceC = i2 % 128;
            if (i2 % 2 != 0) {
                FitFinderModule fitFinderModule = this.module;
                int i3 = 86 / 0;
                if (fitFinderModule == null) {
                    throw new IllegalStateException(FitFinderModule.class.getCanonicalName() + " must be set");
                }
            } else if (module == null) {
                throw new IllegalStateException(FitFinderModule.class.getCanonicalName() + " must be set");
            }
            if (dependency == null) {
                throw new IllegalStateException(FitFinderDependency.class.getCanonicalName() + " must be set");
            }
            // The new injector copies module and dependency out of this builder during
            // construction.
            FitFinderInjector fitFinderInjector = new FitFinderInjector(this, (byte) 0);
            int i4 = sequenceC + 39;
            sequenceD = i4 % 128;
            int i5 = i4 % 2;
            return fitFinderInjector;
        }

        /**
         * Used by the static builder() method to reach the private constructor.
         */
        Builder(byte b) {
            this();
        }

        /**
         * Static accessor that lets the enclosing injector read the private module field.
         */
        static FitFinderModule getModule(Builder builder) {
            int i = 2 % 2;
            int i2 = sequenceC + 113;
            sequenceD = i2 % 128;
            int i3 = i2 % 2;
            FitFinderModule fitFinderModule = builder.module;
            if (i3 == 0) {
                int i4 = 54 / 0;
            }
            return fitFinderModule;
        }

        /**
         * Static accessor for the private dependency field, called three times and then once more
         * by initialize.
         */
        static FitFinderDependency getDependency(Builder builder) {
            int i = 2 % 2;
            int i2 = sequenceC + 53;
            sequenceD = i2 % 128;
            int i3 = i2 % 2;
            FitFinderDependency fitFinderDependency = builder.dependency;
            int i4 = sequenceD + 117;
            sequenceC = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 90 / 0;
            }
            return fitFinderDependency;
        }
    }

    /**
     * Adapts the dependency's recommendations() to a Provider. Every get() asks the dependency
     * again, since nothing is cached in this class.
     */
    static final class RecommendationsFactory implements Provider {
        private final FitFinderDependency dependency;
        private static int sequenceA = 1;
        private static int sequenceB = 0;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sequenceB + 91;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            Recommendations pdp = provideRecommendations();
            int i4 = sequenceA + 89;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return pdp;
        }

        private Recommendations provideRecommendations() {
            int i = 2 % 2;
            Recommendations recommendations = dependency.recommendations();
            // A null from the dependency becomes a NullPointerException, so callers of get() never
            // receive null.
            if (recommendations == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = sequenceA + 69;
            int i3 = i2 % 128;
            sequenceB = i3;
            if (i2 % 2 != 0) {
                int i4 = 20 / 0;
            }
            i3 += 43;
            sequenceA = i3 % 128;
            int i5 = i3 % 2;
            Recommendations pdp = recommendations;
            return recommendations;
        }

        RecommendationsFactory(FitFinderDependency fitFinderDependency) {
            dependency = fitFinderDependency;
        }
    }

    /**
     * Adapts the dependency's userDataManager() to a Provider, asking the dependency on every
     * get().
     */
    static final class UserDataFactory implements Provider {
        private final FitFinderDependency dependency;
        private static int sequenceA = 0;
        private static int sequenceB = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sequenceA + 97;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            IUserDataManager userData = provideUserData();
            int i4 = sequenceA + 111;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 33 / 0;
            }
            return userData;
        }

        private IUserDataManager provideUserData() {
            int i = 2 % 2;
            int i2 = sequenceB + 65;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            IUserDataManager userData = dependency.userDataManager();
            // Turns a null user-data manager into a NullPointerException instead of passing it on.
            if (userData == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i4 = sequenceB + 55;
            int i5 = i4 % 128;
            sequenceA = i5;
            if (i4 % 2 != 0) {
                throw null;
            }
            i5 += 67;
            sequenceB = i5 % 128;
            if (i5 % 2 == 0) {
                IUserDataManager manager2 = (IUserDataManager) userData;
                ((Object) null).hashCode();
                throw null;
            }
            IUserDataManager manager = (IUserDataManager) userData;
            return userData;
        }

        UserDataFactory(FitFinderDependency fitFinderDependency) {
            dependency = fitFinderDependency;
        }
    }

    /**
     * Adapts the dependency's sessionTracking() to a Provider, asking the dependency on every
     * get().
     */
    static final class SessionTrackingFactory implements Provider {
        private final FitFinderDependency dependency;
        private static int sequenceA = 0;
        private static int sequenceB = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = sequenceB + 1;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                provideSessionTracking();
                ((Object) null).hashCode();
                throw null;
            }
            return provideSessionTracking();
        }

        private SessionTracking provideSessionTracking() {
            int i = 2 % 2;
            int i2 = sequenceA + 83;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            SessionTracking sessionTracking = dependency.sessionTracking();
            // Turns a null tracker into a NullPointerException before it reaches the catalog
            // config.
            if (sessionTracking == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i4 = sequenceB + 57;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = sequenceB + 97;
            sequenceA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SessionTracking trackingCopy = (SessionTracking) sessionTracking;
            return sessionTracking;
        }

        SessionTrackingFactory(FitFinderDependency fitFinderDependency) {
            dependency = fitFinderDependency;
        }
    }
}
