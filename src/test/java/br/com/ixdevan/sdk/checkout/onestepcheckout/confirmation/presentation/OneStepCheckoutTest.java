package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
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
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OneStepCheckoutTest {

    @Test
    public void aBrazilCartGoesThroughDeliveryPaymentAndConfirmationToTheShopsOrder() throws Exception {
        // Job 22, behind OneStepCheckoutActivity's integrity check: its three steps as its layout
        // hosts them, on the checkout library that start-up initialises, for a logged-in
        // customer's cart.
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

            // The one-step checkout's layout with its three steps, in a plain host activity (the
            // screen itself stops at its integrity check); the steps join through the EventBus.
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            FragmentActivity screen = host.get();
            screen.setContentView(R.layout.ck_activity_one_step_checkout);
            View delivery = screen.findViewById(R.id.delivery_fragment);
            View payment = screen.findViewById(R.id.payment_fragment);
            View confirmation = screen.findViewById(R.id.confirmation_fragment);

            // Delivery: the customer's address and the freights to its zip code, the first one
            // applied to the cart; confirmation shows the address and the cart with its freight.
            TextView zipCode = confirmation.findViewById(R.id.address_zip_code);
            View freight = confirmation.findViewById(R.id.freight_container);
            ShopStart.await(() -> zipCode.getText().length() > 0 && freight.getVisibility() == View.VISIBLE);
            assertEquals(((TextView) delivery.findViewById(R.id.address_zip_code)).getText().toString(),
                    zipCode.getText().toString());
            RecyclerView freights = delivery.findViewById(R.id.freight_list);
            assertTrue(((RadioButton) freights.findViewById(R.id.freight_selector)).isChecked());

            // Payment: the shop's methods; the bank slip chosen shows on the confirmation.
            RecyclerView methods = payment.findViewById(R.id.payment_method_list);
            String bankSlip = context.getString(R.string.ck_payment_method_bank_slip);
            View[] row = new View[1];
            ShopStart.await(() -> {
                for (int i = 0; i < methods.getChildCount(); i++) {
                    TextView name = methods.getChildAt(i).findViewById(R.id.payment_method_name);
                    if (name != null && bankSlip.equals(name.getText().toString())) {
                        row[0] = methods.getChildAt(i);
                    }
                }
                return row[0] != null;
            });
            row[0].performClick();
            ShopStart.await(() -> ((TextView) confirmation.findViewById(R.id.payment_method)).getText().length() > 0);
            assertEquals(bankSlip, ((TextView) confirmation.findViewById(R.id.payment_method)).getText().toString());

            // Confirmation: finishing (behind the finish button's integrity check) asks the payment
            // step for its data and sends the order; success opens with the shop's order.
            ((ConfirmationFragment) screen.getSupportFragmentManager().findFragmentById(R.id.confirmation_fragment))
                    .onFinishCheckout();
            ShopStart.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
            CheckoutSummary summary = shadowOf(screen).getNextStartedActivity().getParcelableExtra("summary");
            assertEquals("100002", summary.getOrderNumber());
            assertEquals("bankslip", summary.getPaymentMethod());
            assertEquals(((TextView) confirmation.findViewById(R.id.total_price)).getText().toString(),
                    new PriceFormatter(library.countryManager()).formatPrice(summary.getTotal()));
            // The steps leave the EventBus and their presenters with the screen.
            host.pause().stop().destroy();
        } finally {
            ShopStart.close(shop);
        }
    }
}
