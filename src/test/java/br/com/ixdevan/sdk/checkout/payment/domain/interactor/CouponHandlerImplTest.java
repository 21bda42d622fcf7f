package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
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

@RunWith(RobolectricTestRunner.class)
public class CouponHandlerImplTest {

    @Test
    public void aValidCouponLowersTheCartTotalAndAnUnknownOneGetsTheServersError() throws Exception {
        // Job 21: the coupon use case of the checkout payment step, on the checkout library that
        // start-up initialises, over a cart the cart screen's use case filled.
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

            LibraryComponent checkout = CheckoutLibrary.getComponent();
            CouponHandlerImpl coupons = new CouponHandlerImpl(checkout.jobScheduler(), checkout.mainThreadScheduler(), checkout.api());
            Object[] answer = new Object[1];
            coupons.applyCoupon("bemvindo10").subscribe(result -> answer[0] = result, error -> answer[0] = error);
            ShopStart.await(() -> answer[0] != null);
            // 239.90 less 10%.
            assertEquals("215.91", ((CartHolder) answer[0]).getCart().getTotalValue());

            answer[0] = null;
            coupons.applyCoupon("nada").subscribe(result -> answer[0] = result, error -> answer[0] = error);
            ShopStart.await(() -> answer[0] != null);
            RetrofitException error = (RetrofitException) answer[0];
            assertEquals(422, error.getResponseWrapper().getCode());
            assertEquals("Invalid coupon: nada", error.getErrorBodyAs(ErrorStatusModel.class).getMessage());
        } finally {
            ShopStart.close(shop);
        }
    }
}
