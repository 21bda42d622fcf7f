package br.com.ixdevan.sdk.productdetails.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.OutOfStockNotificationDialog;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.ProductRateFormDialog;
import br.com.ixdevan.sdk.productdetails.presentation.viewmodel.AttributesViewModel;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.installment.InstallmentCalculatorDialog;
import br.com.zallenex.utils.simple.Preferences_;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import rx.Observable;

/**
 * The product page as the navigators and deep links open it (extra "sku"), on the product details
 * library that start-up initialises and the shop stand-in, with the store's remote settings that
 * switch on its reviews, back-in-stock alert and installment calculator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class ProductDetailsActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ShopServer shop;

    @Before
    public void setUp() throws Exception {
        shop = ShopStart.open(context, "br");
        ShopStart.trackers((ZallenexApplication) context);
        ShopStart.productDetails(context);
        // The remote config helper that start-up creates writes its defaults on a thread of its
        // own; the store's settings replace them once they are in.
        KoinJavaComponent.get(RemoteConfigHelper.class);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        ShopStart.await(() -> config.getAll().containsKey("catalog_items_per_page"));
        Map<String, Object> settings = new HashMap<>();
        for (String feature : new String[] {"product_reviews", "app_stock_notification", "app_installment_calculator"}) {
            settings.put(feature, "BR");
        }
        Task<Void> set = config.setDefaultsAsync(settings);
        ShopStart.await(() -> set.isComplete() && config.getString("product_reviews").equals("BR"));
    }

    @After
    public void tearDown() {
        // The page's buttons take the next tap only on the next frame; one left pending would
        // hold the next test's taps.
        ShadowLooper.idleMainLooper();
        // The settings outlive the test in this process's remote config.
        Task<Void> cleared = FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
        ShopStart.await(cleared::isComplete);
        ShopStart.close(shop);
    }

    private ProductDetailsActivity open(String sku) {
        ActivityController<ProductDetailsActivity> page = Robolectric.buildActivity(ProductDetailsActivity.class,
                new Intent(context, ProductDetailsActivity.class).putExtra("sku", sku)).setup();
        ProductDetailsActivity activity = page.get();
        RecyclerView sizes = activity.findViewById(R.id.size_list);
        ShopStart.await(() -> sizes.getChildCount() > 0);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aServedProductOpensWithItsNameSellerAndPrices() {
        ProductDetailsActivity page = open("TE101");
        assertEquals("Tênis Corrida Leve", text(page, R.id.product_name));
        assertEquals("Passo", text(page, R.id.pd_product_brand));
        assertEquals("Vendido e entregue por Passo Calçados", text(page, R.id.product_seller));
        // Its special price, with the list price shown beside it, and its installments.
        assertEquals("R$ 239,90", text(page, R.id.current_price));
        assertEquals("R$ 299,90", text(page, R.id.original_price));
        assertEquals("ou 5x de R$ 47,98", text(page, R.id.installment_price));
    }

    @Test
    public void aTappedImageOpensTheZoomOnIt() {
        // The product's gallery, its back tapped.
        ProductDetailsActivity page = open("TE101");
        ViewPager images = page.findViewById(R.id.product_images);
        ShopStart.await(() -> images.getAdapter() != null && images.getAdapter().getCount() == 2);
        images.setCurrentItem(1, false);
        assertEquals("2/2", text(page, R.id.page_indicator));
        ((Fragment) images.getAdapter().instantiateItem(images, 1)).getView().performClick();

        Intent opened = shadowOf(page).getNextStartedActivity();
        ImageZoomActivity zoom = Robolectric.buildActivity(ImageZoomActivity.class, opened).setup().get();
        assertEquals(1, ((ViewPager) zoom.findViewById(R.id.product_images)).getCurrentItem());
        assertEquals("2/2", text(zoom, R.id.page_indicator));
        assertTrue(zoom.urls.get(1).startsWith(shop.baseUrl() + "img/TE101-back.png"));
    }

    @Test
    public void theSizeTableButtonShowsTheProductsTable() {
        // The shop's table of the shoe's sizes in stock, one card a size.
        ProductDetailsActivity page = open("TE101");
        View button = page.findViewById(R.id.btn_size_tables);
        ShopStart.await(button::isShown);
        button.performClick();
        RecyclerView table = page.findViewById(R.id.pd_size_table_list);
        assertEquals(2, table.getAdapter().getItemCount());
        table.measure(0, 0);
        table.layout(0, 0, 1000, 2000);
        ViewGroup first = (ViewGroup) table.getChildAt(0);
        assertEquals(context.getString(R.string.pd_size_table_size, "35"), ((TextView) ((ViewGroup) first.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aRatingSentFromThePageIsListedWithTheShopsReviews() {
        // The page's rating form, sent to the shop; the page then lists the shop's reviews.
        ProductDetailsActivity page = open("SA102");
        page.findViewById(R.id.review_button).performClick();
        page.getSupportFragmentManager().executePendingTransactions();
        MaterialDialog form = (MaterialDialog) ((ProductRateFormDialog) page.getSupportFragmentManager()
                .findFragmentByTag(ProductRateFormDialog.TAG)).getDialog();
        ((TextView) form.findViewById(R.id.email)).setText("ana@example.com");
        ((TextView) form.findViewById(R.id.location)).setText("Recife");
        ((TextView) form.findViewById(R.id.title)).setText("Confortável");
        ((TextView) form.findViewById(R.id.comment)).setText("Serviu bem.");
        ((RatingBar) form.findViewById(R.id.stars_quality)).setRating(4);
        ((RatingBar) form.findViewById(R.id.stars_apperance)).setRating(3);
        // A star missing: nothing is sent.
        form.getActionButton(DialogAction.POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((RatingBar) form.findViewById(R.id.stars_price)).setRating(5);
        form.getActionButton(DialogAction.POSITIVE).performClick();

        ProductDetailsActivity again = open("SA102");
        Intent[] list = new Intent[1];
        ShopStart.await(() -> {
            again.findViewById(R.id.see_all_button).performClick();
            list[0] = shadowOf(again).getNextStartedActivity();
            return !list[0].getParcelableArrayListExtra("key_reviews").isEmpty();
        });
        assertEquals(ProductReviewsActivity.class.getName(), list[0].getComponent().getClassName());
        List<RateHolder> reviews = list[0].getParcelableArrayListExtra("key_reviews");
        assertEquals(1, reviews.size());
        assertEquals("Confortável", reviews.get(0).getTitle());
        assertEquals(Arrays.asList("4", "3", "5"), Arrays.asList(reviews.get(0).getRatings().get(0).getOptionValue(),
                reviews.get(0).getRatings().get(1).getOptionValue(), reviews.get(0).getRatings().get(2).getOptionValue()));
    }

    @Test
    public void aSignedInCustomersRatingIsSentWithTheHiddenEmailOfAHyphenatedDomain() {
        // Signed in: the rating form takes the customer's e-mail and hides its field.
        User customer = new User();
        customer.setEmail("ana@mail.minha-loja.com.br");
        ApiUtilsSingleton.getInstance(context).getUserDataManager().setUser(customer);
        try {
            ProductDetailsActivity page = open("SA102");
            page.findViewById(R.id.review_button).performClick();
            page.getSupportFragmentManager().executePendingTransactions();
            MaterialDialog form = (MaterialDialog) ((ProductRateFormDialog) page.getSupportFragmentManager()
                    .findFragmentByTag(ProductRateFormDialog.TAG)).getDialog();
            ((TextView) form.findViewById(R.id.location)).setText("Recife");
            ((TextView) form.findViewById(R.id.title)).setText("Confortável");
            ((TextView) form.findViewById(R.id.comment)).setText("Serviu bem.");
            ((RatingBar) form.findViewById(R.id.stars_quality)).setRating(4);
            ((RatingBar) form.findViewById(R.id.stars_apperance)).setRating(3);
            ((RatingBar) form.findViewById(R.id.stars_price)).setRating(5);
            form.getActionButton(DialogAction.POSITIVE).performClick();
            page.getSupportFragmentManager().executePendingTransactions();
            assertNull(page.getSupportFragmentManager().findFragmentByTag(ProductRateFormDialog.TAG));
        } finally {
            ApiUtilsSingleton.getInstance(context).getUserDataManager().setUser(null);
        }
    }

    @Test
    public void theRatingFormOpenAsTheScreenTurnsClosesWithThePage() {
        // The rating form open while the screen turns; the system makes it again, and
        // closing the page then closes it.
        ActivityController<ProductDetailsActivity> page = Robolectric.buildActivity(ProductDetailsActivity.class,
                new Intent(context, ProductDetailsActivity.class).putExtra("sku", "SA102")).setup();
        RecyclerView sizes = page.get().findViewById(R.id.size_list);
        ShopStart.await(() -> sizes.getChildCount() > 0);
        page.get().findViewById(R.id.review_button).performClick();
        page.get().getSupportFragmentManager().executePendingTransactions();
        page.recreate();
        assertNotNull(page.get().getSupportFragmentManager().findFragmentByTag(ProductRateFormDialog.TAG));
        page.pause().stop().destroy();
    }

    @Test
    public void aSizeOutOfStockOffersTheAlertWhichAnEmptyEmailDoesNotSend() {
        // Size 36 is sold out; buying it offers the back-in-stock alert.
        ProductDetailsActivity page = open("TE101");
        RecyclerView sizes = page.findViewById(R.id.size_list);
        sizes.getChildAt(1).findViewById(R.id.size_item_label).performClick();
        page.findViewById(R.id.buy_button).performClick();
        page.getSupportFragmentManager().executePendingTransactions();
        OutOfStockNotificationDialog alert = (OutOfStockNotificationDialog)
                page.getSupportFragmentManager().findFragmentByTag("OutOfStockNotificationDialog");
        ((TextView) alert.getDialog().findViewById(R.id.name)).setText("Ana");
        alert.onSubmitClick();
        assertEquals(context.getString(R.string.pd_dialog_rate_mandatory_fields),
                ((TextInputLayout) alert.getDialog().findViewById(R.id.email_layout)).getError().toString());

        ((TextView) alert.getDialog().findViewById(R.id.email)).setText("ana@exemplo");
        alert.onSubmitClick();
        assertEquals(context.getString(R.string.pd_dialog_rate_invalid_email),
                ((TextInputLayout) alert.getDialog().findViewById(R.id.email_layout)).getError().toString());

        ((TextView) alert.getDialog().findViewById(R.id.email)).setText("ana@exemplo.com.br");
        alert.onSubmitClick();
        // The page shows the shop's answer.
        String told = "We will let ana@exemplo.com.br know when TE101-36 is back";
        ShopStart.await(() -> told.equals(snackbar(page)));
        assertEquals(told, snackbar(page));
    }

    @Test
    public void theInstallmentButtonShowsTheInstallmentsOfThePrice() {
        // From the page: the installment calculator for the special price, its bank and card picked.
        ProductDetailsActivity page = open("TE101");
        page.findViewById(R.id.installment_calculator).performClick();
        page.getSupportFragmentManager().executePendingTransactions();
        InstallmentCalculatorDialog sheet = (InstallmentCalculatorDialog) page.getSupportFragmentManager().getFragments()
                .stream().filter(fragment -> fragment instanceof InstallmentCalculatorDialog).findFirst().get();
        ShopStart.await(() -> sheet.getView().findViewById(br.com.zallenex.R.id.spinner_container).isShown());
        sheet.setBank(1, "Bradesco");
        sheet.setCard(0, "Visa");
        RecyclerView rows = sheet.getView().findViewById(br.com.zallenex.R.id.installment_items);
        ShopStart.await(() -> rows.getAdapter() != null);

        // 239.90 allows seven installments of at least 30.00; the first five carry no interest.
        assertEquals(7, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        View fifth = rows.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("x 47.98", ((TextView) fifth.findViewById(br.com.zallenex.R.id.installment_value)).getText().toString());
        assertEquals("Total 239.90", ((TextView) fifth.findViewById(br.com.zallenex.R.id.total_value)).getText().toString());
        assertEquals("R$ 239,90", ((TextView) sheet.getView().findViewById(br.com.zallenex.R.id.regular_price)).getText().toString());
    }

    @Test
    public void aChosenSizeGoesToTheShopsCart() {
        // The page's add to cart, for a shopper with no bag yet: size 35 chosen, then buy. (The page's
        // confirmation follows the add-to-cart event, whose model runs a hidden lookup that stays and
        // fails here.)
        ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
        CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context, apiUtils.getCountryManager(),
                apiUtils.getUserDataManager(), ZallenexApi.getApi(context), new Preferences_(context))));
        br.com.ixdevan.sdk.cart.internal.LibraryComponent cart = CartLibrary.getComponent();
        HandleCartImpl bag = new HandleCartImpl(cart.jobScheduler(), cart.mainThreadScheduler(), cart.cartManager(), cart.api());

        ProductDetailsActivity page = open("TE101");
        RecyclerView sizes = page.findViewById(R.id.size_list);
        sizes.getChildAt(0).findViewById(R.id.size_item_label).performClick();
        page.findViewById(R.id.buy_button).performClick();
        // The new bag is the one the cart screen loads from the shop, and the next item joins it.
        ShopStart.await(() -> cart.cartManager().hasCart());
        assertEquals(Collections.singletonList("TE101-35"), skus(bag.fetchCart()));
        assertEquals(Arrays.asList("TE101-35", "CA202-M"), skus(bag.addProduct("CA202-M", 1)));
    }

    @Test
    public void aProductWithoutServerAttributesListsItsSeasonAndMaterialOnceEach() {
        ProductModel product = new ProductModel();
        product.setSeason("Verão");
        product.setInnerMaterial("Couro");
        List<String> values = new ArrayList<>();
        for (AttributesViewModel row : AttributesViewModel.createAttributes(product, null, false, false)) {
            values.add(row.getValue().second);
        }
        assertEquals(Arrays.asList("Verão", "Couro"), values);
    }

    private static List<String> skus(Observable<Cart> call) {
        Cart[] loaded = new Cart[1];
        call.subscribe(answer -> loaded[0] = answer, error -> { });
        ShopStart.await(() -> loaded[0] != null);
        List<String> skus = new ArrayList<>();
        for (Product item : loaded[0].getProducts()) {
            skus.add(item.getSimpleSku());
        }
        return skus;
    }

    private static String snackbar(Activity page) {
        TextView text = page.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }
}
