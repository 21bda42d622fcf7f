package br.com.ixdevan.sdk.cart.domain.tracking;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.cart.internal.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.tracking.Tracker;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    /** A tracker as the app registers its trackers with the tracking layer; it keeps what it is handed. */
    static class KeptEvents extends Tracker {
        final List<String> events = new ArrayList<>();

        @Override
        public String getTag() {
            return "kept";
        }

        @Override
        public void viewCart(List<ProductTrackModel> items, String step, String country) {
            for (ProductTrackModel item : items) {
                events.add("viewCart " + step + " " + country + " " + item.getSkuSimple() + " x" + item.getQuantity()
                        + " " + item.getPrice());
            }
        }

        @Override
        public void changeQuantity(ProductTrackModel product, String country, int quantity) {
            events.add("changeQuantity " + country + " " + product.getSku() + " " + product.getSkuSimple() + " "
                    + product.getBrand() + " " + product.getPrice() + " to " + quantity);
        }
    }

    @Test
    public void theBagsEventsReachTheTrackersWithEachProductsSkuAndPrice() throws Exception {
        // The cart screen's tracking (its presenter's refreshCart and onQuantityChanged)
        // over a bag the shop stand-in priced, through the app's tracking layer to each tracker
        // registered with it.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        KeptEvents tracker = new KeptEvents();
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().register(tracker);
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = CartLibrary.getComponent();
            Object[] added = new Object[1];
            new HandleCartImpl(library.jobScheduler(), library.mainThreadScheduler(), library.cartManager(), library.api())
                    .addProduct("TE101-35", 2).subscribe(result -> added[0] = result, error -> added[0] = error);
            ShopStart.await(() -> added[0] != null);
            Cart bag = (Cart) added[0];

            Tracking tracking = new Tracking(library.countryManager());
            tracking.trackViewCart(bag);
            tracking.trackChangeQuantity(bag.getProducts().get(0), 3);
            // The pair at its special price; a quantity change names the product by its base SKU too.
            List<String> expected = new ArrayList<>();
            expected.add("viewCart cart_new BR TE101-35 x2 239.9");
            expected.add("changeQuantity BR TE101 TE101-35 Passo 239.9 to 3");
            assertEquals(expected, tracker.events);
        } finally {
            br.com.ixdevan.sdk.tracking.Tracking.getInstance().unregister(tracker.getTag());
            ShopStart.close(shop);
        }
    }
}
