package br.com.ixdevan.sdk.cart.domain.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.internal.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class HandleCartImplTest {

    private static Cart run(Observable<Cart> call) {
        Cart[] cart = new Cart[1];
        call.subscribe(result -> cart[0] = result, Throwable::printStackTrace);
        ShopStart.await(() -> cart[0] != null);
        return cart[0];
    }

    @Test
    public void addedProductsAreInTheServedCartWithItsTotal() throws Exception {
        // The cart screen's use case as its Cart module provides it, on the cart library
        // that start-up initialises, through the app's API to the shop stand-in.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = CartLibrary.getComponent();
            HandleCartImpl handleCart = new HandleCartImpl(library.jobScheduler(), library.mainThreadScheduler(),
                    library.cartManager(), library.api());

            // The served prices: TE101-35 at its special price 239.90, CA202-M at 49.90.
            assertEquals("239.90", run(handleCart.addProduct("TE101-35", 1)).getTotalValue());
            Cart cart = run(handleCart.addProduct("CA202-M", 2));
            assertEquals(2, cart.getProducts().size());
            assertEquals("339.70", cart.getTotalValue());
            // A size out of stock is refused, and the stored cart stays as it was.
            Object[] refused = new Object[1];
            handleCart.addProduct("TE101-36", 1).subscribe(result -> refused[0] = result, error -> refused[0] = error);
            ShopStart.await(() -> refused[0] != null);
            assertTrue(refused[0] instanceof Throwable);
            assertEquals("339.70", library.cartManager().getCart().getTotalValue());
            // Its update takes the item out (the cart screen's remove).
            cart = run(handleCart.updateProduct("TE101-35"));
            assertEquals("99.80", cart.getTotalValue());
            assertEquals("99.80", library.cartManager().getCart().getTotalValue());
        } finally {
            ShopStart.close(shop);
        }
    }
}
