package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.library.di.LibraryModule;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishListImpl;
import br.com.zallenex.application.ShopStart;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.WrapperConfigUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class OldWishListRepositoryTest {

    @Test
    public void aRemovedProductLeavesTheOthersOnTheWishList() throws Exception {
        // The product pages' add and the wish list's remove, below the tab (whose listing
        // and add to cart WishListPresenterTest runs): its use case on the repository that the
        // home library builds, with no session manager (its making resolves a hidden delegate,
        // which stays; it only renews an expired session).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            IApi api = ZallenexApi.getApi(context);
            CustomerHolder.Customer customer = api.login("cliente@exemplo.com.br", "segredo1", null, 2)
                    .toBlocking().first().getCustomer();
            apiUtils.getUserDataManager().setSession(new SessionToken().setUserToken(customer.getToken())
                    .setRefreshToken(customer.getRefreshToken()));
            // Two product pages, each added with its wish list button; the shop takes each.
            ShopStart.productDetails(context);
            for (String sku : new String[] {"TE101", "SA102"}) {
                Robolectric.buildActivity(ProductDetailsActivity.class, new Intent(context, ProductDetailsActivity.class)
                        .putExtra("sku", sku)).setup().get().findViewById(R.id.wish_list_fab).performClick();
            }

            ZallenexHomeDependencyProvider provider = new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context));
            // The provider takes the store's address from the country chosen after start-up.
            WrapperConfigUtils.switchCountry(context, "br");
            HomeLibrary.initialize(new HomeConfig(provider));
            LibraryComponent library = HomeLibrary.getComponent();
            LibraryModule module = new LibraryModule(provider);
            WishListRepository wishList = module.providesWishListRepository(module.providesStoreSettings(),
                    module.countryImageUrlFormatter(), module.countryManager(), null);
            ShopStart.await(() -> await(wishList.getItems()).size() == 2);
            List<Product> left = await(new RemoveItemFromWishListImpl(library.getIoScheduler(), library.getUiScheduler(),
                    wishList).removeItem("SA102"));
            assertEquals(1, left.size());
            assertEquals("TE101", left.get(0).id());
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
