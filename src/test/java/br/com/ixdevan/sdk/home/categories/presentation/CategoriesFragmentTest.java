package br.com.ixdevan.sdk.home.categories.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.utils.image.picasso.PicassoUtil;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import com.squareup.picasso.Picasso;

import java.net.URI;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoriesFragmentTest {

    /** The home shell's part here (HomeActivity runs its check first): it hands its tabs the home library's component. */
    public static class Host extends AppCompatActivity implements HasComponent<LibraryComponent> {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }

        @Override
        public LibraryComponent getComponent() {
            return HomeLibrary.getComponent();
        }
    }

    @Test
    public void whenTheShopFailsTheTabShowsItsErrorAndATapReloads() throws Exception {
        // The error path: the shop is down when the tab loads; the error state's view shows,
        // and once the shop answers again a tap on it loads the categories.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        int port = URI.create(shop.baseUrl()).getPort();
        shop.stop();
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            ApplicationOptions options = HomeLibrary.getComponent().getUserDataManager().getOptions();
            options.setSegment("masculino");
            HomeLibrary.getComponent().getUserDataManager().setOptions(options);
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, CategoriesFragment.newInstance()).commitNow();

            View error = host.findViewById(R.id.categories_error);
            ShopStart.await(() -> error.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, error.getVisibility());
            shop = ShopServer.start(port, Paths.get("stubs/backend/catalog.json"));
            host.findViewById(R.id.categories_state).performClick();
            RecyclerView list = host.findViewById(R.id.category_list);
            ShopStart.await(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != null
                    && list.getAdapter().getItemCount() == 2);
            assertEquals(View.GONE, error.getVisibility());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theSegmentsServedCategoriesAreShownAndOneOpensItsCatalog() throws Exception {
        // The home categories tab, as the home shell shows it, on the home library that
        // start-up initialises; the chosen segment is the stored one.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            // The image host's credentials and the image loader, which start-up sets (an earlier
            // test of this run may have set the loader already).
            ImageUrlComposer.setCredentials(context.getString(br.com.zallenex.R.string.thumbor_url),
                    context.getString(br.com.zallenex.R.string.thumbor_key));
            try {
                Picasso.setSingletonInstance(PicassoUtil.createPicassoInstance(context));
            } catch (IllegalStateException alreadySet) {
                // kept
            }
            ApplicationOptions options = HomeLibrary.getComponent().getUserDataManager().getOptions();
            options.setSegment("masculino");
            HomeLibrary.getComponent().getUserDataManager().setOptions(options);
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, CategoriesFragment.newInstance()).commitNow();

            RecyclerView list = host.findViewById(R.id.category_list);
            ShopStart.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                    && list.findViewHolderForAdapterPosition(1) != null);
            assertEquals(2, list.getAdapter().getItemCount());
            TextView clothes = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name);
            assertEquals("Roupas", clothes.getText().toString());

            clothes.performClick();
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertEquals(CatalogActivity.class.getName(), opened.getComponent().getClassName());
            CatalogConfiguration catalog = opened.getParcelableExtra("catalog");
            assertEquals("Roupas", catalog.getTitle());
            assertEquals("category:roupas-masculinas", catalog.getQuery());
        } finally {
            ShopStart.close(shop);
        }
    }
}
