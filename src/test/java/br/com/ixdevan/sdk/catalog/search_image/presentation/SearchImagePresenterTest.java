package br.com.ixdevan.sdk.catalog.search_image.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProductsImpl;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchImagePresenterTest {

    @Test
    public void aPhotoOfAProductListsThatProduct() throws Exception {
        // Behind SearchImageActivity's integrity check (the sdk BaseActivity's attach): its
        // presenter and use case as its component joins them, on the catalog library.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = CatalogLibrary.getComponent();
            ShopStart.Screen screen = new ShopStart.Screen();
            SearchImagePresenter presenter = new SearchImagePresenter(
                    new SearchImageProductsImpl(library.getIoScheduler(), library.getUiScheduler(), library.getSearchRepository(),
                            library.getCountryManager(), library.getPhoneHelper(), library.context()),
                    screen.as(SearchImageContract.View.class), new Tracking(library.getCountryManager(), library.getFeatureToggle()),
                    library.getUserDataManager(), new CountryImageUrlFormatter(library.getCountryManager(), library.getEndpointRouter()),
                    new LifecycleUnsubscriber(ShopStart.screenLifecycle()),
                    new GetProductDetailsImpl(library.jobScheduler(), library.mainThreadScheduler(), library.getApi()));

            // The search screen hands the camera a file of the app's pictures folder through the
            // image provider's URI (its provider runs a hidden check when opened, which stays: the
            // camera's write is made to the file the URI names); the photo is of a product as the
            // shop shows it.
            File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            pictures.mkdirs();
            File photo = File.createTempFile("JPEG_", ".jpg", pictures);
            Uri output = FileProvider.getUriForFile(context, context.getString(R.string.cg_authority_provider_image), photo);
            assertEquals("content://br.com.zallenex.imagesearch/pictures/" + photo.getName(), output.toString());
            try (InputStream in = new URL(shop.baseUrl() + "img/TE101.png").openStream()) {
                Files.write(photo.toPath(), in.readAllBytes());
            }
            presenter.loadImages(new ImageDeviceViewModel().setVisible(false).setImagePath(photo.getPath()));

            CatalogItemHolder found = (CatalogItemHolder) screen.await("showItems")[0];
            assertTrue(screen.calls.containsKey("showResults"));
            ProductItem first = (ProductItem) found.getItems().get(0);
            assertEquals("TE101", first.getProduct().getId());
            assertEquals("Tênis Corrida Leve", first.getProduct().getName());
            assertEquals(found.getTotalCount(), found.getItems().size());

            // A photo like no product's picture: no results.
            BufferedImage dark = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            File other = new File(pictures, "dark.png");
            ImageIO.write(dark, "png", other);
            presenter.loadImages(new ImageDeviceViewModel().setVisible(false).setImagePath(other.getPath()));
            screen.await("showEmptyResults");

            // The shop out of reach: a retry is offered and no copy of the photo stays in Pictures.
            shop.stop();
            presenter.loadImages(new ImageDeviceViewModel().setVisible(false).setImagePath(photo.getPath()));
            screen.await("showRetry");
            assertEquals(0, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list().length);
        } finally {
            ShopStart.close(shop);
        }
    }
}
