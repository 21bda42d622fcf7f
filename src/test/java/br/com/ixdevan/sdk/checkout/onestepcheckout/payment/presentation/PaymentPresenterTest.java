package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayBeforeLollipop;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandlerImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentListImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethodsWithLocalRecurringCC;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandlerImpl;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Scheduler;

@RunWith(RobolectricTestRunner.class)
public class PaymentPresenterTest {

    @Test
    public void aCouponIsAskedForThenRefusedByTheShopOrAppliedToTheTotalAndRemoved() throws Exception {
        // Job 21's rule on the checkout's payment step: the payment presenter as its module builds
        // it, on the checkout library that start-up initialises, over a bag the cart filled.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            CheckoutLibrary.init(new CheckoutConfig(new ZallenexCheckoutDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context),
                    ZallenexApi.getApi(context))));
            br.com.ixdevan.sdk.cart.internal.LibraryComponent cart = CartLibrary.getComponent();
            Object[] added = new Object[1];
            new HandleCartImpl(cart.jobScheduler(), cart.mainThreadScheduler(), cart.cartManager(), cart.api())
                    .addProduct("TE101-35", 1).subscribe(result -> added[0] = result, error -> added[0] = error);
            ShopStart.await(() -> added[0] != null);

            LibraryComponent library = CheckoutLibrary.getComponent();
            Scheduler job = library.jobScheduler();
            Scheduler main = library.mainThreadScheduler();
            PaymentModule module = new PaymentModule();
            PaymentPresenter presenter = new PaymentPresenter(new CouponHandlerImpl(job, main, library.api()),
                    new VoucherHandlerImpl(job, main, library.api()),
                    new GetPaymentMethodsWithLocalRecurringCC(job, main, library.userDataManager(), library.featureToggle(),
                            library.api()),
                    module.providesCartManager(library.userDataManager()), library.featureToggle(),
                    module.providesTracking(library.countryManager()), library.externalTracking(),
                    new CreateFormattedInstallmentListImpl(job, main, context,
                            module.providesInstallmentAndPriceFormatter(context, library.countryManager())),
                    new RequestSamsungPayBeforeLollipop());
            ShopStart.Screen screen = new ShopStart.Screen();
            presenter.attachView(screen.as(PaymentContract.View.class));

            // No code typed: the field asks for one, and nothing goes to the shop.
            presenter.applyCoupon("");
            assertTrue(screen.calls.containsKey("showEmptyCouponError"));
            assertFalse(screen.calls.containsKey("showCouponLoading"));

            // A code the shop doesn't know: its refusal (the app's invalid-coupon code) marks the
            // coupon invalid, and no coupon counts as applied.
            presenter.applyCoupon("nada");
            screen.await("showCouponInvalid");
            assertTrue(screen.calls.containsKey("hideCouponLoading"));
            assertFalse(screen.calls.containsKey("showCouponError"));
            assertFalse(screen.calls.containsKey("setCouponApplied"));

            // A valid one: applied, and the total shown is the shop's, 239.90 less 10%.
            presenter.applyCoupon("bemvindo10");
            assertEquals("215.91", screen.await("setTotal")[0]);
            assertEquals(true, screen.calls.get("setCouponApplied")[0]);
            assertTrue(screen.calls.containsKey("showPromoCodeApplied"));

            // Removed again: the shop's total is the pair's price once more.
            presenter.removeCoupon();
            screen.await("showCouponRemoved");
            assertEquals("239.90", screen.calls.get("setTotal")[0]);
            assertEquals(false, screen.calls.get("setCouponApplied")[0]);
        } finally {
            ShopStart.close(shop);
        }
    }
}
