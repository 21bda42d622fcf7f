/*
 * Builds the object graph for the catalog screen and injects it into a CatalogFragment. A Builder
 * collects a CatalogFragmentModule and a CoreComponent, and build() refuses to create the
 * component until both are set. The constructor then runs initialize(), which wraps core accessors
 * in small Provider adapters and chains them through generated factories and
 * SingleInstanceProvider.wrap, ending at the catalog presenter. inject() later pulls the presenter
 * from that chain and reads the navigator, cart holder, country endpoints and country manager
 * straight from the stored core component. Each nested adapter calls one CoreComponent accessor
 * per get() and turns a null answer into a NullPointerException. The secondary work scheduler
 * adapter first runs a reflective check against a report and a timestamp kept in static fields of
 * other classes.
 */
package o;

import rx.Scheduler;

import javax.inject.Provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.objectbox.BoxStore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Component that wires the dependencies of the catalog fragment from the catalog fragment module
 * and the core component.
 */
public final class CatalogFragmentComponent implements CatalogFragmentInjector {
    private static int flowState = 1;
    private static int flowToggle;
    /**
     * Provider fields are assigned once, in initialize, and never reassigned. The Impl-suffixed
     * ones build concrete classes. The matching interface-typed ones are the module bindings that
     * other factories and the presenter receive.
     */
    private Provider<SortOptionsLoader> sortOptionsLoaderProvider;
    private Provider<BoxStore> boxStoreProvider;
    private Provider<br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository> appliedFilterStateRepositoryProvider;
    private Provider<RecommendationLoaderImpl> recommendationLoaderImplProvider;
    private Provider<Wrapper> wrapperProvider;
    private Provider<br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository> objectBoxStateRepositoryProvider;
    private Provider<CountryManager> countryManagerProvider;
    private Provider<RecommendationLoader> recommendationLoaderProvider;
    private Provider<DisplayFormatter> displayFormatterProvider;
    private Provider<EventTracker> eventTrackerProvider;
    private Provider<Context> contextProvider;
    private Provider<br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository> catalogStateRepositoryProvider;
    private Provider<CatalogLoaderImpl> catalogLoaderImplProvider;
    private Provider<ConfigurationStore> configurationStoreProvider;
    private Provider<CartComponentHolder> cartComponentHolderProvider;
    private Provider<CatalogPageLoaderImpl> catalogPageLoaderImplProvider;
    /**
     * Primary scheduler pair, with resultSchedulerProvider. Nearly every loader, state and updater
     * factory in initialize receives both. The secondary pair goes only to the tracking Wrapper.
     */
    private Provider<Scheduler> workSchedulerProvider;
    private Provider<RegionSettings> regionSettingsProvider;
    private Provider<CatalogPageLoader> catalogPageLoaderProvider;
    /**
     * Copied from the builder as the last step of initialize. injectCatalogFragment reads four
     * objects straight from it on every injection instead of going through the adapter providers.
     */
    private CoreComponent coreComponent;
    private Provider<PromotionLoaderImpl> promotionLoaderImplProvider;
    private Provider<Scheduler> secondaryResultSchedulerProvider;
    private Provider<PromotionLoader> promotionLoaderProvider;
    private Provider<CatalogLoader> catalogLoaderProvider;
    /**
     * Last link of the chain. Its get() is the only point where injectCatalogFragment touches the
     * provider graph built in initialize.
     */
    private Provider<CatalogContract.Presenter> presenterProvider;
    private Provider<SortOptionsLoaderImpl> sortOptionsLoaderImplProvider;
    /**
     * Unlike the other core adapters, a get() on this provider runs
     * SecondaryWorkSchedulerProvider's reflective report check before a scheduler is returned.
     */
    private Provider<Scheduler> secondaryWorkSchedulerProvider;
    private Provider<br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository> catalogRepositoryProvider;
    private Provider<CatalogStateUpdaterImpl> catalogStateUpdaterImplProvider;
    private Provider<FilterStateUpdaterImpl> filterStateUpdaterImplProvider;
    private Provider<CatalogStateUpdater> catalogStateUpdaterProvider;
    private Provider<CatalogStateObserver> catalogStateObserverProvider;
    private Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider;
    private Provider<Scheduler> resultSchedulerProvider;
    private Provider<CatalogContract.Options> catalogOptionsProvider;
    private Provider<CatalogStateObserverImpl> catalogStateObserverImplProvider;
    private Provider<TrackingClient> trackingClientProvider;
    private Provider<FilterStateUpdater> filterStateUpdaterProvider;
    /**
     * Used only as the input to presenterProvider's module binding. Nothing else in this class
     * calls get() on it.
     */
    private Provider<CatalogPresenterImpl> presenterImplProvider;
    private Provider<FeatureFlags> featureFlagsProvider;

    /**
     * Private, so instances come only through the byte-marker constructor that Builder.build calls
     * after checking that both the module and the core component are present.
     */
    private CatalogFragmentComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call returns a new, empty Builder. Both catalogFragmentModule and coreComponent must be
     * set on it before build(), or build throws IllegalStateException.
     */
    public static Builder builder() {
        int parity = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int step = flowState + 75;
        flowToggle = step % 128;
        int branch = step % 2;
        return builder;
    }

    /**
     * Order matters here. Each factory receives the current value of the provider fields passed to
     * it, so a provider must be assigned before any line that passes it on. Moving an assignment
     * below its consumer would hand that consumer a null reference.
     */
    private void initialize(Builder builder) {
        int parity = 2 % 2;
        // The core-backed scheduler adapters come first because nearly every factory below takes
        // workSchedulerProvider and resultSchedulerProvider as arguments.
        workSchedulerProvider = new WorkSchedulerProvider(Builder.coreComponentOf(builder));
        resultSchedulerProvider = new ResultSchedulerProvider(Builder.coreComponentOf(builder));
        // Its only consumer is the catalog loader factory on the next statement.
        catalogRepositoryProvider = new CatalogRepositoryProvider(Builder.coreComponentOf(builder));
        // The Impl factory produces the concrete loader. The module's Provide factory then exposes
        // it under the CatalogLoader type, and SingleInstanceProvider.wrap encloses that module
        // binding.
        catalogLoaderImplProvider = CatalogLoaderImplFactory.create(workSchedulerProvider,
                resultSchedulerProvider, catalogRepositoryProvider);
        catalogLoaderProvider = SingleInstanceProvider.wrap(ProvideCatalogLoaderFactory.create(Builder.catalogFragmentModuleOf(builder),
                catalogLoaderImplProvider));
        // Shared by two consumers: the catalog state repository binding and the
        // ObjectBoxStateRepository factory further down.
        boxStoreProvider = new BoxStoreProvider(Builder.coreComponentOf(builder));
        // The catalog state repository has five consumers in this method: the state observer, the
        // page loader, the state updater, the filter state updater and the presenter. All five
        // receive this same wrapped provider.
        catalogStateRepositoryProvider = SingleInstanceProvider.wrap(ProvideCatalogStateRepositoryFactory.create(Builder.catalogFragmentModuleOf(builder),
                workSchedulerProvider, resultSchedulerProvider, boxStoreProvider));
        // Sort options need only the work scheduler, not the result scheduler.
        sortOptionsLoaderImplProvider = SortOptionsLoaderImplFactory.create(workSchedulerProvider);
        sortOptionsLoaderProvider = SingleInstanceProvider.wrap(ProvideSortOptionsLoaderFactory.create(Builder.catalogFragmentModuleOf(builder),
                sortOptionsLoaderImplProvider));
        // The observer is built on the catalog state repository, so that repository must already
        // be assigned.
        catalogStateObserverImplProvider = CatalogStateObserverImplFactory.create(workSchedulerProvider, catalogStateRepositoryProvider);
        catalogStateObserverProvider = SingleInstanceProvider.wrap(ProvideCatalogStateObserverFactory.create(Builder.catalogFragmentModuleOf(builder),
                catalogStateObserverImplProvider));
        // Worked example of the ordering rule: the page loader needs catalogLoaderProvider,
        // catalogStateRepositoryProvider, sortOptionsLoaderProvider and
        // catalogStateObserverProvider. All four are assigned by the statements above, and none of
        // them is assigned after this line.
        catalogPageLoaderImplProvider = CatalogPageLoaderImplFactory.create(workSchedulerProvider,
                resultSchedulerProvider, catalogLoaderProvider, catalogStateRepositoryProvider, sortOptionsLoaderProvider,
                catalogStateObserverProvider);
        catalogPageLoaderProvider = SingleInstanceProvider.wrap(ProvideCatalogPageLoaderFactory.create(Builder.catalogFragmentModuleOf(builder),
                catalogPageLoaderImplProvider));
        // Promotion and recommendation loaders depend only on the two primary schedulers.
        promotionLoaderImplProvider = PromotionLoaderImplFactory.create(workSchedulerProvider,
                resultSchedulerProvider);
        promotionLoaderProvider = SingleInstanceProvider.wrap(ProvidePromotionLoaderFactory.create(Builder.catalogFragmentModuleOf(builder),
                promotionLoaderImplProvider));
        recommendationLoaderImplProvider = RecommendationLoaderImplFactory.create(workSchedulerProvider,
                resultSchedulerProvider);
        recommendationLoaderProvider = SingleInstanceProvider.wrap(ProvideRecommendationLoaderFactory.create(Builder.catalogFragmentModuleOf(builder),
                recommendationLoaderImplProvider));
        // The state updater writes through the same catalog state repository provider that the
        // observer and page loader read.
        catalogStateUpdaterImplProvider = CatalogStateUpdaterImplFactory.create(workSchedulerProvider, resultSchedulerProvider,
                catalogStateRepositoryProvider);
        catalogStateUpdaterProvider = SingleInstanceProvider.wrap(ProvideCatalogStateUpdaterFactory.create(Builder.catalogFragmentModuleOf(builder),
                catalogStateUpdaterImplProvider));
        // This factory is not routed through the module or SingleInstanceProvider.wrap. Its
        // provider goes straight into the applied filter state repository binding on the next
        // statement.
        objectBoxStateRepositoryProvider = br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory.create(boxStoreProvider);
        appliedFilterStateRepositoryProvider = SingleInstanceProvider.wrap(ProvideAppliedFilterStateRepositoryFactory.create(Builder.catalogFragmentModuleOf(builder),
                workSchedulerProvider, resultSchedulerProvider, objectBoxStateRepositoryProvider));
        // The filter state updater is the one consumer that receives both state repositories, the
        // catalog one and the applied filter one.
        filterStateUpdaterImplProvider = FilterStateUpdaterImplFactory.create(workSchedulerProvider, resultSchedulerProvider,
                catalogStateRepositoryProvider, appliedFilterStateRepositoryProvider);
        filterStateUpdaterProvider = SingleInstanceProvider.wrap(ProvideFilterStateUpdaterFactory.create(Builder.catalogFragmentModuleOf(builder),
                filterStateUpdaterImplProvider));
        // Country manager and configuration store are combined by the module into the region
        // settings binding. The country manager adapter is also reused by the display formatter
        // below.
        countryManagerProvider = new CountryManagerProvider(Builder.coreComponentOf(builder));
        configurationStoreProvider = new ConfigurationStoreProvider(Builder.coreComponentOf(builder));
        regionSettingsProvider = SingleInstanceProvider.wrap(ProvideRegionSettingsFactory.create(Builder.catalogFragmentModuleOf(builder),
                countryManagerProvider, configurationStoreProvider));
        // userDataManagerProvider has a single consumer, the presenter factory.
        userDataManagerProvider = new UserDataManagerProvider(Builder.coreComponentOf(builder));
        // cartComponentHolderProvider has two consumers: the display formatter binding and the
        // presenter. injectCatalogFragment does not use it and calls the core accessor directly
        // instead.
        cartComponentHolderProvider = new CartComponentHolderProvider(Builder.coreComponentOf(builder));
        contextProvider = new ContextProvider(Builder.coreComponentOf(builder));
        // The display formatter combines country manager, cart holder and context, all three taken
        // from core adapters.
        displayFormatterProvider = SingleInstanceProvider.wrap(ProvideDisplayFormatterFactory.create(Builder.catalogFragmentModuleOf(builder),
                countryManagerProvider, cartComponentHolderProvider, contextProvider));
        featureFlagsProvider = new FeatureFlagsProvider(Builder.coreComponentOf(builder));
        // The secondary scheduler pair and the tracking client feed only WrapperFactory. The event
        // tracker binding then encloses that Wrapper provider.
        secondaryWorkSchedulerProvider = new SecondaryWorkSchedulerProvider(Builder.coreComponentOf(builder));
        secondaryResultSchedulerProvider = new SecondaryResultSchedulerProvider(Builder.coreComponentOf(builder));
        trackingClientProvider = new TrackingClientProvider(Builder.coreComponentOf(builder));
        wrapperProvider = WrapperFactory.create(secondaryWorkSchedulerProvider,
                secondaryResultSchedulerProvider, trackingClientProvider);
        eventTrackerProvider = SingleInstanceProvider.wrap(ProvideEventTrackerFactory.create(Builder.catalogFragmentModuleOf(builder),
                wrapperProvider));
        // Catalog options depend on the module alone and take no other provider.
        catalogOptionsProvider = SingleInstanceProvider.wrap(ProvideCatalogOptionsFactory.create(Builder.catalogFragmentModuleOf(builder)));
        // The presenter factory takes fifteen providers, and their order must match the parameter
        // order of CatalogPresenterImplFactory.create. Every provider it needs is assigned above
        // this point.
        presenterImplProvider = CatalogPresenterImplFactory.create(catalogLoaderProvider, catalogPageLoaderProvider, promotionLoaderProvider,
                recommendationLoaderProvider, catalogStateUpdaterProvider, filterStateUpdaterProvider,
                regionSettingsProvider,
                userDataManagerProvider, displayFormatterProvider, featureFlagsProvider, catalogStateRepositoryProvider,
                appliedFilterStateRepositoryProvider, eventTrackerProvider, catalogOptionsProvider, cartComponentHolderProvider);
        // The presenter is exposed through the module binding and SingleInstanceProvider.wrap like
        // the other interface-typed dependencies.
        presenterProvider = SingleInstanceProvider.wrap(ProvideCatalogPresenterFactory.create(Builder.catalogFragmentModuleOf(builder),
                presenterImplProvider));
        // Stored after the whole graph is built. Only injectCatalogFragment reads it.
        coreComponent = Builder.coreComponentOf(builder);
        int step = flowState + 43;
        flowToggle = step % 128;
        int branch = step % 2;
    }

    /**
     * Delegates to injectCatalogFragment and discards the fragment that method returns.
     */
    @Override
    public final void inject(br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment fragment) {
        int parity = 2 % 2;
        int step = flowToggle + 7;
        flowState = step % 128;
        int branch = step % 2;
        injectCatalogFragment(fragment);
        int nextStep = flowState + 117;
        flowToggle = nextStep % 128;
        int nextBranch = nextStep % 2;
    }

    /**
     * Binds dependencies in a fixed order: presenter, navigator, cart adapter, country endpoints,
     * country manager. Every core accessor is null-checked right before its binding. So if, for
     * example, countryEndpoints() returns null, the presenter, navigator and cart adapter are
     * already bound when the NullPointerException is thrown.
     */
    private br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment injectCatalogFragment(br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment fragment) {
        int parity = 2 % 2;
        // presenterProvider.get() is evaluated at injection time. The result is passed to
        // CatalogFragmentBinder.injectPresenter together with the fragment in one Object array,
        // plus three int arguments.
        CatalogFragmentBinder.injectPresenter(new Object[]{fragment,
                presenterProvider.get()}, 1695146822, -1695146822,
                (int) System.currentTimeMillis());
        // The navigator has no provider in the graph and is read straight from the core component
        // on every injection.
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = coreComponent.navigator();
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int step = flowToggle + 9;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        CatalogFragmentBinder.bindNavigator(fragment, navigator);
        // This reads the core accessor directly rather than cartComponentHolderProvider, so it is
        // checked separately with its own null test.
        CartComponentHolder cartComponentHolder = coreComponent.cartComponentHolder();
        if (cartComponentHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int cartStep = flowToggle + 115;
        flowState = cartStep % 128;
        int cartBranch = cartStep % 2;
        // A new ProductListAdapter is built around the cart holder on each injection and bound to
        // the fragment.
        CatalogFragmentBinder.bindCart(fragment, new ProductListAdapter(cartComponentHolder));
        // Country endpoints are bound as returned by the core component, with only a null check.
        CountryEndpointsModelParcelablePlease countryEndpoints = coreComponent.countryEndpoints();
        if (countryEndpoints == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        CatalogFragmentBinder.bindPlease(fragment, countryEndpoints);
        // The country manager is fetched again here, independent of countryManagerProvider, and
        // bound last.
        CountryManager countryManager = coreComponent.countryManager();
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int state = flowState;
        int countryStep = state + 43;
        flowToggle = countryStep % 128;
        int countryBranch = countryStep % 2;
        int lastStep = state + 83;
        flowToggle = lastStep % 128;
        int lastBranch = lastStep % 2;
        CatalogFragmentBinder.bindCountry(fragment, countryManager);
        // The same fragment instance is returned. inject ignores it.
        return fragment;
    }

    /**
     * The byte parameter only selects this overload. It forwards to the private constructor, which
     * builds the whole provider graph.
     */
    CatalogFragmentComponent(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Collects the two inputs that initialize reads through coreComponentOf and
     * catalogFragmentModuleOf. Setters overwrite earlier values, and build checks for null only at
     * the end.
     */
    public static final class Builder {
        private static int flowToggle;
        private static int flowState = 1;
        /**
         * Read by catalogFragmentModuleOf for every Provide factory in initialize. build requires
         * it to be non-null.
         */
        private br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule catalogFragmentModule;
        /**
         * Read by coreComponentOf for every core adapter and finally copied into the component's
         * own field. build requires it to be non-null.
         */
        private CoreComponent coreComponent;

        /**
         * Static entry used by coreComponent(). key, inverseKey and hash are not read. args must
         * hold the builder at index 0 and the core component at index 1.
         */
        public static Object applyCoreComponent(Object[] args, int key, int inverseKey, int hash) {
            return storeCoreComponent(args);
        }

        /**
         * No-argument constructor. Both fields start null until the setters run.
         */
        private Builder() {}

        /**
         * Checks the module before the core component. When neither has been set, the reported
         * message names CatalogFragmentModule, built from its canonical class name plus " must be
         * set".
         */
        public final CatalogFragmentInjector build() {
            int parity = 2 % 2;
            if (catalogFragmentModule == null) {
                StringBuilder message = new StringBuilder();
                throw new IllegalStateException(message.append(br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule.class
                        .getCanonicalName()).append(" must be set").toString());
            }
            int step = flowState + 77;
            flowToggle = step % 128;
            int branch = step % 2;
            // Reached only with a module present. A missing core component is reported the same
            // way, using CoreComponent's canonical name.
            if (coreComponent == null) {
                throw new IllegalStateException(new StringBuilder().append(CoreComponent.class.getCanonicalName())
                        .append(" must be set").toString());
            }
            // Passes the builder itself, so initialize reads whatever values the builder holds at
            // this moment.
            CatalogFragmentComponent component = new CatalogFragmentComponent(this, (byte) 0);
            int nextStep = flowState + 67;
            flowToggle = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 81 / 0;
            }
            return component;
        }

        /**
         * Stores the module as given, including null. A null module is caught only when build
         * runs. Returns this so calls can be chained.
         */
        public final Builder catalogFragmentModule(br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule module) {
            int parity = 2 % 2;
            int state = flowState;
            int step = state + 63;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                catalogFragmentModule = module;
                throw null;
            }
            catalogFragmentModule = module;
            state += 17;
            flowToggle = state % 128;
            int branch = state % 2;
            return this;
        }

        /**
         * Unpacks the array built by coreComponent(). A wrong element type at either index fails
         * with ClassCastException before anything is stored. Returns the builder as an Object, and
         * the caller casts it back.
         */
        private static Object storeCoreComponent(Object[] args) {
            Builder builder = (Builder) args[0];
            CoreComponent coreComponent = (CoreComponent) args[1];
            int parity = 2 % 2;
            int state = flowState;
            int step = state + 59;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                builder.coreComponent = coreComponent;
                ((Object) null).hashCode();
                throw null;
            }
            builder.coreComponent = coreComponent;
            state += 109;
            flowToggle = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Packs this builder and the argument into a two-element array and routes them through
         * applyCoreComponent. The two int keys are negatives of each other and, like the identity
         * hash, are ignored by the shown receiver.
         */
        public final Builder coreComponent(CoreComponent coreComponent) {
            return (Builder) applyCoreComponent(new Object[]{this, coreComponent}, -1140905514, 1140905514,
                    System.identityHashCode(this));
        }

        /**
         * The byte parameter only selects this overload. builder() uses it to create an empty
         * Builder.
         */
        Builder(byte marker) {
            this();
        }

        /**
         * Read accessor used by initialize. It returns the stored core component without checking
         * it, since build has already rejected null.
         */
        static CoreComponent coreComponentOf(Builder builder) {
            int parity = 2 % 2;
            int step = flowToggle + 77;
            flowState = step % 128;
            int branch = step % 2;
            CoreComponent coreComponent = builder.coreComponent;
            if (branch == 0) {
                throw null;
            }
            return coreComponent;
        }

        /**
         * Read accessor used by initialize for every module-backed factory.
         */
        static br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule catalogFragmentModuleOf(Builder builder) {
            int parity = 2 % 2;
            int toggle = flowToggle;
            int step = toggle + 13;
            flowState = step % 128;
            int branch = step % 2;
            br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule module = builder.catalogFragmentModule;
            if (branch == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            toggle += 35;
            flowState = toggle % 128;
            if (toggle % 2 == 0) {
                int trap = 58 / 0;
            }
            return module;
        }
    }

    /**
     * Adapts coreComponent.trackingClient() to Provider for WrapperFactory. No value is cached, so
     * each get() asks the core component again.
     */
    static final class TrackingClientProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowState + 89;
            flowToggle = step % 128;
            int branch = step % 2;
            TrackingClient client = fetch();
            int nextStep = flowState + 75;
            flowToggle = nextStep % 128;
            int nextBranch = nextStep % 2;
            return client;
        }

        /**
         * Keeps the core component that every fetch() call queries.
         */
        TrackingClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        /**
         * A null client becomes a NullPointerException carrying the standard message for
         * non-nullable component methods, so callers never receive null.
         */
        private TrackingClient fetch() {
            int parity = 2 % 2;
            TrackingClient client = coreComponent.trackingClient();
            if (client == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int state = flowState;
            int step = state + 43;
            flowToggle = step % 128;
            int branch = step % 2;
            int nextStep = state + 73;
            int toggle = flowToggle = nextStep % 128;
            int nextBranch = nextStep % 2;
            int lastStep = toggle + 25;
            flowState = lastStep % 128;
            int lastBranch = lastStep % 2;
            return client;
        }
    }

    /**
     * Adapts coreComponent.boxStore() to Provider. Both the catalog state repository binding and
     * ObjectBoxStateRepository_Factory receive this adapter.
     */
    static final class BoxStoreProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowState + 87;
            flowToggle = step % 128;
            int branch = step % 2;
            BoxStore store = fetch();
            if (branch != 0) {
                int trap = 82 / 0;
            }
            return store;
        }

        /**
         * Stores the core component. The store itself is not read until get().
         */
        BoxStoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        /**
         * The store is requested anew on each call, and a null result fails with
         * NullPointerException before any of the counter arithmetic runs.
         */
        private BoxStore fetch() {
            int parity = 2 % 2;
            BoxStore store = coreComponent.boxStore();
            if (store == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int step = flowToggle + 39;
            int toggle = step % 128;
            flowState = toggle;
            if (step % 2 == 0) {
                int trap = 54 / 0;
            }
            toggle += 21;
            flowToggle = toggle % 128;
            int branch = toggle % 2;
            if (branch != 0) {
                int trap = 27 / 0;
            }
            return store;
        }
    }

    /**
     * Adapts coreComponent.catalogRepository() to Provider for CatalogLoaderImplFactory, with no
     * caching between calls.
     */
    static final class CatalogRepositoryProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowState + 71;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                fetch();
                ((Object) null).hashCode();
                throw null;
            }
            return fetch();
        }

        /**
         * Keeps the core component for later lookups.
         */
        CatalogRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository fetch() {
            int parity = 2 % 2;
            int step = flowToggle + 69;
            flowState = step % 128;
            // Both branches share one failure path: breaking out of the lookup block skips the
            // return and lands on the NullPointerException thrown after the block.
            lookup: {
                br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository repository;
                if (step % 2 == 0) {
                    repository = coreComponent.catalogRepository();
                    int trap = 18 / 0;
                    if (repository == null) {
                        break lookup;
                    }
                } else {
                    repository = coreComponent.catalogRepository();
                    if (repository == null) {
                        break lookup;
                    }
                }
                int nextStep = flowToggle + 111;
                flowState = nextStep % 128;
                int nextBranch = nextStep % 2;
                return repository;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts coreComponent.context() to Provider. Its only consumer in initialize is the display
     * formatter binding.
     */
    static final class ContextProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowToggle + 59;
            flowState = step % 128;
            int branch = step % 2;
            Context context = fetch();
            if (branch == 0) {
                int trap = 27 / 0;
            }
            return context;
        }

        /**
         * Keeps the core component that fetch() queries.
         */
        ContextProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private Context fetch() {
            int parity = 2 % 2;
            int step = flowToggle + 53;
            flowState = step % 128;
            // A null context leaves the lookup block, skipping the return, and falls through to
            // the shared NullPointerException.
            lookup: {
                Context context;
                if (step % 2 == 0) {
                    context = coreComponent.context();
                    int trap = 38 / 0;
                    if (context == null) {
                        break lookup;
                    }
                } else {
                    context = coreComponent.context();
                    if (context == null) {
                        break lookup;
                    }
                }
                int state = flowState;
                int nextStep = state + 101;
                flowToggle = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 49 / 0;
                }
                state += 39;
                flowToggle = state % 128;
                int branch = state % 2;
                return context;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts coreComponent.countryManager() to Provider for region settings and the display
     * formatter. injectCatalogFragment bypasses this adapter.
     */
    static final class CountryManagerProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowToggle + 57;
            flowState = step % 128;
            int branch = step % 2;
            CountryManager manager = fetch();
            int nextStep = flowState + 85;
            flowToggle = nextStep % 128;
            int nextBranch = nextStep % 2;
            return manager;
        }

        /**
         * Keeps the core component.
         */
        CountryManagerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private CountryManager fetch() {
            int parity = 2 % 2;
            int step = flowState + 33;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                coreComponent.countryManager();
                ((Object) null).hashCode();
                throw null;
            }
            // The accessor is called on each fetch(), and a null result throws
            // NullPointerException instead of being returned.
            CountryManager manager = coreComponent.countryManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int nextStep = flowState + 97;
            int toggle = flowToggle = nextStep % 128;
            int nextBranch = nextStep % 2;
            int lastStep = toggle + 67;
            flowState = lastStep % 128;
            if (lastStep % 2 == 0) {
                int trap = 31 / 0;
            }
            return manager;
        }
    }

    /**
     * Adapts coreComponent.configurationStore() to Provider for the region settings binding.
     */
    static final class ConfigurationStoreProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowToggle + 89;
            flowState = step % 128;
            int branch = step % 2;
            ConfigurationStore store = fetch();
            if (branch == 0) {
                int trap = 44 / 0;
            }
            return store;
        }

        /**
         * Keeps the core component.
         */
        ConfigurationStoreProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private ConfigurationStore fetch() {
            int parity = 2 % 2;
            int step = flowToggle + 97;
            flowState = step % 128;
            int branch = step % 2;
            // Queried once per fetch(). A null store throws before any later step.
            ConfigurationStore store = coreComponent.configurationStore();
            if (store == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int nextStep = flowToggle + 61;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return store;
        }
    }

    /**
     * Adapts coreComponent.featureFlags() to Provider. The presenter factory is its only consumer.
     */
    static final class FeatureFlagsProvider implements Provider {
        private static int flowToggle;
        private static int flowState = 1;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowToggle + 109;
            flowState = step % 128;
            int branch = step % 2;
            FeatureFlags flags = fetch();
            int nextStep = flowState + 31;
            flowToggle = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return flags;
        }

        /**
         * Keeps the core component.
         */
        FeatureFlagsProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private FeatureFlags fetch() {
            int parity = 2 % 2;
            int step = flowState + 109;
            flowToggle = step % 128;
            int branch = step % 2;
            // A null value is rejected with NullPointerException. A non-null value is returned
            // unchanged after the counter updates.
            FeatureFlags flags = coreComponent.featureFlags();
            if (flags == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int nextStep = flowState + 71;
            flowToggle = nextStep % 128;
            int nextBranch = nextStep % 2;
            return flags;
        }
    }

    /**
     * Adapts coreComponent.cartComponentHolder() to Provider for the display formatter and
     * presenter factories.
     */
    static final class CartComponentHolderProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowToggle + 63;
            flowState = step % 128;
            if (step % 2 == 0) {
                fetch();
                ((Object) null).hashCode();
                throw null;
            }
            return fetch();
        }

        /**
         * Keeps the core component.
         */
        CartComponentHolderProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private CartComponentHolder fetch() {
            int parity = 2 % 2;
            // Checked for null right after the call, so no later step sees a null holder.
            CartComponentHolder holder = coreComponent.cartComponentHolder();
            if (holder == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int toggle = flowToggle;
            int step = toggle + 5;
            flowState = step % 128;
            int branch = step % 2;
            int nextStep = toggle + 13;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return holder;
        }
    }

    /**
     * Adapts coreComponent.workScheduler() to Provider. Almost every loader, state and updater
     * factory in initialize receives this adapter.
     */
    static final class WorkSchedulerProvider implements Provider {
        private static int flowToggle;
        private static int flowState = 1;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowToggle + 83;
            flowState = step % 128;
            if (step % 2 == 0) {
                fetch();
                ((Object) null).hashCode();
                throw null;
            }
            Scheduler scheduler = fetch();
            int nextStep = flowToggle + 15;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 10 / 0;
            }
            return scheduler;
        }

        /**
         * Keeps the core component.
         */
        WorkSchedulerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private Scheduler fetch() {
            int parity = 2 % 2;
            // A null scheduler throws NullPointerException with the standard component message.
            Scheduler scheduler = coreComponent.workScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int step = flowState + 73;
            int toggle = flowToggle = step % 128;
            int branch = step % 2;
            int nextStep = toggle + 33;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return scheduler;
        }
    }

    /**
     * Adapts coreComponent.secondaryWorkScheduler() like the other adapters, but get() first
     * obtains a report, either cached or freshly produced by IntegrityCheck.evaluate, compares two
     * of its values and, on a mismatch, hands a code to a reflectively found reporter. The class,
     * method and field names it needs are built at run time by decodeChars, decodeMethodName and
     * decodeFieldName.
     */
    static final class SecondaryWorkSchedulerProvider implements Provider {
        /**
         * Delta table walked by decodeMethodName, one entry per output byte after the first.
         */
        private static final byte[] METHOD_NAME_TABLE = {};
        private static final int METHOD_NAME_BASE;
        private static int decodeToggle;
        private static int decodeState;
        /**
         * Delta table walked by decodeFieldName. get() also reads its entry 34 to form the
         * arguments for that method.
         */
        private static final byte[] FIELD_NAME_TABLE;
        private static final int FIELD_NAME_BASE;
        private static int flowToggle;
        private static int flowState;
        /**
         * Passed as the second int argument, next to each shifted character, to the per-character
         * method that decodeChars loads reflectively.
         */
        private static int charKey;
        private final CoreComponent coreComponent;

        static {
            METHOD_NAME_BASE = 172;
            decodeToggle = 0;
            decodeState = 1;
            FIELD_NAME_TABLE = new byte[]{};
            FIELD_NAME_BASE = 52;
            flowToggle = 0;
            flowState = 1;
            charKey = 496089812;
        }

        // Decodes an encoded name from the given characters, optionally rotated and reversed.
        private static void decodeChars(char[] source, boolean reverse, int length, int offset, int rotation, Object[] result) {
            // Every Throwable from the reflective calls ends up in rethrow, so checked exceptions
            // escape even though the method declares none.
            try {
                int parity = 2 % 2;
                // DecodeState holds the loop index, the current source char and the rotation. The
                // same object is passed twice to the reflective helper after each character.
                DecodeState state = new DecodeState();
                char[] decoded = new char[length];
                state.index = 0;
                int step = decodeState + 85;
                decodeToggle = step % 128;
                int branch = step % 2;
                Throwable failure;
                decode: while (true) {
                    // Exit of the main loop. Once index reaches length, the buffer is rotated,
                    // optionally reversed, and published through result[0]. No shown line advances
                    // state.index inside this loop; the only code that receives state after each
                    // character is the reflective helper call.
                    if (state.index >= length) {
                        // Rotates left by rotation characters: the first rotation chars of the
                        // copy move to the end and the rest move to the front. For example,
                        // "abcde" with rotation 2 becomes "cdeab". A rotation of 0 or less skips
                        // this step.
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        }
                        // On the odd-step path each slot takes decoded[length - index - 1], which
                        // reverses the buffer, so "abc" becomes "cba". The reversed array then
                        // replaces decoded.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int loopStep = decodeToggle + 91;
                                decodeState = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    reversed[state.index] = decoded[(length
                                            >>> state.index) % 1];
                                    try {
                                        Object[] args = {state, state};
                                        // ReflectionCache.methods is checked by integer key first.
                                        // The Method found by getMethod is stored back under the
                                        // same key, so the class load and lookup run only on the
                                        // first miss for that key.
                                        Object method = ReflectionCache.methods.get(167016984);
                                        if (method == null) {
                                            int classIndex = MotionEvent.axisFromString("") + 501;
                                            char classKey = (char) (19789 - Color.argb(0, 0, 0, 0));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(167016984,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // A failure leaves the outer loop through the decode
                                        // label, with the Throwable kept in failure, and is
                                        // unwrapped after the loop.
                                        failure = e;
                                        break decode;
                                    }
                                } else {
                                    reversed[state.index] = decoded[length - state.index
                                            - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(167016984);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(-16776716
                                                    - Color.rgb(0, 0, 0),
                                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19789),
                                                    13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(167016984,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                }
                            }
                            decoded = reversed;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int loopStep = decodeToggle + 115;
                    decodeState = loopStep % 128;
                    int loopBranch = loopStep % 2;
                    // Each output char starts as the source char plus offset. For example, a
                    // source value of 65 with offset 5 gives 70 before the keyed method transforms
                    // it.
                    state.current = source[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // The per-character method, cached under its own key, takes the shifted
                        // char and charKey as two ints and returns a Character. Its name comes
                        // from decodeMethodName.
                        Object method = ReflectionCache.methods.get(1114492229);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class decoderClass = (Class) ReflectionCache.loadClass(3393
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (29703 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    MotionEvent.axisFromString("") + 11);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = decoderClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                            ReflectionCache.methods.put(1114492229,
                                    method);
                        }
                        // The returned Character replaces the shifted value at the same position.
                        // A null return would fail on unboxing inside this try and be handled as
                        // any other failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(167016984);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 499;
                            char classKey = (char) (TextUtils.getTrimmedLength("") + 19789);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue is reached only when the helper call succeeds. A throw stores
                        // the failure and falls through to the break below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is thrown when present and the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets the checked Throwable leave a method with no throws clause.
                throw rethrow(undeclared);
            }
        }

        // Runs the reflective integrity check before handing out the scheduler.
        @Override
        public final Object get() {
            // Same pattern as decodeChars: every Throwable raised below is passed to rethrow at
            // the end.
            try {
                int parity = 2 % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Loads the class whose static long field stores the value from the last
                // evaluation, through ReflectionCache.loadClass.
                Class stateClass = (Class) ReflectionCache.loadClass(2353
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                        Color.rgb(0, 0, 0) + 16777233);
                byte[] table = FIELD_NAME_TABLE;
                byte first = (byte) table[34];
                byte second = (byte) first;
                Object[] name = new Object[1];
                // decodeFieldName writes the field name into name[0]. Every decoded name in this
                // method is returned through a one-slot Object array the same way.
                decodeFieldName(first, second, (byte) (second - 1), name);
                // A stored value of -1 means no earlier evaluation, and it forces the full
                // evaluation path below.
                long lastCheck = stateClass.getField((String) name[0]).getLong(null);
                Throwable failure;
                checked: {
                    Object[] report;
                    evaluated: {
                        // With a stored value, the cached report is reused only while lastCheck +
                        // 2044 is at least the current value from the decoded static method. For
                        // example, lastCheck 1000 gives threshold 3044, so a current value of 3000
                        // reuses the cache and 3100 falls through to a fresh evaluation.
                        if (lastCheck != -1L) {
                            int step = flowToggle + 103;
                            flowState = step % 128;
                            int branch = step % 2;
                            long threshold = lastCheck + 2044L;
                            char[] encodedClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classOffset = View.MeasureSpec.getMode(0) + 160;
                            int classRotation = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] className = new Object[1];
                            // The class and method that supply the current value are named at run
                            // time. The same pair is decoded again on the fresh path before
                            // storing the new value.
                            decodeChars(encodedClass, false, classLength, classOffset, classRotation, className);
                            Class<?> valueSourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 14 - MotionEvent.axisFromString("");
                            int methodOffset = KeyEvent.keyCodeFromString("") + 164;
                            int methodRotation = 14 - Color.alpha(0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, false, methodLength, methodOffset, methodRotation, methodName);
                            if (threshold >= ((Long) valueSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                // This holder class keeps the last report in a static field, named
                                // by decodeFieldName from table[34] - 1. The fresh path writes the
                                // same field.
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 2352, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17);
                                byte fieldFirst = (byte) (table[34] - 1);
                                byte fieldSecond = (byte) fieldFirst;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1613915163;
                                    args[0] = cached;
                                    // The cached object is passed with -1613915163 and 0 to the
                                    // static asInterface method. Its Object array result becomes
                                    // the report compared after this block.
                                    Object method = ReflectionCache.methods.get(314777891);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                + 3609, (char) TextUtils.getOffsetBefore("", 0),
                                                15 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(314777891,
                                                method);
                                    }
                                    report = (Object[]) ((Method) method).invoke(null, args);
                                    // Leaves the evaluated block with report set, skipping the
                                    // fresh evaluation and the writes to the static fields.
                                    break evaluated;
                                } catch (Throwable e) {
                                    failure = e;
                                    break checked;
                                }
                            }
                        }
                        // Fresh evaluation path, reached when no value was stored or the stored
                        // one is past the threshold.
                        char[] encodedClass = {};
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        int classOffset = 159 - (KeyEvent.getMaxKeyCode() >> 16);
                        int classRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, false, classLength, classOffset, classRotation, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        double otherQuartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodLength = (otherQuartSecDegrees > 0.0 ? 1 : otherQuartSecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        int methodOffset = Drawable.resolveOpacity(0, 0) + 163;
                        int methodRotation = TextUtils.getTrimmedLength("") + 10;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, false, methodLength, methodOffset, methodRotation, methodName);
                        // The decoded static method takes this provider as its only argument. The
                        // Integer it returns is the first input to IntegrityCheck.evaluate.
                        int intValue = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object checker;
                        try {
                            // The checker object is built with one int constructor argument,
                            // -1764719370, the same value later sent first to the reporter on a
                            // mismatch. Its Constructor is cached in ReflectionCache.methods like
                            // the Methods.
                            Object[] args = {-1764719370};
                            Object constructor = ReflectionCache.methods.get(158898050);
                            if (constructor == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 2334, (char) Color.argb(0, 0, 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(158898050,
                                        constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        // The result is an Object array read below: slots 0 and 1 hold int arrays
                        // whose first elements are compared, slot 2 a String and slot 3 an int
                        // array whose first element is passed on.
                        report = IntegrityCheck.evaluate(intValue, checker, -1613915163);
                        Class holderClass = (Class) ReflectionCache.loadClass(2352
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte fieldFirst = (byte) (table[34] - 1);
                        byte fieldSecond = (byte) fieldFirst;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
                        // Saves the new report in the holder field, which the cached path reads on
                        // later calls within the threshold.
                        holderClass.getField((String) fieldName[0]).set(null, report);
                        long longValue;
                        try {
                            char[] encodedSourceClass = {};
                            int sourceClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            int sourceClassOffset = 160 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int sourceClassRotation = 12 - TextUtils.indexOf("", '0', 0);
                            Object[] sourceClassName = new Object[1];
                            decodeChars(encodedSourceClass, false, sourceClassLength, sourceClassOffset, sourceClassRotation, sourceClassName);
                            Class<?> valueSourceClass = Class.forName((String) sourceClassName[0]);
                            char[] encodedSourceMethod = {};
                            int sourceMethodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int sourceMethodOffset = 165 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int sourceMethodRotation = Color.green(0) + 14;
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(encodedSourceMethod, false, sourceMethodLength, sourceMethodOffset, sourceMethodRotation, sourceMethodName);
                            // Any failure while reading the current value is replaced by a bare
                            // RuntimeException, so the original exception is not kept.
                            longValue = ((Long) valueSourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long currentValue = longValue;
                        int stateClassIndex = android.os.Process.getGidForName("") + 2353;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateHolderClass = (Class) ReflectionCache.loadClass(stateClassIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                16 - TextUtils.indexOf("", '0', 0));
                        byte stampFirst = (byte) table[34];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 1), stampName);
                        // Writes the current value into the field read at the start. The next
                        // get() compares against it, so a call within the threshold takes the
                        // cached path.
                        stateHolderClass.getField((String) stampName[0]).set(null, currentValue);
                    }
                    // Both paths meet here with report set. The comparison uses only the first
                    // element of slots 1 and 0.
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    // On a match, the report and its slot-3 value go to the asInterface method,
                    // and nothing is sent to the reporter.
                    if (actual == expected) {
                        int flags = ((int[]) report[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flags;
                            args[0] = report;
                            Object method = ReflectionCache.methods.get(314777891);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(3610
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        14 - android.os.Process.getGidForName("")))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(314777891,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    } else {
                        // Mismatch path. The list carries the report's slot-2 String to the
                        // reporter.
                        List list = new ArrayList<>();
                        list.add((String) report[2]);
                        // Combines the XOR of the two values, masked to 32 bits, with bit 33. For
                        // example, expected 5 and actual 3 give XOR 6 and a code of 0x200000006. A
                        // negative XOR such as -1 stays at 0xFFFFFFFF instead of sign-extending,
                        // giving 0x2FFFFFFFF.
                        long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        try {
                            Object method = ReflectionCache.methods.get(302165959);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(3707
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        android.os.Process.getGidForName("") + 26)).getMethod("asInterface", null);
                                ReflectionCache.methods.put(302165959,
                                        method);
                            }
                            // The reporter instance comes from a static no-argument asInterface
                            // call. Its four-argument method then receives the checker constant,
                            // the code, the list and null for the String parameter.
                            Object reporter = ((Method) method).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = -1764719370;
                            Object reportMethod = ReflectionCache.methods.get(-231101406);
                            if (reportMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                reportMethod = ((Class) ReflectionCache.loadClass(3674
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 64638), 32 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methods.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        // After reporting, the same asInterface call as on the matching path runs,
                        // so both paths end by passing the report and its slot-3 value on.
                        int flags = ((int[]) report[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flags;
                            args[0] = report;
                            Object method = ReflectionCache.methods.get(314777891);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 3609,
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(314777891,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        int step = flowState + 73;
                        flowToggle = step % 128;
                        int branch = step % 2;
                    }
                    // The scheduler is fetched only once the check completes without throwing. Any
                    // failure above breaks out of the checked block and never reaches fetch.
                    Scheduler scheduler = fetch();
                    int step = flowToggle + 125;
                    flowState = step % 128;
                    int branch = step % 2;
                    return scheduler;
                }
                // Same unwrapping as in decodeChars: a reflective call's cause is thrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Keeps the core component. Neither a check nor a lookup runs until get().
         */
        SecondaryWorkSchedulerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        /**
         * Plain core lookup used by get() after the check. A null scheduler throws
         * NullPointerException with the standard component message.
         */
        private Scheduler fetch() {
            int parity = 2 % 2;
            int step = flowToggle + 109;
            flowState = step % 128;
            int branch = step % 2;
            Scheduler scheduler = coreComponent.secondaryWorkScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int nextStep = flowToggle + 21;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return scheduler;
        }

        /**
         * Builds count * 4 + 1 bytes. The first is base * 4 + 113, and each following byte is the
         * running value plus the next METHOD_NAME_TABLE entry, starting at index 4 - start * 4.
         * Bytes become chars with a zero high byte through the String(byte[], int) constructor.
         */
        private static String decodeMethodName(short base, int start, short count) {
            int index = 3 - start * 4;
            int last = count * 4;
            int value = base * 4 + 113;
            byte[] table = METHOD_NAME_TABLE;
            byte[] bytes = new byte[last + 1];
            int position;
            if (table == null) {
                value = last + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    return new String(bytes, 0);
                }
                byte delta = table[index];
                position++;
                value += delta;
            }
        }

        /**
         * Builds a name of 23 - lengthBase bytes. The first byte is 73 - base * 2, and each
         * following byte adds the next FIELD_NAME_TABLE entry plus 5, reading from index 25 -
         * start * 21. The String goes into result[0].
         */
        private static void decodeFieldName(byte lengthBase, int start, short base, Object[] result) {
            byte[] table = FIELD_NAME_TABLE;
            int value = 73 - base * 2;
            int index = 25 - start * 21;
            int length = 23 - lengthBase;
            byte[] bytes = new byte[length];
            filled: {
                int delta;
                int position;
                if (table == null) {
                    delta = value;
                    position = 0;
                    value = length;
                } else {
                    int first = 0;
                    position = first + 1;
                    bytes[first] = (byte) value;
                    if (position == length) {
                        break filled;
                    }
                    delta = table[index];
                }
                while (true) {
                    value = value + delta + 5;
                    index++;
                    int current = position;
                    position = current + 1;
                    bytes[current] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            result[0] = new String(bytes, 0);
        }

        /**
         * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is
         * thrown as is. The RuntimeException return type only lets callers write throw
         * rethrow(...) to satisfy the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Adapts coreComponent.secondaryResultScheduler() to Provider. WrapperFactory is its only
     * consumer, and it runs no reflective check.
     */
    static final class SecondaryResultSchedulerProvider implements Provider {
        private static int flowToggle;
        private static int flowState = 1;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowState + 105;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                fetch();
                throw null;
            }
            return fetch();
        }

        /**
         * Keeps the core component.
         */
        SecondaryResultSchedulerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private Scheduler fetch() {
            int parity = 2 % 2;
            int step = flowToggle + 113;
            flowState = step % 128;
            int branch = step % 2;
            // A null scheduler becomes NullPointerException. A non-null one is returned as
            // obtained.
            Scheduler scheduler = coreComponent.secondaryResultScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int nextStep = flowToggle + 55;
            flowState = nextStep % 128;
            int nextBranch = nextStep % 2;
            return scheduler;
        }
    }

    /**
     * Adapts coreComponent.resultScheduler() to Provider. It is the second scheduler handed to
     * most loader and updater factories.
     */
    static final class ResultSchedulerProvider implements Provider {
        private static int flowState = 1;
        private static int flowToggle;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowState + 97;
            flowToggle = step % 128;
            int branch = step % 2;
            Scheduler scheduler = fetch();
            int nextStep = flowState + 33;
            flowToggle = nextStep % 128;
            int nextBranch = nextStep % 2;
            return scheduler;
        }

        /**
         * Keeps the core component.
         */
        ResultSchedulerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private Scheduler fetch() {
            int parity = 2 % 2;
            int step = flowToggle + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                coreComponent.resultScheduler();
                throw null;
            }
            // Each fetch() asks the core component again, and a null answer is rejected before the
            // return.
            Scheduler scheduler = coreComponent.resultScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int nextStep = flowToggle + 17;
            flowState = nextStep % 128;
            int nextBranch = nextStep % 2;
            return scheduler;
        }
    }

    /**
     * Adapts coreComponent.userDataManager() to Provider for the presenter factory, without
     * caching between calls.
     */
    static final class UserDataManagerProvider implements Provider {
        private static int flowToggle;
        private static int flowState = 1;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int parity = 2 % 2;
            int step = flowToggle + 95;
            flowState = step % 128;
            int branch = step % 2;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = fetch();
            int nextStep = flowToggle + 3;
            flowState = nextStep % 128;
            int nextBranch = nextStep % 2;
            return manager;
        }

        /**
         * Keeps the core component.
         */
        UserDataManagerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager fetch() {
            int parity = 2 % 2;
            int step = flowToggle + 67;
            flowState = step % 128;
            if (step % 2 == 0) {
                coreComponent.userDataManager();
                ((Object) null).hashCode();
                throw null;
            }
            // A null manager throws NullPointerException with the standard component message
            // instead of being handed to the presenter.
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = coreComponent.userDataManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int state = flowState;
            int nextStep = state + 17;
            flowToggle = nextStep % 128;
            int nextBranch = nextStep % 2;
            int lastStep = state + 63;
            flowToggle = lastStep % 128;
            int lastBranch = lastStep % 2;
            return manager;
        }
    }
}
