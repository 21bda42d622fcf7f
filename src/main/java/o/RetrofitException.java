/*
 * Assembles a dependency-injection graph for the search screen and injects it into a
 * SearchActivity. A Builder collects a required setColombia module and a SearchModule, build()
 * creates the component, and its constructor wires the Provider fields in dependency order. Small
 * nested providers each adapt one module accessor and reject null, and factory create() calls
 * combine them into larger providers. inject() then takes the readProvider value and the module's
 * navigator and hands them, plus several newly built objects, to BankslipModelParcelablePlease
 * setters. Every class here also keeps static int counters that its methods step modulo 128 on
 * each call.
 */
package o;

import rx.Scheduler;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search.di.SearchComponent;
import br.com.ixdevan.sdk.catalog.search.di.SearchModule;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

/**
 * The SearchComponent implementation; Builder.build() creates it through the byte-marker
 * constructor once the module has been checked.
 */
public final class RetrofitException implements SearchComponent {
    // Counters stepped on every call; their parity selects between the normal path and a crashing one.
    private static int flowIndex = 0;
    private static int flowOffset = 1;
    /**
     * All Provider fields are assigned once, in engagementSignalsInit. The nested providers
     * implement the raw Provider type, so assigning them to these generic fields is an unchecked
     * conversion and the compiler does not enforce the element type.
     */
    private javax.inject.Provider<CatalogFeatureToggle> catalogFeatureToggleProvider;
    private javax.inject.Provider<CatalogTracker> catalogTrackerProvider;
    private javax.inject.Provider<CountryManager> countryManagerProvider;
    private javax.inject.Provider<Context> contextProvider;
    private javax.inject.Provider<ActionModelParcelablePlease> customActionResultProvider;
    private javax.inject.Provider<DataSource> dataSourceProvider;
    private javax.inject.Provider<Scheduler> engagementSignalsProvider;
    private javax.inject.Provider<BannerLayoutHolder1.asInterface> readProvider;
    private javax.inject.Provider<createFromParcel> mediaItemProvider;
    private javax.inject.Provider<Scheduler> itemProvider;
    private javax.inject.Provider<newArray> arrayProvider;
    private javax.inject.Provider<ActionHolderParcelablePlease> remoteActionProvider;
    private javax.inject.Provider<BannerLayoutHolder> writeProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository> searchRepositoryProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataProvider;
    /**
     * The module is kept directly because injectActivity asks it for a navigator on every
     * injection rather than going through a Provider.
     */
    private setColombia moduleProvider;

    /**
     * Does all wiring in engagementSignalsInit. The builder must already hold a non-null module,
     * which build() ensures before calling.
     */
    private RetrofitException(Builder builder) {
        this.engagementSignalsInit(builder);
    }

    /**
     * Returns a new Builder through its byte-marker constructor; the caller must set a module
     * before calling build().
     */
    public static Builder create() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int step = flowOffset + 113;
        // Every counter update takes % 128, so values stay within 0 to 127. From the initial
        // flowOffset of 1, step is 114 and flowIndex becomes 114.
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 27 / 0;
        }

        return builder;
    }

    /**
     * Each factory receives Provider objects, so every provider it depends on must be assigned
     * earlier in this method. Moving an assignment above one of its inputs would pass null into
     * that factory.
     */
    private void engagementSignalsInit(Builder builder) {
        int i;
        int i2 = 2 % 2;
        // These leaf providers each wrap a single module accessor. Two of them both yield a
        // Scheduler, one from updateHandler and one from itemHandler, so they are easy to swap by
        // mistake.
        this.engagementSignalsProvider = new UpdateHandlerProvider(Builder.moduleOf(builder));
        this.itemProvider = new ItemHandlerProvider(Builder.moduleOf(builder));
        this.searchRepositoryProvider = new SearchRepositoryProvider(Builder.moduleOf(builder));
        // The assignment inside the argument stores the ActionModel1 result in
        // customActionResultProvider as a side effect. The same result is then passed through
        // ActionHolder1.create and wrapped by
        // setConfigurationProviderandroid_sdk_base_release.provider.
        this.mediaItemProvider = setConfigurationProviderandroid_sdk_base_release.provider(ActionHolder1.create(this.customActionResultProvider = ActionModel1.create(this.engagementSignalsProvider, this.itemProvider, this.searchRepositoryProvider)));
        // Same nesting: userDataProvider is created and stored first, then fed to
        // ActionHolder.create, whose result is stored in arrayProvider, then to
        // UserChangedPasswordException.create. userDataProvider must be set here because the
        // writeProvider factory below reads it again.
        this.remoteActionProvider = setConfigurationProviderandroid_sdk_base_release.provider(UserChangedPasswordException.create(this.arrayProvider = ActionHolder.create(this.userDataProvider = new UserDataManagerProvider(Builder.moduleOf(builder)))));
        this.countryManagerProvider = new CountryManagerProvider(Builder.moduleOf(builder));
        this.catalogFeatureToggleProvider = new CatalogFeatureToggleProvider(Builder.moduleOf(builder));
        this.contextProvider = new ContextProvider(Builder.moduleOf(builder));
        // The tracker factory needs the builder's SearchModule plus the country, toggle and
        // context providers, so those three are created just above it.
        this.catalogTrackerProvider = setConfigurationProviderandroid_sdk_base_release.provider(RxIOException.create(Builder.searchModuleOf(builder), this.countryManagerProvider, this.catalogFeatureToggleProvider, this.contextProvider));
        this.dataSourceProvider = new DataSourceProvider(Builder.moduleOf(builder));
        // Combines six earlier providers. catalogFeatureToggleProvider is also used by the tracker
        // factory and userDataProvider by the remote-action chain, so each of these factories
        // holds the same Provider instance. Unlike its neighbours, this result is not wrapped by
        // the provider() call.
        this.writeProvider = BrandsHolderParcelablePlease.create(this.mediaItemProvider, this.remoteActionProvider, this.userDataProvider, this.catalogTrackerProvider, this.dataSourceProvider, this.catalogFeatureToggleProvider);
        // readProvider is the provider injectActivity asks for. It depends on the SearchModule and
        // on writeProvider, so it is built last.
        this.readProvider = setConfigurationProviderandroid_sdk_base_release.provider(SessionExpiresException.create(Builder.searchModuleOf(builder), this.writeProvider));
        // The module reference is kept so injections can call navigator() later without holding on
        // to the builder.
        this.moduleProvider = Builder.moduleOf(builder);
        i = flowOffset + 1;
        flowIndex = i % 128;
        int parity = i % 2;
    }

    /**
     * Delegates to injectActivity and discards the returned activity, so callers see the result
     * only through the activity's injected members.
     */
    @Override
    public final void inject(SearchActivity searchActivity) {
        int i = 2 % 2;
        int i2 = flowIndex + 31;
        flowOffset = i2 % 128;
        int parity = i2 % 2;
        this.injectActivity(searchActivity);
        if (parity == 0) {
            int i3 = 69 / 0;
        }

        int i22 = flowOffset + 37;
        flowIndex = i22 % 128;
        int parityAfter = i22 % 2;
    }

    /**
     * Fills the activity in a fixed sequence: the holder from readProvider, the navigator from the
     * module, a dispatch call, and then three newly constructed objects. The new expressions run
     * on each call, so repeated injections do not share those objects.
     */
    private SearchActivity injectActivity(SearchActivity searchActivity) {
        Navigator navigator;
        int i = 2 % 2;
        int step = flowOffset + 7;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            BankslipModelParcelablePlease.injectHolder(searchActivity, this.readProvider.get());
            this.moduleProvider.navigator();
            throw null;
        } else {
            BankslipModelParcelablePlease.injectHolder(searchActivity, this.readProvider.get());
            navigator = this.moduleProvider.navigator();
            // The navigator comes straight from the module with no Provider in between, so this
            // check is its only guard. A null navigator aborts injection after the holder has
            // already been set on the activity.
            if (navigator == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                int next = flowOffset + 19;
                flowIndex = next % 128;
                int parity = next % 2;
                BankslipModelParcelablePlease.injectNavigator(searchActivity, navigator);
                // Passes the activity and a new getUnavailableItems instance in an Object array,
                // along with the two int constants and the current time in milliseconds narrowed
                // to int.
                BankslipModelParcelablePlease.dispatch(new Object[]{searchActivity, new getUnavailableItems()}, -1404478587, 1404478587, (int) System.currentTimeMillis());
                BankslipModelParcelablePlease.injectBrandsHolderBrand(searchActivity, new BrandsHolderBrandParcelablePlease());
                BankslipModelParcelablePlease.injectGiftWrapEnabled(searchActivity, new setGiftWrapEnabled());
                BankslipModelParcelablePlease.injectDiscountProgressive(searchActivity, new isDiscountProgressive());
                return searchActivity;
            }
        }
    }

    /**
     * Called by Builder.build(). The byte is ignored and construction forwards to the private
     * constructor.
     */
    RetrofitException(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Adapts setColombia.dataSource() to a Provider. Every return path hands back the value
     * checked in provideDataSource, so a DataSource obtained through get() is never null.
     */
    static final class DataSourceProvider implements javax.inject.Provider {
        private final setColombia module;
        /**
         * The counters are static, so every DataSourceProvider instance shares them, and both
         * get() and provideDataSource() step them.
         */
        private static int flowIndex = 0;
        private static int flowOffset = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowIndex + 75;
            flowOffset = step % 128;
            int parity = step % 2;
            DataSource dataSource = this.provideDataSource();
            if (parity == 0) {
                int i2 = 37 / 0;
            }

            return dataSource;
        }

        private DataSource provideDataSource() {
            int zero = 2 % 2;
            int step = flowIndex + 37;
            flowOffset = step % 128;
            DataSource returnDataSource;
            if (step % 2 == 0) {
                returnDataSource = this.module.dataSource();
                int crash = 27 / 0;
                if (returnDataSource == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
            } else {
                returnDataSource = this.module.dataSource();
                if (returnDataSource == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
            }

            int i = flowOffset + 51;
            flowIndex = i % 128;
            int parity = i % 2;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                return returnDataSource;
            }
        }

        DataSourceProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Adapts the module's CatalogFeatureToggle. One instance of this provider feeds both the
     * tracker factory and the writeProvider factory, and each get() asks the module again rather
     * than caching the toggle.
     */
    static final class CatalogFeatureToggleProvider implements javax.inject.Provider {
        private final setColombia module;
        private static int flowIndex = 0;
        private static int flowOffset = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowIndex + 81;
            flowOffset = step % 128;
            if (step % 2 == 0) {
                this.provideToggle();
                ((Object) null).hashCode();
                throw null;
            } else {
                return this.provideToggle();
            }
        }

        /**
         * Null is rejected before any counter is touched, so a missing toggle fails with the
         * standard component-method message whatever the counter state is.
         */
        private CatalogFeatureToggle provideToggle() {
            int zero = 2 % 2;
            CatalogFeatureToggle toggle = this.module.catalogFeatureToggle();
            if (toggle == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                int step = flowIndex + 5;
                int i = step % 128;
                flowOffset = i;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    i += 45;
                    flowIndex = i % 128;
                    int parity = i % 2;
                    if (parity != 0) {
                        int crash = 86 / 0;
                    }

                    return toggle;
                }
            }
        }

        CatalogFeatureToggleProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Adapts setColombia.countryManager(). In the wiring above, only the catalog tracker factory
     * receives it.
     */
    static final class CountryManagerProvider implements javax.inject.Provider {
        private final setColombia module;
        private static int flowOffset = 1;
        private static int flowIndex = 0;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowIndex + 39;
            flowOffset = step % 128;
            if (step % 2 == 0) {
                this.provideCountryManager();
                ((Object) null).hashCode();
                throw null;
            } else {
                CountryManager countryManager = this.provideCountryManager();
                int next = flowOffset + 35;
                flowIndex = next % 128;
                int parity = next % 2;
                return countryManager;
            }
        }

        /**
         * After the null check it returns the module's object itself, with no copy or wrapper.
         */
        private CountryManager provideCountryManager() {
            int zero = 2 % 2;
            CountryManager countryManager = this.module.countryManager();
            if (countryManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                int i = flowIndex;
                int step = i + 105;
                flowOffset = step % 128;
                if (step % 2 == 0) {
                    throw null;
                } else {
                    i += 47;
                    flowOffset = i % 128;
                    int parity = i % 2;
                    return countryManager;
                }
            }
        }

        CountryManagerProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Supplies the Android Context from module.context() to the tracker factory. The only field is
     * the module, so every get() reads it again and the module decides which Context is returned.
     */
    static final class ContextProvider implements javax.inject.Provider {
        private final setColombia module;
        private static int flowOffset = 1;
        private static int flowIndex = 0;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowIndex + 59;
            flowOffset = step % 128;
            int parity = step % 2;
            Context context = this.provideContext();
            int i2 = flowIndex + 103;
            flowOffset = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                return context;
            }
        }

        private Context provideContext() {
            int zero = 2 % 2;
            Context returnContext = this.module.context();
            if (returnContext == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                int step = flowIndex + 101;
                int i = flowOffset = step % 128;
                int parity = step % 2;
                i += 11;
                flowIndex = i % 128;
                int parityAfter = i % 2;
                return returnContext;
            }
        }

        ContextProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Supplies the Scheduler from itemHandler() as the second argument of ActionModel1.create.
     * UpdateHandlerProvider also produces a Scheduler, so swapping the two in the wiring would
     * still compile but hand the wrong Scheduler to that factory.
     */
    static final class ItemHandlerProvider implements javax.inject.Provider {
        private final setColombia module;
        private static int flowIndex = 0;
        private static int flowOffset = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowIndex + 97;
            flowOffset = step % 128;
            if (step % 2 == 0) {
                this.provideItem();
                throw null;
            } else {
                Scheduler update = this.provideItem();
                int next = flowOffset + 27;
                flowIndex = next % 128;
                if (next % 2 != 0) {
                    int crash = 52 / 0;
                }

                return update;
            }
        }

        /**
         * The module's Scheduler is returned only after the null check; the message matches the
         * other providers so failures read the same.
         */
        private Scheduler provideItem() {
            int zero = 2 % 2;
            int step = flowIndex + 57;
            flowOffset = step % 128;
            if (step % 2 == 0) {
                this.module.itemHandler();
                throw null;
            }
            Scheduler update = this.module.itemHandler();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                int next = flowOffset + 41;
                flowIndex = next % 128;
                int parity = next % 2;
                return update;
            }
        }

        ItemHandlerProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Adapts setColombia.searchRepository(); its result is the third input of ActionModel1.create
     * in the wiring.
     */
    static final class SearchRepositoryProvider implements javax.inject.Provider {
        private final setColombia module;
        private static int flowIndex = 0;
        private static int flowOffset = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowIndex + 81;
            flowOffset = step % 128;
            if (step % 2 == 0) {
                this.provideSearchRepository();
                throw null;
            } else {
                SearchRepository searchRepository = this.provideSearchRepository();
                int next = flowOffset + 71;
                flowIndex = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    return searchRepository;
                }
            }
        }

        /**
         * Unlike most providers here, this reads flowOffset and writes flowIndex before calling
         * the module; the value returned is still the module's repository, checked for null.
         */
        private SearchRepository provideSearchRepository() {
            int zero = 2 % 2;
            int step = flowOffset + 15;
            flowIndex = step % 128;
            SearchRepository searchRepository;
            if (step % 2 != 0) {
                this.module.searchRepository();
                throw null;
            } else {
                searchRepository = this.module.searchRepository();
                if (searchRepository == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                } else {
                    int i = flowOffset + 13;
                    flowIndex = i % 128;
                    int parity = i % 2;
                    return searchRepository;
                }
            }
        }

        SearchRepositoryProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Adapts setColombia.userDataManager(). One instance is shared by ActionHolder.create and the
     * writeProvider factory.
     */
    static final class UserDataManagerProvider implements javax.inject.Provider {
        private final setColombia module;
        private static int flowIndex = 0;
        private static int flowOffset = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowIndex + 31;
            flowOffset = step % 128;
            IUserDataManager manager;
            if (step % 2 == 0) {
                manager = this.provideUserData();
                int crash = 2 / 0;
            } else {
                manager = this.provideUserData();
            }
            return manager;
        }

        private IUserDataManager provideUserData() {
            int zero = 2 % 2;
            int step = flowOffset + 81;
            flowIndex = step % 128;
            int parity = step % 2;
            IUserDataManager manager = this.module.userDataManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                // The three updates below all overwrite flowOffset from the same base, so only the
                // last one, base plus 35 modulo 128, remains. On a first call, flowOffset 1 makes
                // flowIndex 82, and flowOffset ends at 117.
                int i = flowIndex;
                int first = i + 115;
                flowOffset = first % 128;
                int firstParity = first % 2;
                int second = i + 59;
                flowOffset = second % 128;
                int secondParity = second % 2;
                int third = i + 35;
                flowOffset = third % 128;
                int thirdParity = third % 2;
                return manager;
            }
        }

        UserDataManagerProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Supplies the Scheduler from updateHandler(); it becomes engagementSignalsProvider, the first
     * argument to ActionModel1.create.
     */
    static final class UpdateHandlerProvider implements javax.inject.Provider {
        private final setColombia module;
        private static int flowIndex = 0;
        private static int flowOffset = 1;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int step = flowOffset + 3;
            flowIndex = step % 128;
            int parity = step % 2;
            Scheduler update = this.provideUpdate();
            if (parity != 0) {
                int i2 = 83 / 0;
            }

            return update;
        }

        private Scheduler provideUpdate() {
            int zero = 2 % 2;
            Scheduler update = this.module.updateHandler();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                int i = flowIndex;
                int step = i + 47;
                flowOffset = step % 128;
                if (step % 2 == 0) {
                    int crash = 19 / 0;
                }

                // This overwrites the flowOffset value set just above. On a first call get() makes
                // flowIndex 4, so flowOffset ends at 121.
                i += 117;
                flowOffset = i % 128;
                int parity = i % 2;
                return update;
            }
        }

        UpdateHandlerProvider(setColombia module) {
            this.module = module;
        }
    }

    /**
     * Collects the two modules for the component. A setColombia module is required, and the
     * SearchModule is created by build() if absent.
     */
    public static final class Builder {
        private SearchModule searchModule;
        private setColombia module;
        private static int flowIndex = 0;
        private static int flowOffset = 1;

        private Builder() {
        }

        /**
         * Stores the module and returns this same Builder so calls can be chained. Null is
         * accepted here and only rejected later by build().
         */
        public final Builder module(setColombia module) {
            int zero = 2 % 2;
            int step = flowOffset + 99;
            flowIndex = step % 128;
            int parity = step % 2;
            this.module = module;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                return this;
            }
        }

        /**
         * Defaults the SearchModule first, then requires the module; the error message uses
         * setColombia's canonical class name.
         */
        public final SearchComponent build() {
            int zero = 2 % 2;
            int step = flowOffset + 79;
            flowIndex = step % 128;
            int parity = step % 2;
            // Nothing in the Builder assigns searchModule except this line, so the component
            // receives a newly constructed SearchModule.
            if (this.searchModule == null) {
                this.searchModule = new SearchModule();
            }

            if (this.module == null) {
                throw new IllegalStateException(setColombia.class.getCanonicalName() + " must be set");
            } else {
                // The component is built only after both fields are non-null, because its
                // constructor reads them back through moduleOf and searchModuleOf.
                RetrofitException component = new RetrofitException(this, (byte) 0);
                step = flowIndex + 15;
                flowOffset = step % 128;
                if (step % 2 == 0) {
                    int crash = 26 / 0;
                }

                return component;
            }
        }

        /**
         * The byte is ignored; this lets RetrofitException.create() build a Builder through the
         * private constructor.
         */
        Builder(byte marker) {
            this();
        }

        /**
         * The component constructor reads the builder's SearchModule through this accessor without
         * any checks, relying on build() having filled it. On a first call, step 75 sets
         * flowOffset to 75, and then 136 modulo 128 sets flowIndex to 8.
         */
        static SearchModule searchModuleOf(Builder builder) {
            int i = 2 % 2;
            int step = flowIndex + 75;
            int index = flowOffset = step % 128;
            int parity = step % 2;
            SearchModule searchModule = builder.searchModule;
            int i2 = index + 61;
            flowIndex = i2 % 128;
            int parityAfter = i2 % 2;
            return searchModule;
        }

        /**
         * The component constructor reads the module through this accessor nine times during
         * wiring. Each read returns the same object, so all leaf providers and the module field
         * share one module.
         */
        static setColombia moduleOf(Builder builder) {
            int zero = 2 % 2;
            int offset = flowOffset;
            int step = offset + 95;
            flowIndex = step % 128;
            int parity = step % 2;
            setColombia module = builder.module;
            offset += 3;
            flowIndex = offset % 128;
            int parityAfter = offset % 2;
            return module;
        }
    }
}
