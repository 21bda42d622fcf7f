/*
 * Builds a component that hands out SDK services (context, two task schedulers, country manager,
 * user data manager, API client, endpoint manager, navigator, feature toggle, order source, filter
 * state and remote config) from one LibraryModule. A caller gets a Builder, sets the module and
 * calls build, and the constructor then turns one factory per service into a provider field. Each
 * getter returns its provider's get() result. newBuilder and getOrderSource go through dispatch,
 * which picks the target from its integer arguments. The static index and lastIndex counters are
 * shared by all instances and all methods, and each call updates them.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class OrderModelOrderPrimeInfo1 implements OrderModelOrderPrimeInfo {
    private Provider<ApiClient> apiClientProvider;
    // Counters that only steer the parity checks in the methods below.
    private static int index = 1;
    private Provider<Context> contextProvider;
    private Provider<CountryManager> countryManagerProvider;
    private Provider<EndpointManager> endpointManagerProvider;
    private Provider<OBAppliedFilterState_OBAppliedFilterStateIdGetter> filterStateProvider;
    private Provider<FeatureToggle> featureToggleProvider;
    private static int lastIndex = 0;
    private Provider<IUserDataManager> userDataManagerProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<OrderSource> orderSourceProvider;
    private Provider<TaskScheduler> primarySchedulerProvider;
    private Provider<TaskScheduler> secondarySchedulerProvider;
    private Provider<RemoteConfigWrapper> remoteConfigProvider;

    // The mixed arithmetic yields 1 for the builder factory and anything else for the order source lookup.
    public static Object dispatch(Object[] args, int first, int second, int key) {
        // Java int arithmetic wraps, so only the sum modulo 2^32 matters. For newBuilder, first
        // and second differ by 1, so the two 530 products add up to 530 even though each overflows
        // alone. For getOrderSource they cancel to 0.
        switch (first * 530 + 1058 + second * 530 + (~(~key | first) | ~(first | second)) * 529 + (~(first | key) | ~second) * 529) {
            case 1:
                return newBuilder(args);
            default:
                return resolveOrderSource(args);
        }
    }

    /**
     * The args array is ignored. The Builder is made through its package-private byte constructor,
     * because the no-argument one is private.
     */
    private static Object newBuilder(Object[] args) {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        // Example: with lastIndex at 0, step is 45 and index becomes 45.
        int step = lastIndex + 45;
        index = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Holds the LibraryModule until build is called. Its index and lastIndex counters are separate
     * from the outer class's pair.
     */
    public static final class Builder {
        private static int index = 1;
        private static int lastIndex = 0;
        private LibraryModule module;

        private Builder() {
        }

        /**
         * Returns this so calls can be chained. A second call replaces the stored module, and null
         * is accepted here but rejected later by build.
         */
        public final Builder setModule(LibraryModule libraryModule) {
            int i = 2 % 2;
            int step = index + 9;
            int stored = lastIndex = step % 128;
            int parity = step % 2;
            this.module = libraryModule;
            int nextStep = stored + 103;
            index = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        public final OrderModelOrderPrimeInfo build() {
            int i = 2 % 2;
            int step = index + 41;
            lastIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // A builder whose module was never set, or was set to null, fails here with the
            // message built from LibraryModule's canonical name. Nothing is constructed in that
            // case.
            if (this.module == null) {
                throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
            }
            // Every successful build creates a new component, so two builds give two independent
            // sets of providers.
            OrderModelOrderPrimeInfo1 info = new OrderModelOrderPrimeInfo1(this, (byte) 0);
            int nextStep = index + 3;
            lastIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int fault = 24 / 0;
            }
            return info;
        }

        Builder(byte b) {
            this();
        }

        /**
         * Static accessor that lets the outer class read the Builder's private module field.
         */
        static LibraryModule getModule(Builder builder) {
            int i = 2 % 2;
            int step = lastIndex + 121;
            int stored = index = step % 128;
            int parity = step % 2;
            LibraryModule module = builder.module;
            int nextStep = stored + 123;
            lastIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return module;
        }
    }

    /**
     * The byte argument is unused. It only separates this package-private constructor from the
     * private one.
     */
    OrderModelOrderPrimeInfo1(Builder builder, byte b) {
        this(builder);
    }

    private OrderModelOrderPrimeInfo1(Builder builder) {
        initProviders(builder);
    }

    public static Builder newBuilder() {
        // Passes no arguments and uses the current time only as the key, which enters just the
        // bitwise terms of dispatch.
        return (Builder) dispatch(new Object[0], 504636838, -504636837, (int) System.currentTimeMillis());
    }

    /**
     * Every factory receives the same module, and each field is assigned once during construction.
     * Each field's type shows what its factory supplies: for example,
     * OrderModelParcelablePlease.create yields a Factory<Context> and OrdersHolder.create yields a
     * Factory<OrderSource>.
     */
    private void initProviders(Builder builder) {
        int i = 2 % 2;
        int step = index + 41;
        lastIndex = step % 128;
        int parity = step % 2;
        this.contextProvider = ProviderFactory.from(OrderModelParcelablePlease.create(Builder.getModule(builder)));
        this.primarySchedulerProvider = ProviderFactory.from(PaymentMethodHolder1.create(Builder.getModule(builder)));
        this.secondarySchedulerProvider = ProviderFactory.from(OrdersHolder1.create(Builder.getModule(builder)));
        this.countryManagerProvider = ProviderFactory.from(OrdersHolderParcelablePlease.create(Builder.getModule(builder)));
        this.userDataManagerProvider = ProviderFactory.from(PaymentMethodHolderPaymentMethodModel.create(Builder.getModule(builder)));
        this.apiClientProvider = ProviderFactory.from(OrderModelOrderInformationParcelablePlease.create(Builder.getModule(builder)));
        this.endpointManagerProvider = ProviderFactory.from(PaymentMethodHolder.create(Builder.getModule(builder)));
        this.navigatorProvider = ProviderFactory.from(NavigatorFactory.create(Builder.getModule(builder)));
        this.featureToggleProvider = ProviderFactory.from(FeatureToggleFactory.create(Builder.getModule(builder)));
        this.orderSourceProvider = ProviderFactory.from(OrdersHolder.create(Builder.getModule(builder)));
        this.filterStateProvider = ProviderFactory.from(PaymentMethodHolderPaymentMethodModel1.create(Builder.getModule(builder)));
        this.remoteConfigProvider = ProviderFactory.from(PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel.create(Builder.getModule(builder)));
        int nextStep = index + 107;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int step = index + 95;
        lastIndex = step % 128;
        int parity = step % 2;
        // The provider was built from OrderModelParcelablePlease, whose provideContext throws
        // NullPointerException when the module's applicationContext is null.
        Context context = this.contextProvider.get();
        if (parity != 0) {
            int fault = 33 / 0;
        }
        return context;
    }

    @Override
    public final TaskScheduler getPrimaryScheduler() {
        int i = 2 % 2;
        int step = lastIndex + 29;
        index = step % 128;
        int parity = step % 2;
        // The primary and secondary schedulers come from different factories (PaymentMethodHolder1
        // and OrdersHolder1), so the two getters can return different schedulers.
        TaskScheduler scheduler = this.primarySchedulerProvider.get();
        int nextStep = index + 1;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return scheduler;
    }

    @Override
    public final TaskScheduler getSecondaryScheduler() {
        int i = 2 % 2;
        int step = index + 81;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            TaskScheduler scheduler = this.secondarySchedulerProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // This reads from the OrdersHolder1-based provider, not the one behind
        // getPrimaryScheduler.
        TaskScheduler scheduler = this.secondarySchedulerProvider.get();
        int nextStep = index + 55;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return scheduler;
    }

    @Override
    public final CountryManager getCountryManager() {
        int i = 2 % 2;
        int step = lastIndex + 55;
        index = step % 128;
        int parity = step % 2;
        CountryManager countryManager = this.countryManagerProvider.get();
        int nextStep = index + 83;
        lastIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryManager;
    }

    @Override
    public final IUserDataManager getUserDataManager() {
        int i = 2 % 2;
        int step = index + 27;
        lastIndex = step % 128;
        int parity = step % 2;
        IUserDataManager userDataManager = this.userDataManagerProvider.get();
        int nextStep = index + 79;
        lastIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userDataManager;
    }

    @Override
    public final ApiClient getApiClient() {
        int i = 2 % 2;
        int step = index + 21;
        lastIndex = step % 128;
        int parity = step % 2;
        // The ApiClient comes from the provider wrapped around
        // OrderModelOrderInformationParcelablePlease.create.
        ApiClient apiClient = this.apiClientProvider.get();
        int nextStep = lastIndex + 115;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 56 / 0;
        }
        return apiClient;
    }

    @Override
    public final EndpointManager getEndpointManager() {
        int i = 2 % 2;
        int step = index + 95;
        lastIndex = step % 128;
        EndpointManager endpointManager = this.endpointManagerProvider.get();
        if (step % 2 != 0) {
            int fault = 26 / 0;
        }
        int nextStep = index + 79;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return endpointManager;
    }

    @Override
    public final Navigator getNavigator() {
        int i = 2 % 2;
        int step = lastIndex + 99;
        index = step % 128;
        int parity = step % 2;
        Navigator navigator = this.navigatorProvider.get();
        int nextStep = index + 33;
        lastIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 11 / 0;
        }
        return navigator;
    }

    @Override
    public final FeatureToggle getFeatureToggle() {
        int i = 2 % 2;
        int step = index + 55;
        lastIndex = step % 128;
        int parity = step % 2;
        FeatureToggle featureToggle = this.featureToggleProvider.get();
        int nextStep = lastIndex + 73;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return featureToggle;
    }

    @Override
    public final OrderSource getOrderSource() {
        // Passes the instance itself as args[0]. The key is its identity hash, which only affects
        // the bitwise terms.
        return (OrderSource) dispatch(new Object[]{this}, 413863443, -413863443, System.identityHashCode(this));
    }

    private static Object resolveOrderSource(Object[] args) {
        // args[0] must be an OrderModelOrderPrimeInfo1. Any other object makes this cast throw
        // ClassCastException.
        OrderModelOrderPrimeInfo1 info = (OrderModelOrderPrimeInfo1) args[0];
        int i = 2 % 2;
        int step = lastIndex + 3;
        index = step % 128;
        int parity = step % 2;
        // This provider was built from OrdersHolder, which throws NullPointerException when the
        // module returns a null OrderSource.
        OrderSource orderSource = info.orderSourceProvider.get();
        if (parity == 0) {
            throw null;
        }
        int nextStep = lastIndex + 91;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return orderSource;
    }

    @Override
    public final OBAppliedFilterState_OBAppliedFilterStateIdGetter getFilterState() {
        int i = 2 % 2;
        int step = index + 125;
        lastIndex = step % 128;
        int parity = step % 2;
        // The filter state comes from the provider built by
        // PaymentMethodHolderPaymentMethodModel1.create.
        OBAppliedFilterState_OBAppliedFilterStateIdGetter filterState = this.filterStateProvider.get();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterState;
    }

    @Override
    public final RemoteConfigWrapper getRemoteConfig() {
        int i = 2 % 2;
        int step = lastIndex + 73;
        index = step % 128;
        if (step % 2 == 0) {
            RemoteConfigWrapper remoteConfig = this.remoteConfigProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // The remote config comes from the provider built by
        // PaymentMethodHolderPaymentMethodModelOperatorInstallmentsModel.create.
        RemoteConfigWrapper remoteConfig = this.remoteConfigProvider.get();
        int nextStep = lastIndex + 25;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return remoteConfig;
    }
}
