package br.com.ixdevan.sdk.cart.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.R;
import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.di.component.DaggerCartComponent;
import br.com.ixdevan.sdk.cart.di.module.CartModule;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.cart.internal.LibraryComponent;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.ixdevan.session.SessionManager;
import br.com.zallenex.activity.LoginRegisterActivity_;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    @Test
    public void anEmptyBagLeadsToTheShopAndAGuestsCheckoutLogsInFirst() throws Exception {
        // Forced login from the cart. The presenter's calls on the screen reach the cart for
        // its navigation (login, checkout) and are only recorded otherwise (dialogs, lists).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            CartScreen screen = new CartScreen(context, "hideTitle", "hideCartSummary");
            CartActivity cart = screen.cart;

            // An empty bag: its button goes back to the shop at its start screen (no
            // segment chosen yet: the segment choice).
            ShopStart.attach(cart).setTheme(R.style.AppTheme);
            cart.setContentView(R.layout.cr_activity_cart);
            ReflectionHelpers.setField(cart, "mCartState", cart.findViewById(R.id.cart_state));
            cart.showCartSummary();
            cart.findViewById(R.id.empty_cart_button).performClick();
            assertEquals(SegmentsActivity.class.getName(),
                    shadowOf(cart).getNextStartedActivity().getComponent().getClassName());

            // A guest with a pair in the bag, as the product screen puts it, taps checkout: the
            // login opens for the cart's result, headed for Brazil's checkout.
            LibraryComponent library = CartLibrary.getComponent();
            Object[] bag = new Object[1];
            new HandleCartImpl(library.jobScheduler(), library.mainThreadScheduler(), library.cartManager(), library.api())
                    .addProduct("TE101-35", 1).subscribe(cart1 -> bag[0] = cart1, error -> bag[0] = error);
            ShopStart.await(() -> bag[0] != null);
            cart.checkout();
            ShadowActivity.IntentForResult login = shadowOf(cart).getNextStartedActivityForResult();
            assertEquals(LoginRegisterActivity_.class.getName(), login.intent.getComponent().getClassName());
            assertEquals(8000, login.requestCode);
            assertEquals(OneStepCheckoutActivity.class,
                    login.intent.getSerializableExtra(LoginRegisterActivity_.NEXT_ACTIVITY_CLASS_EXTRA));

            // Backing out of the login answers no OK: the cart stays, nothing more is asked of it.
            cart.onActivityResult(login.requestCode, Activity.RESULT_CANCELED, null);
            ShadowLooper.idleMainLooper();
            assertEquals(Collections.singleton("hideTitle"), screen.calls.keySet());

            // The customer signs in there and the login answers OK: the cart goes on to checkout.
            SessionManager session = KoinJavaComponent.get(SessionManager.class);
            session.setEmail("cliente@exemplo.com.br").setPassword("segredo1").setAppId("app-1");
            Object[] signedIn = new Object[1];
            session.renewSession2(false).subscribe(renewed -> signedIn[0] = renewed, error -> signedIn[0] = error);
            ShopStart.await(() -> signedIn[0] != null);
            cart.onActivityResult(login.requestCode, Activity.RESULT_OK, null);
            screen.await("hideCartSummary");
            assertEquals(OneStepCheckoutActivity.class.getName(),
                    shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theRowsButtonsRemoveWrapAndUnwrapOnTheShopsCartAndAnExpiredCartIsRenewed() throws Exception {
        // A bag of a pair (239.90) and two shirts (49.90 each). A row's remove and gift
        // buttons (the presenter calls setUpViews gives them) open the screen's dialogs, whose yes
        // goes to the presenter; the shop's cart is read after each action.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            CartScreen screen = new CartScreen(context, "showProductRemoved", "showProductImage", "showCartTypes");
            LibraryComponent library = CartLibrary.getComponent();
            HandleCartImpl handleCart = new HandleCartImpl(library.jobScheduler(), library.mainThreadScheduler(),
                    library.cartManager(), library.api());
            for (String sku : new String[] {"TE101-35", "CA202-M"}) {
                Object[] added = new Object[1];
                handleCart.addProduct(sku, sku.startsWith("CA") ? 2 : 1)
                        .subscribe(bag -> added[0] = bag, error -> added[0] = error);
                ShopStart.await(() -> added[0] != null);
            }
            CartContract.Presenter presenter = ReflectionHelpers.getField(screen.cart, "presenter");

            // A row's image, as setUpViews joins it on the screen's bound views, opens its product's page:
            // the cart shown as onResume shows it, its first item row (after the seller's) the shirts.
            ButterKnife.bind(screen.cart, View.inflate(screen.cart, R.layout.cr_activity_cart, null));
            ReflectionHelpers.callInstanceMethod(screen.cart, "setUpViews");
            RecyclerView rows = ReflectionHelpers.getField(screen.cart, "mCartList");
            presenter.onBackPressed();
            screen.await("showCartTypes");
            RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 2);
            rows.getAdapter().bindViewHolder(row, 1);
            row.itemView.findViewById(R.id.item_image).performClick();
            Intent product = shadowOf(screen.cart).getNextStartedActivity();
            assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
            assertEquals("CA202", product.getStringExtra("sku"));

            screen.tap(() -> presenter.addGift(screen.product("TE101-35")), true);
            assertEquals("99.80 [CA202-M=false]", screen.served(shop));
            screen.tap(() -> presenter.onQuantityClick(screen.product("CA202-M")), true);
            assertEquals("119.60 [CA202-M=true]", screen.served(shop));
            assertFalse(screen.calls.containsKey("showProgress"));
            // The gift button of a wrapped item unwraps it at once.
            screen.tap(() -> presenter.onQuantityClick(screen.product("CA202-M")), false);
            assertEquals("99.80 [CA202-M=false]", screen.served(shop));

            // The shop starts again and knows the cart no more: its session expired. The wrap
            // renews it (a new cart with the same items) and goes through on the new cart.
            String expired = library.cartManager().getCart().getCartToken();
            int port = new URL(shop.baseUrl()).getPort();
            shop.stop();
            shop = ShopServer.start(port, Paths.get("stubs/backend/catalog.json"));
            screen.tap(() -> presenter.onQuantityClick(screen.product("CA202-M")), true);
            assertEquals("119.60 [CA202-M=true]", screen.served(shop));
            assertNotEquals(expired, library.cartManager().getCart().getCartToken());
        } finally {
            ShopStart.close(shop);
        }
    }

    /**
     * The cart screen behind its check: CartActivity's attachBaseContext runs a hidden-name
     * integrity check that fails here, so the screen gets the base context, main thread,
     * instrumentation and window manager that attach gives, and is injected by its Cart component
     * as initComponent does. The presenter's calls on the screen are recorded, and the named ones
     * reach the screen itself.
     */
    private static final class CartScreen extends ShopStart.Screen {
        final CartActivity cart = new CartActivity();
        private final List<String> shown;

        CartScreen(Context context, String... shown) {
            this.shown = Arrays.asList(shown);
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            ReflectionHelpers.setField(cart, "mBase", context);
            ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
            ReflectionHelpers.setField(cart, "mMainThread", thread);
            ReflectionHelpers.setField(cart, "mInstrumentation", thread.getInstrumentation());
            ReflectionHelpers.setField(cart, "mWindowManager", context.getSystemService(Context.WINDOW_SERVICE));
            DaggerCartComponent.builder().libraryComponent(CartLibrary.getComponent()).cartModule(new CartModule(cart) {
                @Override
                public CartContract.View provideView() {
                    return as(CartContract.View.class);
                }
            }).build().inject(cart);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (shown.contains(method.getName())) {
                try {
                    method.invoke(cart, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            return super.invoke(proxy, method, args);
        }

        /** The stored cart's item of that SKU, as the list's row holds it. */
        Product product(String sku) {
            for (Product product : CartLibrary.getComponent().cartManager().getCart().getProducts()) {
                if (product.getSimpleSku().equals(sku)) {
                    return product;
                }
            }
            throw new AssertionError(sku + " is not in the cart");
        }

        /** Taps a row's button, and yes on the dialog it opens, until the cart is shown again. */
        void tap(Runnable button, boolean dialog) {
            calls.clear();
            button.run();
            if (dialog) {
                ShadowLooper.idleMainLooper();
                MaterialDialog asked = ReflectionHelpers.getField(cart, "dialog");
                asked.getActionButton(DialogAction.POSITIVE).performClick();
            }
            await("showToast");
        }

        /** The shop's cart of the stored hash: its total and each item, whether it is gift-wrapped. */
        String served(ShopServer shop) throws IOException {
            JsonObject served = ShopStart.call(shop, "mobapi/cart?cart="
                    + CartLibrary.getComponent().cartManager().getCart().getCartToken(), null).getAsJsonObject("cart");
            List<String> items = new ArrayList<>();
            for (JsonElement item : served.getAsJsonArray("items")) {
                items.add(item.getAsJsonObject().get("id").getAsString() + "="
                        + item.getAsJsonObject().get("gift_wrapped").getAsBoolean());
            }
            return served.get("total_value").getAsString() + " " + items;
        }
    }
}
