package br.com.ixdevan.sdk.home.wishlist.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragmentTest;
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
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;

import rx.Scheduler;

@RunWith(RobolectricTestRunner.class)
public class WishListPresenterTest {

    @Test
    public void aWishedProductMovesToTheCartInTheSizePickedAndASoldOutSizeStaysOut() throws Exception {
        // The wish list tab's "add to cart": the presenter's click shows the product's
        // sizes, the size picked in the sheet goes to the cart through the tab's coordinators on
        // the home library's use cases.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            LibraryComponent library = wished(context, "TE101");
            Scheduler io = library.getIoScheduler();
            Scheduler ui = library.getUiScheduler();
            IUserDataManager user = library.getUserDataManager();
            Object[] loaded = new Object[1];
            new LoadWishListImpl(io, ui, library.getWishListRepository()).execute()
                    .subscribe(products -> loaded[0] = products, error -> loaded[0] = error);
            ShopStart.await(() -> loaded[0] != null);
            @SuppressWarnings("unchecked")
            ProductViewModel wished = WishListToViewModelMapper.mapProducts((List<Product>) loaded[0]).get(0);

            ShopStart.Screen screen = new ShopStart.Screen();
            WishListContract$View view = screen.as(WishListContract$View.class);
            AddToCartCoordinator addToCart = new AddToCartCoordinator(io, ui, new AddProductToCartImpl(io, ui,
                    library.getCartRepository()),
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

    @Test
    @Config(shadows = StoredSkus.class, instrumentedPackages = "br.com.ixdevan.sdk.core.data.userdata.model")
    public void aWishedProductOpensByItsSkuAndItsRemoveButtonTakesItOff() throws Exception {
        // Through the wish list page as the home shell shows it (its part here,
        // CategoriesFragmentTest.Host, with the shell's coordinator layout), two products wished.
        // Its rows load their pictures when drawn, through a hidden class lookup that fails here
        // (it stays): the page is not drawn, and its rows are made and bound as its list would.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            IUserDataManager user = wished(context, "VE103", "CA202").getUserDataManager();
            CategoriesFragmentTest.Host host = Robolectric.buildActivity(CategoriesFragmentTest.Host.class)
                    .create().start().resume().get();
            CoordinatorLayout shell = new CoordinatorLayout(host);
            shell.setId(R.id.coordinator_layout);
            host.setContentView(shell);
            host.getSupportFragmentManager().beginTransaction().add(R.id.coordinator_layout, new WishListFragment()).commitNow();
            RecyclerView list = host.findViewById(R.id.wish_list);
            ShopStart.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
            assertEquals(2, list.getAdapter().getItemCount());
            // The stored wish list, which the product pages read, holds their skus.
            assertEquals("[CA202, VE103]", user.getWishList().getProductsSku().toString());

            // A tap opens the product's page.
            row(list, 0).performClick();
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertEquals(ProductDetailsActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("CA202", opened.getStringExtra("sku"));

            // Its remove button, confirmed, takes it off the shop's list, the page and the stored
            // one; the other stays.
            row(list, 0).findViewById(R.id.remove).performClick();
            ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
            ShopStart.await(() -> list.getAdapter().getItemCount() == 1);
            assertEquals("Vestido Midi Floral", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
            assertEquals("[VE103]", user.getWishList().getProductsSku().toString());
            JsonArray shops = ShopStart.call(shop, "mobapi/wishlist?token=" + user.getSession().getUserToken(), null)
                    .getAsJsonArray("wishlist");
            assertEquals(1, shops.size());
            assertEquals("VE103", shops.get(0).getAsJsonObject().get("id").getAsString());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aParcelledProductKeepsItsRawPricesAndOriginalPriceFlag() {
        ProductViewModel product = new ProductViewModel().setSku("VE103").setUnformattedPrice("199.90")
                .setUnformattedOriginalPrice("249.90").setHasOriginalPrice(true);
        Parcel parcel = Parcel.obtain();
        product.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProductViewModel restored = ProductViewModel.CREATOR.createFromParcel(parcel);
        assertEquals("199.90", restored.getUnformattedPrice());
        assertTrue(restored.hasOriginalPrice());
    }

    @SuppressWarnings("unchecked")
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return row.itemView;
    }

    /**
     * Signs the customer in, wishes the products on the shop and initialises the home library as
     * start-up does. The library makes its wish list and cart repositories with a session manager,
     * whose making resolves a hidden delegate (it stays): they are made here as LibraryModule makes
     * them, without one (it only renews an expired session).
     */
    private static LibraryComponent wished(Context context, String... skus) throws Exception {
        ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
        IApi api = ZallenexApi.getApi(context);
        CustomerHolder.Customer customer = api.login("cliente@exemplo.com.br", "segredo1", null, 2)
                .toBlocking().first().getCustomer();
        apiUtils.getUserDataManager().setSession(new SessionToken().setUserToken(customer.getToken())
                .setRefreshToken(customer.getRefreshToken()));
        for (String sku : skus) {
            api.addToWishList(sku, null).toBlocking().first();
        }
        ZallenexHomeDependencyProvider provider = new ZallenexHomeDependencyProvider(context,
                apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context));
        HomeLibrary.initialize(new HomeConfig(provider));
        LibraryComponent library = HomeLibrary.getComponent();
        LibraryModule module = new LibraryModule(provider);
        Field component = HomeLibrary.class.getDeclaredField("component");
        component.setAccessible(true);
        component.set(null, Proxy.newProxyInstance(LibraryComponent.class.getClassLoader(),
                new Class<?>[]{LibraryComponent.class}, (proxy, method, args) -> method.getName().equals("getWishListRepository")
                        ? module.providesWishListRepository(module.providesStoreSettings(), module.countryImageUrlFormatter(),
                        module.countryManager(), null) : method.getName().equals("getCartRepository")
                        ? module.providesCartRepository(null, module.providesCartManager(module.providesStoreSettings(),
                        library.getUserDataManager())) : method.invoke(library, args)));
        return HomeLibrary.getComponent();
    }

    /**
     * The tab stores and updates the wish list's skus through WishList.getProductsSku, a hidden
     * class lookup that stays: the page's test begins behind it, the skus read as stored.
     */
    @Implements(WishList.class)
    public static class StoredSkus {
        @RealObject
        private WishList wishList;

        @Implementation
        protected Set<String> getProductsSku() {
            return wishList.productsSku;
        }
    }
}
