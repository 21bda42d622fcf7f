/*
 * Builds the dependency graph for a refine-filter screen and injects its pieces into a
 * RefineFragment. A Builder collects a RefineFragmentModule and a BuilderModule, checks that both
 * are set, and constructs the component. The constructor then wires providers in dependency order:
 * leaf providers call the BuilderModule, interactor factories take those leaves, use-case
 * factories take the RefineFragmentModule plus one interactor, and a presenter factory takes the
 * use cases. inject(RefineFragment) pulls the presenter from that graph and reads a few more
 * objects straight from the stored BuilderModule.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;

import io.objectbox.BoxStore;

/**
 * Implements RefineFragmentInjector. The whole provider graph is built once per instance in init,
 * and each inject call reuses it. The static counters are shared by every instance of this class,
 * and each nested class keeps its own separate pair.
 */
public final class DaggerRefineComponent implements RefineFragmentInjector {
    // Counters whose parity picks the branches below.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Each Provider field is assigned exactly once in init and read only by later init steps or by
     * injectFragment. A field stays null until its init line has run.
     */
    private javax.inject.Provider<ResponseUseCase> responseProvider;
    private javax.inject.Provider<OrderNrInteractor> orderNrProvider;
    private javax.inject.Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;
    private javax.inject.Provider<PrimeInfoInteractor> primeInfoProvider;
    private javax.inject.Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
    private javax.inject.Provider<ResponseUpdateUseCase> setResponseProvider;
    private javax.inject.Provider<BankslipExpirationInteractor> bankslipExpirationProvider;
    private javax.inject.Provider<AllCitiesInteractor> allCitiesProvider;
    private javax.inject.Provider<RefineContract.Presenter> subscriptionValueProvider;
    private javax.inject.Provider<DeliveryIdUseCase> deliveryIdProvider;
    private javax.inject.Provider<FreightValueUseCase> freightValueProvider;
    private javax.inject.Provider<DeliveryInteractor> deliveryProvider;
    /**
     * Kept so that injectFragment can call provideCatalogFeatureToggle and provideCountryManager
     * directly, without going through a Provider.
     */
    private BuilderModule builderModule;
    private javax.inject.Provider<FilterRepository> filterRepositoryProvider;
    private javax.inject.Provider<CardUpdateHandler> handleCardUpdateProvider;
    private javax.inject.Provider<FirstOrderInteractor> firstOrderProvider;
    private javax.inject.Provider<RefineLifecycle> detachAndScrapViewProvider;
    private javax.inject.Provider<PriceUseCase> priceProvider;
    private javax.inject.Provider<CityIdUseCase> cityNameProvider;
    private javax.inject.Provider<LatamTrackingUrlInteractor> latamTrackingUrlProvider;
    private javax.inject.Provider<ItemAmountUseCase> itemAmountProvider;
    private javax.inject.Provider<GrandTotalUseCase> grandTotalProvider;
    private javax.inject.Provider<BankslipBarcodeUseCase> bankslipBarcodeProvider;
    private javax.inject.Provider<RefinePresenter> discountPriceProvider;
    private javax.inject.Provider<TrackingUseCase> isTrackedProvider;
    private javax.inject.Provider<ItemAmountUpdateUseCase> setItemAmountProvider;
    private javax.inject.Provider<ObjectBoxStateRepository> stateRepositoryProvider;
    private javax.inject.Provider<Context> contextProvider;
    private javax.inject.Provider<InstallmentValueInteractor> installmentValueProvider;
    private javax.inject.Provider<PreInstallation> preInstallationProvider;
    private javax.inject.Provider<ExchangedInteractor> exchangedProvider;
    private javax.inject.Provider<RefineContract.View> subscriptionValueAsInterfaceProvider;
    private javax.inject.Provider<IUserDataManager> userDataManagerProvider;
    private javax.inject.Provider<CardUpdateHandler> handleCardUpdateProvider2;
    private javax.inject.Provider<BoxStore> boxStoreProvider;
    private javax.inject.Provider<EndpointInteractor> endpointProvider;
    private javax.inject.Provider<CatalogFeatureToggle> catalogFeatureToggleProvider;
    private javax.inject.Provider<OrderNrUpdateInteractor> orderNrProvider2;

    /**
     * Entry point for callers. It returns a fresh Builder through the package-private byte
     * constructor, since the no-argument Builder constructor is private. The counter update here
     * touches only static state and does not change the returned Builder.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 52 / 0;
        }
        return builder;
    }

    /**
     * Delegates to injectFragment and discards the fragment it returns. Each call asks
     * subscriptionValueProvider for a presenter again, so whether two fragments share a presenter
     * depends on that provider, not on this method.
     */
    @Override
    public final void inject(RefineFragment refineFragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        injectFragment(refineFragment);
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reachable only through the package-private (Builder, byte) constructor, which
     * Builder.buildComponent uses after both modules have passed the null checks.
     */
    private DaggerRefineComponent(Builder builder) {
        init(builder);
    }

    /**
     * The assignment order is a dependency order. Each factory receives Provider objects that must
     * already be in fields, so moving a line above the one that assigns its argument would pass
     * null. For example, orderNrProvider2 needs both card-update providers,
     * userDataManagerProvider, catalogFeatureToggleProvider and contextProvider to be set first.
     */
    private void init(Builder builder) {
        int i = 2 % 2;
        // The leaf providers each hold the BuilderModule and call one of its methods on every
        // get(). HandleCardUpdateProvider uses provideCardUpdateHandler.
        this.handleCardUpdateProvider = new HandleCardUpdateProvider(Builder.contextOf(builder));
        // The second card-update source comes from MediaDescriptionProvider, which calls
        // provideSecondaryCardUpdateHandler. Most interactor factories below take both
        // handleCardUpdateProvider and handleCardUpdateProvider2 as their first two arguments.
        this.handleCardUpdateProvider2 = new MediaDescriptionProvider(Builder.contextOf(builder));
        this.userDataManagerProvider = new UserDataManagerProvider(Builder.contextOf(builder));
        this.catalogFeatureToggleProvider = new CatalogFeatureToggleProvider(Builder.contextOf(builder));
        this.contextProvider = new ContextProvider(Builder.contextOf(builder));
        // The first interactor, built from all five leaf providers created just above.
        // OperatorMethod.create then pairs it with the RefineFragmentModule to produce
        // setItemAmountProvider.
        this.orderNrProvider2 = OrderNrUpdateInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2, this.userDataManagerProvider, this.catalogFeatureToggleProvider, this.contextProvider);
        // This pattern repeats down the method: a module-specific
        // factory.create(refineFragmentModule, interactorProvider), with the result passed through
        // setConfigurationProviderandroid_sdk_base_release.asInterface and stored as a use-case
        // provider.
        this.setItemAmountProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(OperatorMethod.create(Builder.refineFragmentModuleOf(builder), this.orderNrProvider2));
        // ProductSellerComparator.create builds the interactor used for the response-update use
        // case on the next line. It takes only the two card-update providers and contextProvider.
        this.firstOrderProvider = ProductSellerComparator.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2, this.contextProvider);
        this.setResponseProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideResponseUpdateUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.firstOrderProvider));
        this.exchangedProvider = ExchangedInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.deliveryIdProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideDeliveryIdUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.exchangedProvider));
        // The filter repository is the only extra leaf that AllCitiesInteractorFactory needs
        // besides the two card-update providers. It is created here, just before that factory uses
        // it.
        this.filterRepositoryProvider = new FilterRepositoryProvider(Builder.contextOf(builder));
        this.allCitiesProvider = AllCitiesInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2, this.filterRepositoryProvider);
        this.cityNameProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideCityIdUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.allCitiesProvider));
        this.primeInfoProvider = PrimeInfoInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.itemAmountProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideItemAmountUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.primeInfoProvider));
        this.orderNrProvider = OrderNrInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.grandTotalProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideGrandTotalUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.orderNrProvider));
        this.bankslipExpirationProvider = BankslipExpirationInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.bankslipBarcodeProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(NewsletterSubscriptionVONewsletterSubscriptionHolder.create(Builder.refineFragmentModuleOf(builder), this.bankslipExpirationProvider));
        this.latamTrackingUrlProvider = LatamTrackingUrlInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.priceProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvidePriceUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.latamTrackingUrlProvider));
        this.deliveryProvider = DeliveryInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.freightValueProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(NewsletterSubscriptionVO.create(Builder.refineFragmentModuleOf(builder), this.deliveryProvider));
        this.preInstallationProvider = PreInstallationFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.isTrackedProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideTrackingUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.preInstallationProvider));
        // endpointProvider is created by PrimeInfo.create. It feeds only the response use case on
        // the next line.
        this.endpointProvider = PrimeInfo.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2);
        this.responseProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideResponseUseCaseFactory.create(Builder.refineFragmentModuleOf(builder), this.endpointProvider));
        // The lifecycle provider depends only on the RefineFragmentModule. It has to be assigned
        // before LifecycleUnsubscriber_Factory on the next line receives it.
        this.detachAndScrapViewProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideRefineLifecycleFactory.create(Builder.refineFragmentModuleOf(builder)));
        this.lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(this.detachAndScrapViewProvider);
        // The automatic unsubscriber is chained in three steps: the module lifecycle, then the
        // LifecycleUnsubscriber factory, then the module's automatic-unsubscriber factory. It is
        // one of the presenter's inputs.
        this.automaticUnsubscriberProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideAutomaticUnsubscriberFactory.create(Builder.refineFragmentModuleOf(builder), this.lifecycleUnsubscriberProvider));
        // The view provider also depends only on the module. It is passed to the presenter factory
        // below as its thirteenth argument.
        this.subscriptionValueAsInterfaceProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideRefineViewFactory.create(Builder.refineFragmentModuleOf(builder)));
        // The ObjectBox store is taken from the BuilderModule. ObjectBoxStateRepository_Factory
        // then wraps that provider, so the repository depends on whatever store the module returns
        // at get() time.
        this.boxStoreProvider = new BoxStoreProvider(Builder.contextOf(builder));
        this.stateRepositoryProvider = ObjectBoxStateRepository_Factory.create(this.boxStoreProvider);
        // The factory object itself is cast, not a value it provides. If the factory did not
        // implement schedulePushDeliveryandroid_sdk_base_release, construction would stop here
        // with a ClassCastException.
        schedulePushDeliveryandroid_sdk_base_release stateRepository = (schedulePushDeliveryandroid_sdk_base_release) this.stateRepositoryProvider;
        // The installment interactor is the only one here that takes the state repository as its
        // third input. It is cast the same way on the next line before being passed to the
        // presenter factory.
        this.installmentValueProvider = InstallmentValueInteractorFactory.create(this.handleCardUpdateProvider, this.handleCardUpdateProvider2, stateRepository);
        schedulePushDeliveryandroid_sdk_base_release installmentValue = (schedulePushDeliveryandroid_sdk_base_release) this.installmentValueProvider;
        // The presenter factory receives fifteen inputs: eleven use-case providers, the
        // unsubscriber, the view, the installment interactor and the user-data manager. Every one
        // of them must already be assigned at this point, which is why this line comes near the
        // end.
        this.discountPriceProvider = RefinePresenterFactory.create(this.setItemAmountProvider, this.setResponseProvider, this.deliveryIdProvider, this.cityNameProvider, this.itemAmountProvider, this.grandTotalProvider, this.bankslipBarcodeProvider, this.priceProvider, this.freightValueProvider, this.isTrackedProvider, this.responseProvider, this.automaticUnsubscriberProvider, this.subscriptionValueAsInterfaceProvider, installmentValue, this.userDataManagerProvider);
        // Order.create wraps the presenter provider together with the RefineFragmentModule.
        // injectFragment reads this result, not discountPriceProvider.
        this.subscriptionValueProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(Order.create(Builder.refineFragmentModuleOf(builder), this.discountPriceProvider));
        // Assigned last, but injectFragment is its only reader, and that method runs only after
        // construction has finished.
        this.builderModule = Builder.contextOf(builder);
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Injection happens in a fixed order: presenter, feature toggle, region option, country
     * manager. A null from the module throws a NullPointerException partway through, so members
     * injected before that point stay set on the fragment.
     */
    private RefineFragment injectFragment(RefineFragment refineFragment) {
        int i = 2 % 2;
        // get() is called on every injection. The presenter chain runs from this point through the
        // use-case and interactor providers down to the BuilderModule leaves.
        RefineFragmentInjector.injectPresenter(refineFragment, this.subscriptionValueProvider.get());
        // This is read directly from the module rather than through catalogFeatureToggleProvider,
        // but it applies the same null check and message.
        CatalogFeatureToggle featureToggle = this.builderModule.provideCatalogFeatureToggle();
        if (featureToggle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CatalogFeatureToggle checkedFeatureToggle = (CatalogFeatureToggle) featureToggle;
        RefineFragmentInjector.injectCatalogFeatureToggle(refineFragment, featureToggle);
        // A new RegionOption is created for each injection, so it is never shared between
        // fragments.
        RefineFragmentInjector.injectRegionOption(refineFragment, new RegionOption());
        // The country manager comes only from this direct module call. No provider field in init
        // supplies it.
        CountryManager countryManager = this.builderModule.provideCountryManager();
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i3 = flowState + 83;
        int i4 = flowCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 81;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        CountryManager checkedCountryManager = (CountryManager) countryManager;
        RefineFragmentInjector.injectCountryManager(refineFragment, countryManager);
        return refineFragment;
    }

    /**
     * Package-private bridge to the private constructor. The byte argument is ignored.
     */
    DaggerRefineComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Collects the two required modules. Setters store their argument and return this for
     * chaining, build() goes through dispatch to buildComponent, and the two static accessors let
     * the outer class read the stored modules during init.
     */
    public static final class Builder {
        private static int flowState;
        private static int flowCounter = 1;
        /**
         * Both fields start as null and stay that way until their setter runs. buildComponent
         * refuses to build while either one is still null.
         */
        private RefineFragmentModule refineFragmentModule;
        private BuilderModule builderModule;

        /**
         * Ignores the three int arguments and forwards the array, whose element 0 must be the
         * Builder.
         */
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return buildComponent(args);
        }

        private Builder() {
        }

        /**
         * Checks the RefineFragmentModule first. If both modules are missing, the error names
         * RefineFragmentModule.
         */
        private static Object buildComponent(Object[] args) {
            Builder stub = (Builder) args[0];
            int i = 2 % 2;
            // The message is the module's canonical class name followed by " must be set".
            if (stub.refineFragmentModule == null) {
                StringBuilder builder = new StringBuilder();
                throw new IllegalStateException(builder.append(RefineFragmentModule.class.getCanonicalName()).append(" must be set").toString());
            }
            int i1 = flowState + 1;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // Reached only after the RefineFragmentModule check has passed. The same message
            // format is used for BuilderModule.
            if (stub.builderModule == null) {
                throw new IllegalStateException(new StringBuilder().append(BuilderModule.class.getCanonicalName()).append(" must be set").toString());
            }
            // Each successful call constructs a new component with its own separate provider
            // graph. Calling build twice on one Builder yields two independent graphs that share
            // the same module objects.
            DaggerRefineComponent amount = new DaggerRefineComponent(stub, (byte) 0);
            int i3 = flowState + 27;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return amount;
        }

        /**
         * Calling this again overwrites any module stored earlier. The module is not checked for
         * null here; a null value is caught at build time.
         */
        public final Builder refineFragmentModule(RefineFragmentModule refineFragmentModule) {
            int i = 2 % 2;
            int i1 = flowCounter + 1;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            RefineFragmentModule module = (RefineFragmentModule) refineFragmentModule;
            this.refineFragmentModule = refineFragmentModule;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Stores the argument named colombia as the BuilderModule that every leaf provider and
         * injectFragment will call. Calling it again replaces the previous value.
         */
        public final Builder builderModule(BuilderModule colombia) {
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = i1 + 21;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                BuilderModule checkedModule = (BuilderModule) colombia;
                this.builderModule = colombia;
                throw null;
            }
            BuilderModule checkedModule = (BuilderModule) colombia;
            this.builderModule = colombia;
            i1 += 35;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i3 = 76 / 0;
            }
            return this;
        }

        /**
         * Passes this in a one-element array. The int arguments have no effect, because dispatch
         * ignores them.
         */
        public final RefineFragmentInjector build() {
            return (RefineFragmentInjector) dispatch(new Object[]{this}, -2023596692, 2023596692, System.identityHashCode(this));
        }

        /**
         * Package-private bridge so that DaggerRefineComponent.builder can create a Builder. The
         * byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        /**
         * Returns the stored RefineFragmentModule for the module-based factory calls in init.
         */
        static RefineFragmentModule refineFragmentModuleOf(Builder stub) {
            int i = 2 % 2;
            int i1 = flowState + 9;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            RefineFragmentModule refineFragmentModule = stub.refineFragmentModule;
            if (i2 == 0) {
                throw null;
            }
            return refineFragmentModule;
        }

        /**
         * Despite its name, this returns the stored BuilderModule. init calls it for every leaf
         * provider and for the builderModule field.
         */
        static BuilderModule contextOf(Builder stub) {
            int i = 2 % 2;
            int i1 = flowCounter + 19;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            BuilderModule builderModule = stub.builderModule;
            if (i2 != 0) {
                int i3 = 86 / 0;
            }
            return builderModule;
        }
    }

    /**
     * Leaf provider for the primary CardUpdateHandler. It holds no cached value, so each get()
     * asks the BuilderModule again.
     */
    static final class HandleCardUpdateProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final BuilderModule builderModule;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 61;
            flowCounter = i1 % 128;
            CardUpdateHandler update;
            if (i1 % 2 == 0) {
                update = provideUpdate();
                int i2 = 87 / 0;
            } else {
                update = provideUpdate();
            }
            int i2 = flowCounter + 87;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return update;
        }

        HandleCardUpdateProvider(BuilderModule colombia) {
            this.builderModule = colombia;
        }

        /**
         * Calls the module's provideCardUpdateHandler and rejects null with a
         * NullPointerException. Otherwise it returns the same object the module returned.
         */
        private CardUpdateHandler provideUpdate() {
            int i = 2 % 2;
            CardUpdateHandler update = this.builderModule.provideCardUpdateHandler();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int state = flowState;
            int i1 = state + 29;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = state + 91;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                CardUpdateHandler checkedUpdate = (CardUpdateHandler) update;
                ((Object) null).hashCode();
                throw null;
            }
            CardUpdateHandler checkedUpdate = (CardUpdateHandler) update;
            return update;
        }
    }

    /**
     * Leaf provider for the secondary CardUpdateHandler. It feeds handleCardUpdateProvider2 in
     * init.
     */
    static final class MediaDescriptionProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final BuilderModule builderModule;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 1;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            CardUpdateHandler update = provideUpdate();
            int i3 = flowState + 109;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return update;
        }

        MediaDescriptionProvider(BuilderModule builderModule) {
            this.builderModule = builderModule;
        }

        /**
         * Asks the module for provideSecondaryCardUpdateHandler and applies the same non-null rule
         * as the other leaf providers.
         */
        private CardUpdateHandler provideUpdate() {
            int i = 2 % 2;
            int i1 = flowCounter + 107;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                this.builderModule.provideSecondaryCardUpdateHandler();
                ((Object) null).hashCode();
                throw null;
            }
            CardUpdateHandler update = this.builderModule.provideSecondaryCardUpdateHandler();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowState;
            int i3 = i2 + 73;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            CardUpdateHandler checkedUpdate = (CardUpdateHandler) update;
            int i5 = i2 + 109;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 14 / 0;
            }
            return update;
        }
    }

    /**
     * Leaf provider for IUserDataManager. init passes it both to the first interactor and directly
     * to the presenter factory.
     */
    static final class UserDataManagerProvider implements javax.inject.Provider {
        private static int flowState;
        private static int flowCounter = 1;
        private final BuilderModule builderModule;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 99;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            IUserDataManager manager = provideManager();
            int i3 = flowCounter + 17;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return manager;
        }

        UserDataManagerProvider(BuilderModule colombia) {
            this.builderModule = colombia;
        }

        /**
         * Returns the module's user-data manager unchanged. A null result throws the same
         * NullPointerException message used throughout.
         */
        private IUserDataManager provideManager() {
            int i = 2 % 2;
            int i1 = flowState + 13;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                this.builderModule.provideUserDataManager();
                ((Object) null).hashCode();
                throw null;
            }
            IUserDataManager manager = this.builderModule.provideUserDataManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowCounter + 9;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                IUserDataManager checkedManager = (IUserDataManager) manager;
                ((Object) null).hashCode();
                throw null;
            }
            IUserDataManager checkedManager = (IUserDataManager) manager;
            return manager;
        }
    }

    /**
     * Leaf provider for the ObjectBox BoxStore used by the state repository. Each get() calls the
     * module's provideStore.
     */
    static final class BoxStoreProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final BuilderModule builderModule;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowCounter + 69;
            flowState = i1 % 128;
            BoxStore store;
            if (i1 % 2 != 0) {
                store = provideStore();
                int i2 = 24 / 0;
            } else {
                store = provideStore();
            }
            int i2 = flowState + 111;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 30 / 0;
            }
            return store;
        }

        BoxStoreProvider(BuilderModule colombia) {
            this.builderModule = colombia;
        }

        /**
         * Rejects a null store, so the repository factory never receives null from this provider.
         */
        private BoxStore provideStore() {
            int i = 2 % 2;
            int i1 = flowState + 57;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                this.builderModule.provideStore();
                ((Object) null).hashCode();
                throw null;
            }
            BoxStore store = this.builderModule.provideStore();
            if (store == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowCounter + 27;
            int i3 = i2 % 128;
            flowState = i3;
            if (i2 % 2 != 0) {
                int i4 = 3 / 3;
            }
            i3 += 17;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                BoxStore checkedStore = (BoxStore) store;
                ((Object) null).hashCode();
                throw null;
            }
            BoxStore checkedStore = (BoxStore) store;
            return store;
        }
    }

    /**
     * Leaf provider for the Android Context that the first interactor needs.
     */
    static final class ContextProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final BuilderModule builderModule;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowCounter + 67;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                provideContext();
                ((Object) null).hashCode();
                throw null;
            }
            return provideContext();
        }

        ContextProvider(BuilderModule builderModule) {
            this.builderModule = builderModule;
        }

        /**
         * Calls provideContext on the module and throws a NullPointerException if it returns null.
         * The counter updates that follow do not affect the returned value.
         */
        private Context provideContext() {
            int i = 2 % 2;
            Context context = this.builderModule.provideContext();
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = flowState + 97;
            int i2 = i1 % 128;
            flowCounter = i2;
            int i3 = i1 % 2;
            int i4 = i2 + 99;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Context checkedContext = (Context) context;
            int i6 = i2 + 17;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            return context;
        }
    }

    /**
     * Leaf provider for the FilterRepository. In init, only AllCitiesInteractorFactory uses it.
     */
    static final class FilterRepositoryProvider implements javax.inject.Provider {
        private static int flowState;
        private static int flowCounter = 1;
        private final BuilderModule builderModule;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 55;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            FilterRepository repository = provideRepository();
            if (i2 == 0) {
                int i3 = 91 / 0;
            }
            return repository;
        }

        FilterRepositoryProvider(BuilderModule colombia) {
            this.builderModule = colombia;
        }

        /**
         * Calls the module's provideRepository and rejects null.
         */
        private FilterRepository provideRepository() {
            int i = 2 % 2;
            int i1 = flowState + 63;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                this.builderModule.provideRepository();
                ((Object) null).hashCode();
                throw null;
            }
            FilterRepository repository = this.builderModule.provideRepository();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            FilterRepository checkedRepository = (FilterRepository) repository;
            int i2 = flowCounter + 11;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return repository;
        }
    }

    /**
     * Leaf provider for CatalogFeatureToggle, passed to the first interactor. injectFragment does
     * not use this provider and calls the module itself instead.
     */
    static final class CatalogFeatureToggleProvider implements javax.inject.Provider {
        private static int flowState;
        private static int flowCounter = 1;
        private final BuilderModule builderModule;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = flowState + 63;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            CatalogFeatureToggle toggle = provideToggle();
            int i3 = flowState + 19;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return toggle;
        }

        CatalogFeatureToggleProvider(BuilderModule builderModule) {
            this.builderModule = builderModule;
        }

        /**
         * Calls provideCatalogFeatureToggle and throws on null. Otherwise it returns the module's
         * object unchanged.
         */
        private CatalogFeatureToggle provideToggle() {
            int i = 2 % 2;
            int i1 = flowCounter + 19;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            CatalogFeatureToggle toggle = this.builderModule.provideCatalogFeatureToggle();
            if (toggle == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = flowState + 121;
            int i4 = flowCounter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 3;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            CatalogFeatureToggle checkedToggle = (CatalogFeatureToggle) toggle;
            return toggle;
        }
    }
}
