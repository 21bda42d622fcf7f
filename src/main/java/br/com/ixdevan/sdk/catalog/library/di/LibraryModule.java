package br.com.ixdevan.sdk.catalog.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository.OldCatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.MyObjectBox;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.repository.OldFilterRepository;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search.data.oldapi.repository.OldSearchRepository;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.helpers.PhoneHelper;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import o.ApiClient;
import common.ApiEnvironment;
import o.CatalogFeatureToggle;
import o.CountryManager;
import o.DataSource;
import common.DependencyGraph;
import o.EndpointManager;
import o.ImageUrlResolver;

import io.objectbox.BoxStore;

import java.io.File;
import java.io.InputStream;

import o.DefaultContentCardsUpdateHandlerCompanion;
import o.handleCardUpdate;
import o.handleInAppMessageTestPush;
import o.logPushDelivery;
import o.setFeedCardClickActionListener;
import o.validateAndStorePushIdandroid_sdk_base_release;
import o.waitForUserDependencyThreadandroid_sdk_base_release;

public class LibraryModule {
    public LibraryModule(DependencyGraph dependencyGraph) {
        this.graph = dependencyGraph;
    }

    @logPushDelivery
    public Context getContext() {
        return graph.getContext();
    }

    @logPushDelivery
    public CountryManager getCountryManager() {
        return graph.getCountryManager();
    }

    @logPushDelivery
    public IUserDataManager getUserDataManager() {
        return graph.getUserDataManager();
    }

    @logPushDelivery
    public CatalogFeatureToggle getCatalogFeatureToggle() {
        return graph.getCatalogFeatureToggle();
    }

    @logPushDelivery
    public Navigator getNavigator() {
        return graph.getNavigator();
    }

    public FilterRepository createFilterRepository(
            ApiEnvironment apiEnvironment,
            CountryManager countryManager,
            CatalogFeatureToggle catalogFeatureToggle) {
        // Unlike the catalog and search repositories, this one gets the CountryManager itself, and
        // it is passed after the feature toggle.
        return new OldFilterRepository(apiEnvironment, catalogFeatureToggle, countryManager);
    }

    public CatalogRepository createCatalogRepository(
            ApiEnvironment apiEnvironment,
            ImageUrlResolver imageUrlResolver,
            CountryManager countryManager,
            CatalogFeatureToggle catalogFeatureToggle) {
        // The country is read once, at creation, and passed as a value, so this repository keeps
        // that country for its lifetime.
        return new OldCatalogRepository(apiEnvironment, imageUrlResolver, countryManager.getCountry(), catalogFeatureToggle);
    }

    public SearchRepository createSearchRepository(
            ApiEnvironment apiEnvironment,
            CountryManager countryManager,
            CatalogFeatureToggle catalogFeatureToggle) {
        // Like the catalog repository, this one captures the country at creation time.
        return new OldSearchRepository(apiEnvironment, countryManager.getCountry(), catalogFeatureToggle);
    }

    @logPushDelivery
    public ImageUrlResolver getImageUrlResolver() {
        // A new resolver is built on each call rather than taken from the graph.
        return new ImageUrlResolver(this.graph.getCountryManager(), this.graph.getEndpointManager());
    }

    /**
     * Static, so it does not depend on the graph. It returns the same type as uiScheduler and is
     * told apart only by its qualifier.
     */
    @IOScheduler
    @logPushDelivery
    public static handleCardUpdate ioScheduler() {
        return setFeedCardClickActionListener.IPostMessageServiceStub();
    }

    @UIScheduler
    @logPushDelivery
    public static handleCardUpdate uiScheduler() {
        return DefaultContentCardsUpdateHandlerCompanion.ICustomTabsCallbackStub();
    }

    @logPushDelivery
    public EndpointManager getEndpointManager() {
        return this.graph.getEndpointManager();
    }

    public ApiEnvironment getApiEnvironment() {
        return this.graph.getApiEnvironment();
    }

    @logPushDelivery
    public DataSource getDataSource() {
        return this.graph.getDataSource();
    }

    @logPushDelivery
    public BoxStore provideBoxStore(Context context) {
        // The builder is filled in step by step below and only read when the BoxStore is
        // constructed at the end, so every field must be set before that call.
        validateAndStorePushIdandroid_sdk_base_release builder = MyObjectBox.builder();
        // Fails fast with a clear message rather than failing later inside the builder.
        if (context == null) {
            throw new NullPointerException("Context may not be null");
        }
        builder.asInterface = validateAndStorePushIdandroid_sdk_base_release.asInterface(context);
        String name = builder.RemoteActionCompatParcelizer;
        // Without an explicit directory, the store lives under the Android base dir
        if (builder.ICustomTabsCallbackStub == null && builder.IPostMessageServiceStub == null) {
            Object androidContext = builder.asInterface;
            if (androidContext != null) {
                File baseDir = validateAndStorePushIdandroid_sdk_base_release.IPostMessageServiceStub(androidContext);
                // mkdir's result is ignored and exists() is checked again, so a directory that
                // appeared in the meantime still counts as success.
                if (!baseDir.exists()) {
                    baseDir.mkdir();
                    if (!baseDir.exists()) {
                        throw new RuntimeException("Could not init Android base dir at " + baseDir.getAbsolutePath());
                    }
                }
                // A plain file at that path is rejected instead of being used as the store
                // location.
                if (!baseDir.isDirectory()) {
                    throw new RuntimeException("Android base dir is not a dir: " + baseDir.getAbsolutePath());
                }
                builder.IPostMessageServiceStub = baseDir;
            }
        }
        // An explicitly set directory is left untouched; otherwise it is derived from the base
        // directory and builder.MediaBrowserCompatItemReceiver.
        if (builder.ICustomTabsCallbackStub == null) {
            builder.ICustomTabsCallbackStub = validateAndStorePushIdandroid_sdk_base_release.asInterface(builder.IPostMessageServiceStub,
                    builder.MediaBrowserCompatItemReceiver);
        }
        String storeName = builder.RemoteActionCompatParcelizer;
        waitForUserDependencyThreadandroid_sdk_base_release<InputStream> modelFactory = builder.ITrustedWebActivityServiceStub;
        BoxStore boxStore = new BoxStore(builder);
        return boxStore;
    }

    @logPushDelivery
    public IPhoneHelper getPhoneHelper(Context context) {
        // A new helper is created on each call.
        return new PhoneHelper(context);
    }

    @logPushDelivery
    public ApiClient getApiClient() {
        return this.graph.getApiClient();
    }

    /**
     * The name value distinguishes this provider from getJobScheduler, which returns the same
     * type.
     */
    @handleInAppMessageTestPush(IEngagementSignalsCallbackStub = "mainThreadScheduler")
    @logPushDelivery
    public handleCardUpdate getMainScheduler() {
        return this.graph.getMainThreadScheduler();
    }

    @handleInAppMessageTestPush(IEngagementSignalsCallbackStub = "jobScheduler")
    @logPushDelivery
    public handleCardUpdate getJobScheduler() {
        return this.graph.getJobScheduler();
    }

    private final DependencyGraph graph;
}
