package br.com.ixdevan.sdk.home.home.presentation;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.home.domain.event.data.AddToCartData;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeHomeCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeToolbarCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.UpdateCartBadgeCoordinator;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomePresenterTest {

    @Test
    public void theCartBadgeCountsTheCartsUnitsAndFollowsAdditions() throws Exception {
        // Behind HomeActivity's integrity check: the home shell's presenter as HomeModule
        // builds it, on the home library that start-up initialises, over a cart the cart's use
        // case filled from the shop stand-in.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            br.com.ixdevan.sdk.cart.internal.LibraryComponent cart = CartLibrary.getComponent();
            HandleCartImpl handleCart = new HandleCartImpl(cart.jobScheduler(), cart.mainThreadScheduler(),
                    cart.cartManager(), cart.api());
            for (String[] item : new String[][] {{"TE101-35", "1"}, {"CA202-M", "2"}}) {
                Object[] added = new Object[1];
                handleCart.addProduct(item[0], Integer.parseInt(item[1])).subscribe(result -> added[0] = result,
                        error -> added[0] = error);
                ShopStart.await(() -> added[0] != null);
            }

            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            LibraryComponent library = HomeLibrary.getComponent();
            ShopStart.Screen screen = new ShopStart.Screen();
            HomeContract$View view = screen.as(HomeContract$View.class);
            GetCartItemCountImpl cartItemCount = new GetCartItemCountImpl(library.getIoScheduler(),
                    library.getUiScheduler(), library.getUserDataManager());
            HomePresenter presenter = new HomePresenter(
                    new InitializeHomeCoordinator(library.getUiScheduler(), cartItemCount, view),
                    new UpdateCartBadgeCoordinator(library.getUiScheduler(), view),
                    new InitializeToolbarCoordinator(library.getUiScheduler(), library.getUserDataManager(),
                            library.getFeatureToggle(), view),
                    library.getAddToCartEventHandler(), library.getSelectSegmentEventHandler(), cartItemCount, view,
                    library.getTracking(), library.getExternalTracking(),
                    new LifecycleUnsubscriber(ShopStart.screenLifecycle()));

            presenter.subscribeToEvents();
            presenter.initialize();
            // One pair of shoes and two shirts: three units on the badge.
            assertEquals("3", screen.await("showTitle")[0]);

            screen.calls.clear();
            library.getAddToCartEventHandler().publish(new AddToCartData().setProductId("SA102").setQuantity(4));
            assertEquals("4", screen.await("showTitle")[0]);
        } finally {
            ShopStart.close(shop);
        }
    }
}
