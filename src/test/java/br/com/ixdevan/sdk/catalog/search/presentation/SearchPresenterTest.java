package br.com.ixdevan.sdk.catalog.search.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistoryImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProductsImpl;
import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchPresenterTest {

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void aTypedQueryOpensItsCatalogAndAShortOneShowsTheHistory() throws Exception {
        // Behind SearchActivity's integrity check: its search view and presenter, joined
        // as the activity joins them (a search goes to performSearch, an open shows the history),
        // on the catalog library that start-up initialises.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SearchPresenter presenter = presenter(context);
            ShopStart.Screen screen = new ShopStart.Screen();
            presenter.attachView(screen.as(SearchContract.View.class));

            SearchView searchView = new SearchView(Robolectric.buildActivity(Host.class).setup().get(), null);
            ShopStart.Screen listener = new ShopStart.Screen() {
                @Override
                public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
                    if (method.getName().equals("onSearch")) {
                        presenter.performSearch((String) args[0], false);
                    } else if (method.getName().equals("onOpen")) {
                        presenter.showSearchHistory();
                    }
                    return super.invoke(proxy, method, args);
                }
            };
            searchView.setOnSearchRequestListener(listener.as(SearchView.SearchListener.class));
            searchView.setSearchSuggestion(true);
            searchView.expand();
            searchView.setSearchQuery("tênis");
            CatalogConfiguration opened = (CatalogConfiguration) screen.await("openCatalog")[0];
            assertEquals("tênis", opened.getQuery());
            assertEquals("tênis", opened.getFilters().lookup());

            // Shorter than the minimum: no search, the history instead.
            screen.calls.clear();
            listener.calls.clear();
            searchView.expand();
            searchView.setSearchQuery("te");
            assertEquals(Collections.singletonList("tênis"), screen.await("showSuggestions")[0]);
            assertFalse(listener.calls.containsKey("onSearch"));
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSubmittedQueryShowsTheCategoriesTheShopFindsItIn() throws Exception {
        // With the catalog's personalization on for the store (a remote setting): the
        // query typed and sent from the keyboard goes to the shop's search, and the screen lists
        // the categories of the products it finds, led by their total, and keeps the term.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            // The remote config helper that start-up creates writes its defaults on a thread of its own.
            KoinJavaComponent.get(RemoteConfigHelper.class);
            SearchPresenter presenter = presenter(context);
            ShopStart.Screen screen = new ShopStart.Screen();
            presenter.attachView(screen.as(SearchContract.View.class));
            SearchView searchView = new SearchView(Robolectric.buildActivity(Host.class).setup().get(), null);
            searchView.setOnSearchRequestListener(new ShopStart.Screen() {
                @Override
                public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
                    if (method.getName().equals("onSearch")) {
                        presenter.performSearch((String) args[0], false);
                    }
                    return super.invoke(proxy, method, args);
                }
            }.as(SearchView.SearchListener.class));
            // The store's setting replaces them once they are in.
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            ShopStart.await(() -> config.getAll().containsKey("catalog_items_per_page"));
            Task<Void> set = config.setDefaultsAsync(Collections.singletonMap("catalog_personalization", "BR"));
            ShopStart.await(() -> set.isComplete() && config.getString("catalog_personalization").equals("BR"));
            searchView.expand();
            searchView.setSearchQuery("tênis");
            searchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

            List<String> categories = new ArrayList<>();
            for (Category category : (List<Category>) screen.await("showCategories")[0]) {
                categories.add(category.categoryId() + " " + category.categoryName() + " " + category.occurrences());
            }
            assertEquals(Arrays.asList("null null 2", "calcados-femininos Calçados 1", "calcados-masculinos Calçados 1"),
                    categories);
            assertEquals(Collections.singletonList("tênis"), screen.calls.get("showSuggestions")[0]);
            assertFalse(screen.calls.containsKey("openCatalog"));
        } finally {
            // The setting outlives the test in this process's remote config.
            Task<Void> cleared = FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
            ShopStart.await(cleared::isComplete);
            ShopStart.close(shop);
        }
    }

    private static SearchPresenter presenter(Context context) {
        // The catalog library that start-up initialises, and the presenter as SearchModule
        // provides it (its tracking built as the module builds it, behind the module's check).
        ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
        CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                new Preferences_(context))));
        LibraryComponent library = CatalogLibrary.getComponent();
        return new SearchPresenter(
                new SearchProductsImpl(library.getIoScheduler(), library.getUiScheduler(), library.getSearchRepository()),
                new ManageSearchHistoryImpl(library.getIoScheduler(), library.getUiScheduler(), library.getUserDataManager()),
                library.getUserDataManager(), new Tracking(library.getCountryManager(), library.getFeatureToggle()),
                library.getExternalTracking(), library.getFeatureToggle(), new AnalyticsAdvertisingImpl(context));
    }
}
