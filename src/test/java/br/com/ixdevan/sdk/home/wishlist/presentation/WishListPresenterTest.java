package br.com.ixdevan.sdk.home.wishlist.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.home.domain.event.data.AddToCartData;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.library.di.LibraryModule;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCartImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishListImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.mapper.WishListToViewModelMapper;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.AddToCartCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ShowSizesDialogCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Scheduler;

@RunWith(RobolectricTestRunner.class)
public class WishListPresenterTest {

    @Test
    public void aWishedProductMovesToTheCartInTheSizePickedAndASoldOutSizeStaysOut() throws Exception {
        // Job 33, the wish list tab's "add to cart": the presenter's click shows the product's
        // sizes, the size picked in the sheet goes to the cart through the tab's coordinators on
        // the home library's use cases. The library's cart repository takes a session manager,
        // whose making resolves a hidden delegate (it stays): the repository is built as
        // LibraryModule builds it, without one (it only renews an expired session).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            IApi api = ZallenexApi.getApi(context);
            CustomerHolder.Customer customer = api.login("cliente@exemplo.com.br", "segredo1", null, 2)
                    .toBlocking().first().getCustomer();
            apiUtils.getUserDataManager().setSession(new SessionToken().setUserToken(customer.getToken())
                    .setRefreshToken(customer.getRefreshToken()));
            api.addToWishList("TE101", null).toBlocking().first();

            ZallenexHomeDependencyProvider provider = new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context));
            HomeLibrary.initialize(new HomeConfig(provider));
            LibraryComponent library = HomeLibrary.getComponent();
            LibraryModule module = new LibraryModule(provider);
            Scheduler io = library.getIoScheduler();
            Scheduler ui = library.getUiScheduler();
            IUserDataManager user = library.getUserDataManager();
            Object[] loaded = new Object[1];
            new LoadWishListImpl(io, ui, module.providesWishListRepository(module.providesStoreSettings(),
                    module.countryImageUrlFormatter(), module.countryManager(), null)).execute()
                    .subscribe(products -> loaded[0] = products, error -> loaded[0] = error);
            ShopStart.await(() -> loaded[0] != null);
            @SuppressWarnings("unchecked")
            ProductViewModel wished = WishListToViewModelMapper.mapProducts((List<Product>) loaded[0]).get(0);

            ShopStart.Screen screen = new ShopStart.Screen();
            WishListContract$View view = screen.as(WishListContract$View.class);
            AddToCartCoordinator addToCart = new AddToCartCoordinator(io, ui, new AddProductToCartImpl(io, ui,
                    module.providesCartRepository(null, module.providesCartManager(module.providesStoreSettings(), user))),
                    library.getAddToCartEventHandler(), new GetCartItemCountImpl(io, ui, user), user, view,
                    library.getTracking(), library.getExternalTracking(), library.getFeatureToggle());
            WishListPresenter presenter = new WishListPresenter(null, null, new ShowSizesDialogCoordinator(view),
                    addToCart, null, null, null, library.getUserLoginEventHandler(),
                    new LifecycleUnsubscriber(ShopStart.screenLifecycle()));
            List<AddToCartData> badge = new ArrayList<>();
            library.getAddToCartEventHandler().asObservable().subscribe(badge::add);

            // Three sizes: the sheet offers them, 36 sold out.
            AddToCartClickData click = new AddToCartClickData().setProduct(wished);
            presenter.onAddToCartClick(click);
            @SuppressWarnings("unchecked")
            List<SizeViewModel> sizes = (List<SizeViewModel>) screen.await("showSizes")[0];
            assertEquals(3, sizes.size());
            assertFalse(sizes.get(1).isAvailable());

            // Size 37 picked: the confirmation names it, the cart holds it at the shop's total and
            // the home badge hears of one item.
            presenter.addToCart(click.setSize(sizes.get(2)));
            Object[] confirmed = screen.await("showProductDetails");
            assertEquals("Tênis Corrida Leve", ((ProductViewModel) confirmed[0]).getName());
            assertEquals("37", confirmed[1]);
            Cart cart = user.getCart();
            assertEquals(1, cart.getProducts().size());
            assertEquals("TE101-37", cart.getProducts().get(0).getSimpleSku());
            assertEquals("239.90", cart.getTotalValue());
            ShopStart.await(() -> !badge.isEmpty());
            assertEquals(1, badge.get(0).getQuantity());

            // The sold-out 36 never reaches the cart (no reminder offered: the country's stock
            // notification is off).
            screen.calls.clear();
            presenter.addToCart(new AddToCartClickData().setProduct(wished).setSize(sizes.get(1)));
            screen.await("hideRetry");
            assertFalse(screen.calls.containsKey("showProductDetails"));
            assertEquals(1, user.getCart().getProducts().size());
        } finally {
            ShopStart.close(shop);
        }
    }
}
