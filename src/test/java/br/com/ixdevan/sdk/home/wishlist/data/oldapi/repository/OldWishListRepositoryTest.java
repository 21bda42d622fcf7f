package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.library.di.LibraryModule;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCartImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishListImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishListImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.mapper.WishListToViewModelMapper;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.WrapperConfigUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class OldWishListRepositoryTest {

    @Test
    public void wishedProductsAreListedRemovedAndMovedToTheCartInASize() throws Exception {
        // Job 33, below the wish list tab: its use cases on the repositories that the home library
        // builds. The tab's coordinators keep the skus in WishList.getProductsSku, and the library's
        // session manager resolves its delegate when it is made: both are hidden class lookups,
        // which stay, so the coordinators can't run here and the repositories get no session
        // manager (it only renews an expired session).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            IApi api = ZallenexApi.getApi(context);
            CustomerHolder.Customer customer = api.login("cliente@exemplo.com.br", "segredo1", null, 2)
                    .toBlocking().first().getCustomer();
            apiUtils.getUserDataManager().setSession(new SessionToken().setUserToken(customer.getToken())
                    .setRefreshToken(customer.getRefreshToken()));
            // The product pages' add-to-wish-list call, for two products.
            api.addToWishList("TE101", null).toBlocking().first();
            api.addToWishList("SA102", null).toBlocking().first();

            ZallenexHomeDependencyProvider provider = new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context));
            // The provider takes the store's address from the country chosen after start-up.
            WrapperConfigUtils.switchCountry(context, "br");
            HomeLibrary.initialize(new HomeConfig(provider));
            LibraryComponent library = HomeLibrary.getComponent();
            LibraryModule module = new LibraryModule(provider);
            WishListRepository wishList = module.providesWishListRepository(module.providesStoreSettings(),
                    module.countryImageUrlFormatter(), module.countryManager(), null);

            List<ProductViewModel> shown = WishListToViewModelMapper.mapProducts(
                    await(new LoadWishListImpl(library.getIoScheduler(), library.getUiScheduler(), wishList).execute()));
            java.util.Set<String> names = new java.util.TreeSet<>();
            for (ProductViewModel product : shown) {
                names.add(product.getName());
            }
            assertEquals("[Sandália Tiras, Tênis Corrida Leve]", names.toString());

            List<Product> left = await(new RemoveItemFromWishListImpl(library.getIoScheduler(), library.getUiScheduler(),
                    wishList).removeItem("SA102"));
            assertEquals(1, left.size());
            assertEquals("TE101", left.get(0).id());

            // To the cart in size 37: the cart holds that size, at the product's price.
            SizeViewModel size = null;
            for (SizeViewModel offered : WishListToViewModelMapper.mapProducts(left).get(0).getSizes()) {
                size = "37".equals(offered.getName()) ? offered : size;
            }
            CartHolder cart = await(new AddProductToCartImpl(library.getIoScheduler(), library.getUiScheduler(),
                    module.providesCartRepository(null, module.providesCartManager(module.providesStoreSettings(),
                            library.getUserDataManager()))).addToCart(size.getCode()));
            assertEquals(1, cart.getCart().getItems().size());
            assertEquals("TE101-37", cart.getCart().getItems().get(0).getProductId());
            assertEquals("239.90", cart.getCart().getTotalValue());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static <T> T await(Observable<T> work) {
        Object[] result = new Object[1];
        work.subscribe(value -> result[0] = value, error -> result[0] = error);
        ShopStart.await(() -> result[0] != null);
        if (result[0] instanceof Throwable) {
            throw new AssertionError((Throwable) result[0]);
        }
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }
}
