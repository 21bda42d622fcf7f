/*
 * Wires the objects a GenericFilterActivity needs from two inputs: a GenericFilterModule and a
 * CoreComponent. The Builder collects both, and build refuses to continue unless each is set. The
 * private constructor then runs initialize once, which fills the provider fields in dependency
 * order. It starts with adapters over CoreComponent getters, combines them through factories, and
 * ends at specialDiscountService. Each inject call reads that last provider to hand the activity
 * its presenter, along with a new Flag.
 */
package app;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;
import io.objectbox.BoxStore;

public final class DaggerFilterComponent implements Provider {
    /**
     * Read only by ObjectBoxStateRepository_Factory, so the BoxStore reaches the rest of the graph
     * through stateRepository and itemComparator.
     */
    private Provider<BoxStore> storeProvider;

    private Provider<AutomaticUnsubscriber> automaticUnsubscriber;

    private Provider<CityForCityName> cityForCityName;

    private Provider<FilterContract.View> specialDiscountProvider;

    private Provider<BaseUrl> baseUrl;

    private Provider<FilterRepository> filterRepository;

    private Provider<Provider> cardUpdate;

    private Provider<ThumborBaseUrl> thumborBaseUrl;

    private Provider<LifecycleUnsubscriber> lifecycleUnsubscriber;

    private Provider<ItemComparator> itemComparator;

    private Provider<Provider> cardUpdateSource;

    private Provider<Features> features;

    private Provider<FilterContract.Presenter> specialDiscountService;

    private Provider<ObjectBoxStateRepository> stateRepository;

    private Provider<RegionForCityName> regionForCityName;

    private Provider<AllCities> allCities;

    private Provider<Coupon> coupon;

    private Provider<ViewScrapper> viewScrapper;

    private Provider<Country> country;

    private Provider<Preload> preload;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private, so instances come only from Builder.build, which has already checked that both
     * modules are non-null before initialize reads them.
     */
    private DaggerFilterComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each create call receives the fields assigned above it. Moving an assignment below its first
     * use would pass a null provider into that factory. For example, country needs
     * regionForCityName, which in turn needs the card update pair.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Both Provider fields have the same type, so swapping them compiles. cardUpdate reads
        // dataModule.cardUpdate() and cardUpdateSource reads dataModule.cardUpdateSource(), and
        // every factory below takes them in that order.
        this.cardUpdate =
                new ModuleCardUpdateProvider(builder.dataModule);
        this.cardUpdateSource =
                new CardUpdateProvider(builder.dataModule);
        // regionForCityName, baseUrl and thumborBaseUrl are each built from the same
        // cardUpdate/cardUpdateSource pair and are not wrapped in CachingProviders.cached, unlike
        // the filterModule-based providers they feed.
        this.regionForCityName =
                RegionForCityNameFactory.create(cardUpdate, cardUpdateSource);
        this.country =
                CachingProviders.cached(
                        CountryFactory.create(
                                builder.filterModule,
                                regionForCityName));
        this.baseUrl =
                BaseUrlFactory.create(cardUpdate, cardUpdateSource);
        this.preload =
                CachingProviders.cached(
                        PreloadFactory.create(
                                builder.filterModule, baseUrl));
        this.thumborBaseUrl =
                ThumborBaseUrlProvider.create(cardUpdate, cardUpdateSource);
        this.features =
                CachingProviders.cached(
                        FeaturesFactory.create(
                                builder.filterModule, thumborBaseUrl));
        // Adapter over CoreComponent.filterRepository(). allCities combines it with the card
        // update pair before cityForCityName consumes it.
        this.filterRepository =
                new FilterRepositoryProvider(builder.dataModule);
        this.allCities =
                AllCitiesFactory.create(cardUpdate, cardUpdateSource, filterRepository);
        this.cityForCityName =
                CachingProviders.cached(
                        CityForCityNameFactory.create(
                                builder.filterModule,
                                allCities));
        this.viewScrapper =
                CachingProviders.cached(
                        ViewScrapperFactory.create(
                                builder.filterModule));
        // Depends on viewScrapper, so it has to be assigned after it. automaticUnsubscriber in
        // turn depends on it.
        this.lifecycleUnsubscriber =
                LifecycleUnsubscriber_Factory.create(viewScrapper);
        this.automaticUnsubscriber =
                CachingProviders.cached(
                        AutomaticUnsubscriberFactory.create(
                                builder.filterModule,
                                lifecycleUnsubscriber));
        this.specialDiscountProvider =
                CachingProviders.cached(
                        FilterViewFactory.create(
                                builder.filterModule));
        // Starts the chain storeProvider → stateRepository → itemComparator, all of which must
        // exist before coupon is built.
        this.storeProvider =
                new StoreProvider(builder.dataModule);
        this.stateRepository =
                ObjectBoxStateRepository_Factory.create(storeProvider);
        this.itemComparator =
                ItemComparatorFactory.create(
                        stateRepository);
        // The coupon factory takes the comparator as a factory, not as a plain provider.
        this.coupon =
                CouponFactory.create(
                        country, preload, features, cityForCityName,
                        automaticUnsubscriber, specialDiscountProvider,
                        (ProviderFactory<ItemComparator>) itemComparator);
        // The last node of the graph, combining filterModule with coupon. It is the only field
        // that injectActivity reads.
        this.specialDiscountService =
                CachingProviders.cached(
                        FilterPresenterFactory.create(
                                builder.filterModule, coupon));
    }

    /**
     * The activity returned by injectActivity is discarded; the injection happens on the passed
     * instance itself.
     */
    @Override
    public final void inject(GenericFilterActivity genericFilterActivity) {
        injectActivity(genericFilterActivity);
    }

    /**
     * The presenter comes from specialDiscountService.get() on every injection, while the Flag is
     * always a fresh instance per call.
     */
    private GenericFilterActivity injectActivity(GenericFilterActivity instance) {
        GenericFilterActivityInjector.injectPresenter(
                instance,
                specialDiscountService.get());
        GenericFilterActivityInjector.injectFlag(
                instance, new Flag());
        return instance;
    }

    /**
     * Both setters are required before build. Calling a setter twice keeps the last value, and
     * passing null leaves the field unset, so build then throws.
     */
    public static final class Builder {
        private GenericFilterModule filterModule;
        private CoreComponent dataModule;

        private Builder() {
        }

        public final Provider build() {
            // filterModule is checked first. When both modules are missing, the exception names
            // GenericFilterModule only.
            if (filterModule == null) {
                throw new IllegalStateException(
                        GenericFilterModule.class.getCanonicalName()
                                + " must be set");
            }
            if (dataModule == null) {
                throw new IllegalStateException(
                        CoreComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFilterComponent(this);
        }

        public final Builder filterModule(GenericFilterModule filterModule) {
            this.filterModule = filterModule;
            return this;
        }

        public final Builder dataModule(CoreComponent dataModule) {
            this.dataModule = dataModule;
            return this;
        }
    }

    // Providers that hand out the core component's dependencies and reject null results.
    static final class CardUpdateProvider implements Provider<Provider> {
        /**
         * CardUpdateProvider reads dataModule.cardUpdateSource() and backs the cardUpdateSource
         * field. ModuleCardUpdateProvider reads cardUpdate() and backs cardUpdate.
         */
        private final CoreComponent dataModule;

        CardUpdateProvider(CoreComponent dataModule) {
            this.dataModule = dataModule;
        }

        @Override
        public final Provider get() {
            return cardUpdateOrThrow();
        }

        private Provider cardUpdateOrThrow() {
            Provider update = dataModule.cardUpdateSource();
            // Fails at the point of the call rather than passing a null into the factories that
            // consume this provider.
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return update;
        }
    }

    /**
     * Queries dataModule.cardUpdate() anew on every get and does not keep the result.
     */
    static final class ModuleCardUpdateProvider implements Provider<Provider> {
        private final CoreComponent dataModule;

        ModuleCardUpdateProvider(CoreComponent dataModule) {
            this.dataModule = dataModule;
        }

        @Override
        public final Provider get() {
            return cardUpdateOrThrow();
        }

        private Provider cardUpdateOrThrow() {
            Provider update = dataModule.cardUpdate();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return update;
        }
    }

    /**
     * Same null-rejecting adapter pattern, over CoreComponent.filterRepository().
     */
    static final class FilterRepositoryProvider implements Provider<FilterRepository> {
        private final CoreComponent dataModule;

        FilterRepositoryProvider(CoreComponent dataModule) {
            this.dataModule = dataModule;
        }

        @Override
        public final FilterRepository get() {
            return repositoryOrThrow();
        }

        private FilterRepository repositoryOrThrow() {
            FilterRepository repository = dataModule.filterRepository();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return repository;
        }
    }

    /**
     * Same null-rejecting adapter pattern, over CoreComponent.boxStore(). stateRepository is its
     * only consumer.
     */
    static final class StoreProvider implements Provider<BoxStore> {
        private final CoreComponent dataModule;

        StoreProvider(CoreComponent dataModule) {
            this.dataModule = dataModule;
        }

        @Override
        public final BoxStore get() {
            return storeOrThrow();
        }

        private BoxStore storeOrThrow() {
            BoxStore store = dataModule.boxStore();
            if (store == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return store;
        }
    }
}
