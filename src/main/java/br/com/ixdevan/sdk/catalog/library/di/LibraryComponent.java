/*
 * Read-only surface of the catalog library's object graph, reached through
 * CatalogLibrary.getComponent() after initialize. It exposes the host-supplied collaborators, a
 * BoxStore, a phone helper, four Schedulers and four repositories. Whether a call returns a shared
 * or a new instance depends on the implementation: DaggerLibraryComponent caches most bindings but
 * rebuilds store settings and the repositories on every call.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import io.objectbox.BoxStore;

import rx.Scheduler;

public interface LibraryComponent {

    Context context();

    CountryManager getCountryManager();

    BoxStore getBoxStore();

    StoreSettings getStoreSettings();

    EndpointRouter getEndpointRouter();

    IApi getApi();
    
    /**
     * The IO and UI qualifiers keep these two Scheduler results apart from each other and from
     * jobScheduler and mainThreadScheduler.
     */
    @IOScheduler
    Scheduler getIoScheduler();

    @UIScheduler
    Scheduler getUiScheduler();

    Scheduler jobScheduler();

    Scheduler mainThreadScheduler();

    FilterRepository getFilterRepository();

    CatalogRepository getCatalogRepository();

    IPhoneHelper getPhoneHelper();

    SalesRepository getSalesRepository();

    SearchRepository getSearchRepository();

    Navigator getNavigator();

    ExternalTracking getExternalTracking();

    IUserDataManager getUserDataManager();

    FeatureToggle getFeatureToggle();
}
