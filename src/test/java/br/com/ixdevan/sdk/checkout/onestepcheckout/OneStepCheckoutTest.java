package br.com.ixdevan.sdk.checkout.onestepcheckout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayBeforeLollipop;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentPresenter;
import br.com.ixdevan.sdk.checkout.payment.data.BankSlipPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.MaskedCreditCardModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.data.RecurringCreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandlerImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentListImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethodsWithLocalRecurringCC;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandlerImpl;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.BankSlipAdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodsAdapter;
import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlipImpl;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandlerImpl;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessContract;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessPresenter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.tracking.Tracker;
import br.com.ixdevan.sdk.tracking.Tracking;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The one-step checkout as the customer goes through it. OneStepCheckoutActivity runs hidden-name
 * integrity checks in attachBaseContext, onCreate, onResume and onPause that fail here, so the tests
 * begin behind them: its layout, whose frames hold the delivery, payment and confirmation steps, in
 * a plain host. The confirmation's finish button and its finish event run checks of their own too;
 * the tests go on from the calls those checks guard.
 */
@RunWith(RobolectricTestRunner.class)
public class OneStepCheckoutTest {
    private ActivityController<Steps> host;

    /** The steps go away with their host, which takes them off the event bus. */
    @After
    public void closeSteps() {
        if (host != null) {
            host.pause().stop().destroy();
        }
    }

    private Steps openSteps() {
        host = Robolectric.buildActivity(Steps.class).setup();
        return host.get();
    }

    @Test
    public void aSignedInBagBecomesTheShopsOrderPaidByANewCardInInstallments() throws Exception {
        // Address and freight on the delivery step, a new card in three installments on
        // the payment step, the order placed from the confirmation step.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            LibraryComponent library = customersBag(context);
            forgetSavedCard(shop, library);
            Steps steps = openSteps();
            View delivery = steps.findViewById(R.id.delivery_fragment);
            View payment = steps.findViewById(R.id.payment_fragment);
            View confirmation = steps.findViewById(R.id.confirmation_fragment);
            // The customer's address, its freights with the first applied: the confirmation shows
            // the address and the shop's total.
            awaitEquals("Bela Vista - São Paulo - SP", () -> text(confirmation, R.id.address_city_state));
            awaitShopsTotal(shop, library, confirmation);
            assertEquals("Bela Vista - São Paulo - SP", text(delivery, R.id.address_city_state));
            // The express freight chosen instead of the first: the shop's total takes it.
            RecyclerView freights = delivery.findViewById(R.id.freight_list);
            await(() -> freights.getChildCount() == 3);
            String normal = text(confirmation, R.id.total_price);
            tap(freights.getChildAt(2));
            await(() -> !text(confirmation, R.id.total_price).equals(normal));
            awaitShopsTotal(shop, library, confirmation);

            // The shop's methods: the new card is chosen and typed.
            RecyclerView methods = payment.findViewById(R.id.payment_method_list);
            await(() -> methods.getChildCount() == 2 && methods.getChildAt(0).hasOnClickListeners());
            assertEquals(context.getString(R.string.ck_payment_method_credit_card),
                    text(methods.getChildAt(0), R.id.payment_method_name));
            tap(methods.getChildAt(0));
            ((FormView) payment.findViewById(R.id.credit_card_number)).setText("4111111111111111");
            ((FormView) payment.findViewById(R.id.credit_card_holder_name)).setText("Ana Souza");
            ((FormView) payment.findViewById(R.id.credit_card_expiration_date)).setText("1230");
            ((FormView) payment.findViewById(R.id.credit_card_security_code)).setText("123");
            Dialog before = ShadowDialog.getLatestDialog();
            tap(payment.findViewById(R.id.credit_card_installments));
            await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof MaterialDialog);
            MaterialDialog installments = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertEquals(context.getString(R.string.ck_select_installment_dialog_title), installments.getTitleView().getText().toString());
            android.view.ViewGroup options = installments.getRecyclerView();
            await(() -> options.getChildCount() > 2);
            tap(options.getChildAt(2));

            CheckoutSummary summary = finish(steps);
            assertEquals("3", summary.getInstallmentAmount());
            JsonObject order = shopsOrder(shop, library, summary.getOrderNumber());
            assertEquals("creditcard", order.get("payment_method").getAsString());
            assertEquals(order.get("total_value").getAsString(), summary.getTotal());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theCouponIsAskedForRefusedAndAppliedAndTheSummaryShowsWhatTheShopCharged() throws Exception {
        // The payment step's coupon field; the order paid by bank slip, whose success
        // step shows the slip and takes the buyer's rating.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            LibraryComponent library = customersBag(context);
            forgetSavedCard(shop, library);
            Steps steps = openSteps();
            View payment = steps.findViewById(R.id.payment_fragment);
            View confirmation = steps.findViewById(R.id.confirmation_fragment);
            awaitShopsTotal(shop, library, confirmation);
            String full = text(confirmation, R.id.total_price);
            TextView coupon = payment.findViewById(R.id.coupon);
            View apply = payment.findViewById(R.id.button_apply_coupon);

            // No code: the field asks for one. An unknown code: the shop refuses it.
            tap(apply);
            assertEquals(context.getString(R.string.ck_empty_coupon_error), dialogText());
            coupon.setText("nada");
            tap(apply);
            awaitEquals(context.getString(R.string.invalid_coupon), OneStepCheckoutTest::dialogText);

            // A valid one: the total and the summary's coupon line are the shop's; taken out, the
            // total is the full one again.
            coupon.setText("bemvindo10");
            tap(apply);
            awaitEquals(context.getString(R.string.ck_warning_coupon_message), OneStepCheckoutTest::dialogText);
            String discounted = shopsTotal(shop, library);
            assertNotEquals(full, discounted);
            assertEquals(discounted, text(confirmation, R.id.total_price));
            assertEquals(View.VISIBLE, confirmation.findViewById(R.id.coupon_container).getVisibility());
            tap(apply);
            await(() -> text(confirmation, R.id.total_price).equals(full));
            coupon.setText("bemvindo10");
            tap(apply);
            await(() -> text(confirmation, R.id.total_price).equals(discounted));

            // Paid by bank slip: the shop's order and the success screen agree on the coupon.
            RecyclerView methods = payment.findViewById(R.id.payment_method_list);
            await(() -> methods.getChildCount() == 2 && methods.getChildAt(1).hasOnClickListeners());
            tap(methods.getChildAt(1));
            CheckoutSummary summary = finish(steps);
            JsonObject order = shopsOrder(shop, library, summary.getOrderNumber());
            assertEquals("bankslip", summary.getPaymentMethod());
            assertEquals(order.get("total_value").getAsString(), summary.getTotal());
            assertEquals("BEMVINDO10", summary.getCouponCode());
            assertEquals("23.99", summary.getCoupon());

            // The success step: the slip, due in three days for the order's total, and the rating.
            rx.Scheduler job = library.jobScheduler();
            rx.Scheduler main = library.mainThreadScheduler();
            CheckoutSuccessPresenter success = new CheckoutSuccessPresenter(main, new GetBankSlipImpl(job, main, library.api()),
                    new PurchaseRatingHandlerImpl(job, main, library.api()), library.featureToggle(), library.userDataManager());
            ShopStart.Screen successScreen = new ShopStart.Screen();
            success.attachView(successScreen.as(CheckoutSuccessContract.View.class));
            success.showSummary(summary);
            Object[] slip = successScreen.await("showBankSlip");
            assertEquals(LocalDate.now().plusDays(3).toString(), slip[0]);
            String cents = String.format("%010d", Math.round(Double.parseDouble(summary.getTotal()) * 100));
            assertTrue((String) slip[1], ((String) slip[1]).matches("00190\\.0000\\d \\d{5}\\.\\d{6} 00001\\.00002\\d \\d \\d{4}" + cents));
            success.submitRating("9", "", summary.getOrderNumber(), "cliente@exemplo.com.br");
            successScreen.await("showRatingThanks");
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void thePrimeOfferOpensFromTheDeliveryStepAndSubscribingPutsItInTheCart() throws Exception {
        // The delivery step's know-more button opens the prime dialog with remote config's
        // price for the country; subscribing there reaches the delivery step, whose cart then holds
        // the subscription.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            Task<Void> set = FirebaseRemoteConfig.getInstance()
                    .setDefaultsAsync(Collections.singletonMap("dftPrimePriceBR", "19.90"));
            ShopStart.await(set::isComplete);
            LibraryComponent library = customersBag(context);
            forgetSavedCard(shop, library);
            Steps steps = openSteps();
            View delivery = steps.findViewById(R.id.delivery_fragment);
            View confirmation = steps.findViewById(R.id.confirmation_fragment);
            awaitShopsTotal(shop, library, confirmation);

            tap(delivery.findViewById(R.id.btn_prime_know_more));
            Fragment step = steps.getSupportFragmentManager().findFragmentById(R.id.delivery_fragment);
            await(() -> step.getChildFragmentManager().findFragmentByTag("PrimeSubscriptionDialog") != null);
            Dialog offer = ((DialogFragment) step.getChildFragmentManager().findFragmentByTag("PrimeSubscriptionDialog")).getDialog();
            String price = new PriceFormatter(library.countryManager()).formatPrice("19.90");
            assertEquals(context.getString(R.string.ck_subscription_subtitle, price),
                    ((TextView) offer.findViewById(R.id.ck_prime_subscription_subtitle)).getText().toString());

            tap(offer.findViewById(R.id.ck_prime_subscription_accept));
            await(() -> ((CompoundButton) delivery.findViewById(R.id.swt_prime_sign_up)).isChecked());
            await(() -> text(confirmation, R.id.ck_prime_price).equals(price));
            assertEquals(shopsTotal(shop, library), text(confirmation, R.id.total_price));
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void thePrimeTermsOpenWithoutADeclineAndTheDeclineButtonReportsOne() throws Exception {
        // The prime dialog's terms link shows the terms; its decline button declines.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        List<String> declines = new ArrayList<>();
        Tracking.getInstance().register(new Tracker() {
            @Override
            public String getTag() {
                return "declines";
            }

            @Override
            public void checkoutPrimeDecline() {
                declines.add("declinePrime");
            }
        });
        try {
            Task<Void> set = FirebaseRemoteConfig.getInstance()
                    .setDefaultsAsync(Collections.singletonMap("dftPrimePriceBR", "19.90"));
            ShopStart.await(set::isComplete);
            forgetSavedCard(shop, customersBag(context));
            PrimeSubscriptionDialog offer = new PrimeSubscriptionDialog();
            offer.show(openSteps().getSupportFragmentManager(), "offer");
            ShadowLooper.idleMainLooper();
            TextView terms = offer.getDialog().findViewById(R.id.ck_prime_subscription_terms_label);
            ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(terms);
            assertEquals(Collections.emptyList(), declines);
            tap(offer.getDialog().findViewById(R.id.ck_prime_subscription_decline));
            assertEquals(Collections.singletonList("declinePrime"), declines);
        } finally {
            Tracking.getInstance().unregister("declines");
            ShopStart.close(shop);
        }
    }

    @Test
    public void thePaymentStepOffersTheSavedCardBesideTheShopsMethods() throws Exception {
        // The payment step: its presenter as PaymentModule builds it, for the same cart: the
        // shop's methods for the cart's total, led by the customer's saved card as a recurring
        // payment with the installments of its brand.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            LibraryComponent library = customersBag(context);
            rx.Scheduler job = library.jobScheduler();
            rx.Scheduler main = library.mainThreadScheduler();
            PaymentModule module = new PaymentModule();
            PaymentPresenter payment = new PaymentPresenter(new CouponHandlerImpl(job, main, library.api()),
                    new VoucherHandlerImpl(job, main, library.api()),
                    new GetPaymentMethodsWithLocalRecurringCC(job, main, library.userDataManager(), library.featureToggle(),
                            library.api()),
                    module.providesCartManager(library.userDataManager()), library.featureToggle(),
                    module.providesTracking(library.countryManager()), library.externalTracking(),
                    new CreateFormattedInstallmentListImpl(job, main, context,
                            module.providesInstallmentAndPriceFormatter(context, library.countryManager())),
                    new RequestSamsungPayBeforeLollipop());
            ShopStart.Screen screen = new ShopStart.Screen();
            payment.attachView(screen.as(PaymentContract.View.class));
            payment.loadPaymentData();
            List<PaymentMethodType> methods = (List<PaymentMethodType>) screen.await("showPaymentMethods")[0];
            List<String> types = new ArrayList<>();
            for (PaymentMethodType method : methods) {
                types.add(method.getType());
            }
            assertEquals(Arrays.asList("recurringcredicard", "creditcard", "bankslip"), types);
            MaskedCreditCardModel card = ((RecurringCreditCardPaymentModel) methods.get(0)).getCard();
            assertEquals("411111******1111", card.getMaskedNumber());
            // 239.90 in at most seven installments of 30.00 or more.
            assertEquals(7, card.getInstallments().size());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aShorterListOfMethodsTakesThePlaceOfTheOneShown() {
        // The payment step's list shown with two methods, then given one: it shows one row.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        PaymentMethodsAdapter adapter = new PaymentMethodsAdapter();
        adapter.addDelegate(new BankSlipAdapterDelegate());
        list.setAdapter(adapter);
        adapter.setPaymentMethods(Arrays.<PaymentMethodType>asList(new BankSlipPaymentModel(), new BankSlipPaymentModel()));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        adapter.setPaymentMethods(Collections.<PaymentMethodType>singletonList(new BankSlipPaymentModel()));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        assertEquals(1, list.getChildCount());
    }

    /** Stands in for OneStepCheckoutActivity behind its checks: its layout, whose frames hold the steps. */
    public static class Steps extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(br.com.zallenex.R.layout.ck_activity_one_step_checkout);
        }
    }

    /**
     * The confirmation's finish (its button's own check left out) asks the payment step for its
     * data; the finish event's handler checks again, and behind it the presenter finishes the
     * order as the handler does. The success screen opens with the order's summary.
     */
    private static CheckoutSummary finish(Steps steps) throws Exception {
        Fragment confirmation = steps.getSupportFragmentManager().findFragmentById(R.id.confirmation_fragment);
        Method onFinish = confirmation.getClass().getDeclaredMethod("onFinishCheckout");
        onFinish.setAccessible(true);
        onFinish.invoke(confirmation);
        ConfirmationContract.State state = ReflectionHelpers.getField(confirmation, "state");
        ConfirmationContract.Presenter presenter = ReflectionHelpers.getField(confirmation, "mPresenter");
        presenter.finishCheckoutByPaymentType(state);
        await(() -> shadowOf(steps).peekNextStartedActivity() != null);
        Intent success = shadowOf(steps).getNextStartedActivity();
        assertEquals(CheckoutSuccessActivity.class.getName(), success.getComponent().getClassName());
        return (CheckoutSummary) success.getParcelableExtra("summary");
    }

    /** A tap, and the main looper idled after it (the bindings' listeners take one click a frame). */
    private static void tap(View view) {
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static void awaitEquals(String expected, java.util.function.Supplier<String> actual) {
        ShopStart.await(() -> expected.equals(actual.get()));
        assertEquals(expected, actual.get());
    }

    private static void await(BooleanSupplier done) {
        ShopStart.await(done);
        assertTrue(done.getAsBoolean());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof MaterialDialog && ((MaterialDialog) dialog).getContentView() != null
                ? ((MaterialDialog) dialog).getContentView().getText().toString() : null;
    }

    /** The confirmation's total comes to the total of the customer's cart on the shop. */
    private static void awaitShopsTotal(ShopServer shop, LibraryComponent library, View confirmation) {
        ShopStart.await(() -> shopsTotal(shop, library).equals(text(confirmation, R.id.total_price)));
        assertEquals(shopsTotal(shop, library), text(confirmation, R.id.total_price));
    }

    /** The total of the customer's cart on the shop, as the steps format prices. */
    private static String shopsTotal(ShopServer shop, LibraryComponent library) {
        try {
            JsonObject cart = ShopStart.call(shop, "mobapi/cart?token=" + library.userDataManager().getUserToken(), null);
            return new PriceFormatter(library.countryManager()).formatPrice(cart.getAsJsonObject("cart").get("total_value").getAsString());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject shopsOrder(ShopServer shop, LibraryComponent library, String number) throws Exception {
        return ShopStart.call(shop, "mobapi/customer/order?token=" + library.userDataManager().getUserToken()
                + "&order_nr=" + number, null).getAsJsonArray("orders").get(0).getAsJsonObject();
    }

    /**
     * The customer's saved card taken off the shop: its row on the payment step, which the step
     * selects first, runs a hidden-name integrity check when chosen.
     */
    private static void forgetSavedCard(ShopServer shop, LibraryComponent library) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(shop.baseUrl()
                + "mobapi/customer/creditcard?creditcard_id=1&token=" + library.userDataManager().getUserToken()).openConnection();
        connection.setRequestMethod("DELETE");
        assertEquals(200, connection.getResponseCode());
    }

    /** The checkout library on the app's API, for the test customer signed in with one pair in the bag. */
    private static LibraryComponent customersBag(Context context) {
        ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
        CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                new Preferences_(context))));
        CheckoutLibrary.init(new CheckoutConfig(new ZallenexCheckoutDependencyProvider(context,
                apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context),
                ZallenexApi.getApi(context))));
        LibraryComponent library = CheckoutLibrary.getComponent();
        IUserDataManager user = library.userDataManager();
        Object[] answer = new Object[1];
        library.api().login("cliente@exemplo.com.br", "segredo1", user.getAppId(), 1)
                .subscribe(result -> answer[0] = result, error -> answer[0] = error);
        ShopStart.await(() -> answer[0] != null);
        user.setSession(user.getSession().setUserToken(((CustomerHolder) answer[0]).getCustomer().getToken()));
        br.com.ixdevan.sdk.cart.internal.LibraryComponent cart = CartLibrary.getComponent();
        answer[0] = null;
        new HandleCartImpl(cart.jobScheduler(), cart.mainThreadScheduler(), cart.cartManager(), cart.api())
                .addProduct("TE101-35", 1).subscribe(result -> answer[0] = result, error -> answer[0] = error);
        ShopStart.await(() -> answer[0] != null);
        return library;
    }
}
