package br.com.ixdevan.sdk.home.categories.presentation;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModelImpl;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategoriesImpl;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoriesPresenterTest {

    @Test
    public void theSegmentsServedCategoriesAreShownAndOneOpensItsCatalog() throws Exception {
        // Job 7: the home categories tab's presenter, as CategoriesModule builds it, on the home
        // library that start-up initialises; the chosen segment is the stored one.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            LibraryComponent library = HomeLibrary.getComponent();
            ApplicationOptions options = library.getUserDataManager().getOptions();
            options.setSegment("masculino");
            library.getUserDataManager().setOptions(options);
            ShopStart.Screen screen = new ShopStart.Screen();
            CategoriesPresenter presenter = new CategoriesPresenter(library.getUserDataManager(),
                    new LoadCategoriesImpl(library.getIoScheduler(), library.getUiScheduler(), library.getCategoriesRepository()),
                    new CreateCategoryViewModelImpl(library.getIoScheduler(), library.getUiScheduler()),
                    library.getTracking(), library.getExternalTracking(), screen.as(CategoriesContract$View.class),
                    library.getSelectSegmentEventHandler(), new LifecycleUnsubscriber(ShopStart.screenLifecycle()));

            presenter.start();
            Object[] shown = screen.await("showCategories");
            @SuppressWarnings("unchecked")
            List<CategoryItemViewModel> categories = (List<CategoryItemViewModel>) shown[0];
            assertEquals("masculino", shown[1]);
            assertEquals(2, categories.size());
            assertEquals("Roupas", categories.get(1).getTitle());

            presenter.onItemClick(categories.get(1), 1);
            CategoryCatalogConfiguration opened = (CategoryCatalogConfiguration) screen.await("showConfiguration")[0];
            assertEquals("Roupas", opened.getTitle());
            assertEquals("category:roupas-masculinas", opened.getQuery());
        } finally {
            ShopStart.close(shop);
        }
    }
}
