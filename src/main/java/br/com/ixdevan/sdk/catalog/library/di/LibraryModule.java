/*
 * Wires the catalog library to its host application by handing out objects the host supplies and
 * building the pieces the library owns. Host objects are fetched from the stored provider on every
 * call, so each result reflects what the provider returns at that moment. The repository factories
 * take their inputs as parameters and build the old API implementations. They pass the country
 * read from the CountryManager at creation time rather than the manager itself. Schedulers come
 * from both sources: two fixed RxJava schedulers built here, and two that the host supplies.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository.OldCatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.MyObjectBox;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.repository.OldFilterRepository;
import br.com.ixdevan.sdk.catalog.home.data.internal.repository.HomeRepository;
import br.com.ixdevan.sdk.catalog.home.data.oldapi.repository.OldHomeRepository;
import br.com.ixdevan.sdk.catalog.library.config.CatalogDependencyProvider;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.repository.OldSalesRepository;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search.data.oldapi.repository.OldSearchRepository;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.helpers.PhoneHelper;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import io.objectbox.BoxStore;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Dependency module for the catalog library. The host's objects are forwarded from the
 * CatalogDependencyProvider, and the repository interfaces are bound here to their old API
 * implementations.
 */
public class LibraryModule {

    /**
     * This is the single source for every host object this module forwards. It is set once in the
     * constructor and read by each forwarding method.
     */
    private final CatalogDependencyProvider dependencyProvider;

    /**
     * The provider is not checked for null, so a null provider fails only when a provider method
     * is first called.
     */
    public LibraryModule(CatalogDependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public Context providesApplicationContext() {
        return dependencyProvider.getContext();
    }

    public CountryManager providesCountryManager() {
        return dependencyProvider.getCountryManager();
    }

    public IUserDataManager userDataManager() {
        return dependencyProvider.getUserDataManager();
    }

    public FeatureToggle featureToggle() {
        return dependencyProvider.getFeatureToggle();
    }

    public Navigator navigator() {
        return dependencyProvider.getNavigator();
    }

    public ExternalTracking providesExternalTracking() {
        return dependencyProvider.getExternalTracking();
    }

    public StoreSettings provideStoreSettings() {
        return dependencyProvider.getStoreSettings();
    }

    public EndpointRouter endpointRouter() {
        return dependencyProvider.getEndpointRouter();
    }

    public IApi providesApi() {
        return dependencyProvider.getApi();
    }

    public FilterRepository createFilterRepository(
            StoreSettings storeSettings,
            CountryManager countryManager,
            FeatureToggle featureToggle) {
        // The constructor takes featureToggle before countryManager, which is the reverse of this
        // method's parameter order. Keep that order if the signature changes.
        return new OldFilterRepository(storeSettings, featureToggle, countryManager);
    }

    public CatalogRepository createCatalogRepository(
            StoreSettings storeSettings,
            CountryImageUrlFormatter countryImageUrlFormatter,
            CountryManager countryManager,
            FeatureToggle featureToggle) {
        // The repository gets the value getCountry2 returns at this moment. A country change after
        // creation reaches it only if a new repository is built.
        return new OldCatalogRepository(storeSettings, countryImageUrlFormatter, countryManager.getCountry2(), featureToggle);
    }

    public SalesRepository createSalesRepository(StoreSettings storeSettings, CountryManager countryManager) {
        // Like the catalog repository, this one holds the country read once at creation.
        return new OldSalesRepository(storeSettings, countryManager.getCountry2());
    }

    public HomeRepository createHomeRepository(StoreSettings storeSettings, CountryManager countryManager) {
        // The country is fixed when this repository is built, as for the sales repository.
        return new OldHomeRepository(storeSettings, countryManager.getCountry2());
    }

    public SearchRepository createSearchRepository(
            StoreSettings storeSettings,
            CountryManager countryManager,
            FeatureToggle featureToggle) {
        // The country is read once at creation, and the feature toggle is passed through
        // unchanged.
        return new OldSearchRepository(storeSettings, countryManager.getCountry2(), featureToggle);
    }

    /**
     * The formatter uses the provider's CountryManager and EndpointRouter directly, not any
     * instances passed to the repository factories.
     */
    public CountryImageUrlFormatter countryImageUrlFormatter() {
        // A new formatter is built on each call rather than taken from the host.
        return new CountryImageUrlFormatter(dependencyProvider.getCountryManager(), dependencyProvider.getEndpointRouter());
    }

    /**
     * Static, so it does not depend on the host. It returns the same type as uiScheduler and is
     * told apart only by its qualifier.
     */
    public static Scheduler ioScheduler() {
        // Schedulers.io() is backed by a growing thread pool meant for blocking I/O, so it should
        // not be used for view updates.
        return Schedulers.io();
    }

    public static Scheduler uiScheduler() {
        // Work scheduled here runs on the Android main looper, which is where views may be
        // touched.
        return AndroidSchedulers.mainThread();
    }

    /**
     * ObjectBox allows only one open store per directory. A second call before the first store is
     * closed fails, so callers should keep a single instance.
     */
    public BoxStore boxStore(Context context) {
        // Without an explicit directory, the store lives under the Android base dir.
        return MyObjectBox.builder().androidContext(context).build();
    }

    public IPhoneHelper phoneHelper(Context context) {
        // The helper gets whichever Context the caller passes in, not necessarily the application
        // context.
        return new PhoneHelper(context);
    }

    /**
     * The name tells this provider apart from jobScheduler, which returns the same type.
     */
    public Scheduler mainThreadScheduler() {
        // Unlike uiScheduler, which is always the Android main thread, this returns whatever
        // scheduler the host supplies.
        return dependencyProvider.mainThreadScheduler();
    }

    /**
     * This scheduler comes from the host, whereas ioScheduler is fixed to Schedulers.io().
     */
    public Scheduler jobScheduler() {
        return dependencyProvider.jobScheduler();
    }
}
