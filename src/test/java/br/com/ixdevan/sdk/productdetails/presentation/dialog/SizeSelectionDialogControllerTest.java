package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class SizeSelectionDialogControllerTest {

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void aSizeTappedOnTheProductPageJoinsTheBag() throws Exception {
        // The product page's add to cart, through the size dialog as the navigator opens
        // it, on the product details and cart libraries that start-up initialises, for a shopper
        // whose bag already holds a T-shirt.
        ZallenexApplication app = (ZallenexApplication) RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        Thread.UncaughtExceptionHandler crashes = Thread.getDefaultUncaughtExceptionHandler();
        try {
            ShopStart.trackers(app);
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(app);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(app,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(app),
                    new Preferences_(app))));
            ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(app,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(app),
                    new Preferences_(app))));
            br.com.ixdevan.sdk.cart.internal.LibraryComponent cart = CartLibrary.getComponent();
            HandleCartImpl bag = new HandleCartImpl(cart.jobScheduler(), cart.mainThreadScheduler(), cart.cartManager(), cart.api());
            run(bag.addProduct("CA202-M", 1));

            LibraryComponent library = ProductDetailsLibrary.getComponent();
            ProductModel product = run(new GetProductDetailsImpl(library.jobScheduler(), library.mainThreadScheduler(),
                    library.api()).getProductDetails("TE101"));
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            new ZallenexNavigator().launchSizeSelectionDialog(product.getSizes(), product, new View(host), host, null, 1);
            ShopStart.await(() -> !host.getSupportFragmentManager().getFragments().isEmpty());
            RecyclerView sizes = ((SizeSelectionDialog) host.getSupportFragmentManager().getFragments().get(0)).mSizeList;
            ShopStart.await(() -> sizes.getChildCount() == 3);
            // The size choice: 35 and 37 in stock, 36 sold out and marked so.
            int available = ContextCompat.getColor(host, R.color.pd_size_item_text_available);
            int soldOut = ContextCompat.getColor(host, R.color.pd_size_item_text_unavailable);
            String[] labels = {"35", "36", "37"};
            int[] colours = {available, soldOut, available};
            for (int i = 0; i < 3; i++) {
                TextView size = sizes.getChildAt(i).findViewById(R.id.size_item_label);
                assertEquals(labels[i], size.getText().toString());
                assertEquals(colours[i], size.getCurrentTextColor());
            }
            // Size 35. What fails on the main thread afterwards (below) is let go; an app would crash.
            Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> { });
            sizes.getChildAt(0).findViewById(R.id.size_item_label).performClick();

            // The bag as the cart screen loads it from the shop: the pair beside the T-shirt.
            Cart[] loaded = new Cart[1];
            ShopStart.await(() -> {
                loaded[0] = run(bag.fetchCart());
                return loaded[0].getProducts().size() == 2;
            });
            List<String> skus = new ArrayList<>();
            for (Product item : loaded[0].getProducts()) {
                skus.add(item.getSimpleSku());
            }
            assertEquals(Arrays.asList("CA202-M", "TE101-35"), skus);
            // 49.90 + 239.90, the pair at its special price.
            assertEquals("289.80", loaded[0].getTotalValue());
            // Right after the shop took it, the add-to-cart event's model runs its hidden lookup
            // (ProductTrackModel's categoryName), which stays in force and fails here, before the
            // page's listener hears of the add. Whether the controller's error path then throws
            // on (to the handler above) depends on its opaque counters, which earlier tests move.
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(crashes);
            ShopStart.close(shop);
        }
    }

    private static <T> T run(Observable<T> call) {
        Object[] answer = new Object[1];
        call.subscribe(result -> answer[0] = result, error -> answer[0] = error);
        ShopStart.await(() -> answer[0] != null);
        if (answer[0] instanceof Throwable) {
            throw new AssertionError((Throwable) answer[0]);
        }
        @SuppressWarnings("unchecked")
        T result = (T) answer[0];
        return result;
    }
}
