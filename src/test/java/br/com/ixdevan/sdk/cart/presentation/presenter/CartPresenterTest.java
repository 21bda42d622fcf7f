package br.com.ixdevan.sdk.cart.presentation.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStockImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItemsImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionErrorImpl;
import br.com.ixdevan.sdk.cart.domain.tracking.Tracking;
import br.com.ixdevan.sdk.cart.internal.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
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

import rx.Scheduler;

@RunWith(RobolectricTestRunner.class)
public class CartPresenterTest {

    @Test
    public void aNewQuantityRepricesTheBagAndOneAboveTheStockIsRefused() throws Exception {
        // Behind CartActivity's integrity check: the cart screen's presenter with the use
        // cases its Cart component gives it, on the cart library that start-up initialises.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = CartLibrary.getComponent();
            Scheduler job = library.jobScheduler();
            Scheduler main = library.mainThreadScheduler();
            CountryImageUrlFormatter images = new CountryImageUrlFormatter(library.countryManager(), library.endpointRouter());
            HandleCartImpl handleCart = new HandleCartImpl(job, main, library.cartManager(), library.api());
            HandleOldCartImpl handleOldCart = new HandleOldCartImpl(job, main, library.cartManager(), library.api(), images);
            ShopStart.Screen screen = new ShopStart.Screen();
            CartPresenter presenter = new CartPresenter(handleCart, handleOldCart,
                    new HandleRenewSessionErrorImpl(job, main, library.cartManager(), library.userDataManager(),
                            library.api(), handleCart, handleOldCart),
                    new BuildListCartImpl(job, main, images, library.storeSettings()),
                    new BuildListMilkRunCartImpl(job, main, images, library.storeSettings()),
                    new CalcTotalItemsImpl(job, main), new BuildListStockImpl(job, main), library.featureToggle(),
                    library.userDataManager(), library.cartManager(), new Tracking(library.countryManager()),
                    library.externalTracking(), library.productComparator(), library.countryManager(), library.logger(),
                    screen.as(CartContract.View.class));

            // One pair in the bag, as the product screen puts it; the shopper picks 3 in the cart.
            Cart[] cart = new Cart[1];
            handleCart.addProduct("TE101-35", 1).subscribe(result -> cart[0] = result, Throwable::printStackTrace);
            ShopStart.await(() -> cart[0] != null);
            presenter.onQuantityChanged(cart[0].getProducts().get(0), 3);
            // 3 x 239.90, as the shop prices it and the presenter formats it for the total line.
            assertEquals("R$ 719,70", screen.await("showToast")[0]);
            assertEquals("719.70", library.cartManager().getCart().getTotalValue());
            // A fourth pair is more than the shop holds: it refuses, the screen shows its error
            // and the bag keeps its total.
            screen.calls.clear();
            presenter.onQuantityChanged(cart[0].getProducts().get(0), 4);
            screen.await("showEmptyCart");
            assertFalse(screen.calls.containsKey("showToast"));
            assertEquals("719.70", library.cartManager().getCart().getTotalValue());
            // Signed in, the screen's load fetches the bag and shows it with its total.
            IUserDataManager user = library.userDataManager();
            user.setSession(user.getSession().setUserToken(ZallenexApi.getApi(context)
                    .login("cliente@exemplo.com.br", "segredo1", null, 1).toBlocking().first().getCustomer().getToken()));
            screen.calls.clear();
            presenter.onFinish();
            assertEquals("R$ 719,70", screen.await("showToast")[0]);
        } finally {
            ShopStart.close(shop);
        }
    }
}
