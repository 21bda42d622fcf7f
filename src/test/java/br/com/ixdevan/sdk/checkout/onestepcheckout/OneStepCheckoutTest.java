package br.com.ixdevan.sdk.checkout.onestepcheckout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseArray;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductListImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductListImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckoutImpl;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayBeforeLollipop;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreightImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpTextImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightsImpl;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.AddressFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightTypeFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreights;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationPresenter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscriptionImpl;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryPresenter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentPresenter;
import br.com.ixdevan.sdk.checkout.payment.data.MaskedCreditCardModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.data.RecurringCreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandlerImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentListImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethodsWithLocalRecurringCC;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandlerImpl;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlipImpl;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandlerImpl;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessContract;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessPresenter;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneStepCheckoutTest {

    @Test
    public void aBrazilCartPaidByBankSlipBecomesTheShopsOrder() throws Exception {
        // Job 22, behind OneStepCheckoutActivity's integrity check: the delivery and confirmation
        // presenters as their modules build them, on the checkout library that start-up
        // initialises, for a logged-in customer's cart; the test stands in for the fragments.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            LibraryComponent library = customersBag(context);
            IUserDataManager user = library.userDataManager();

            // Delivery: the customer's address, the freights to its zip code, the cheapest applied.
            rx.Scheduler job = library.jobScheduler();
            rx.Scheduler main = library.mainThreadScheduler();
            PriceFormatter prices = new PriceFormatter(library.countryManager());
            FreightDescriptionFormatter descriptions = new FreightDescriptionFormatter(context.getResources());
            DeliveryPresenter delivery = new DeliveryPresenter(new LocalCartManager(user),
                    new Tracking(library.countryManager()), library.externalTracking(),
                    new GetAddressListImpl(job, main, library.api()), new AddressFormatter(),
                    new GetFreightsImpl(job, main, library.api()),
                    new BuildScheduleDateListImpl(job, main, descriptions, new DateFormatter()),
                    new BuildFormattedFreightListImpl(job, main, context, prices, new FreightTypeFormatter(context),
                            descriptions, library.storeSettings()),
                    new ApplyFreightImpl(job, main, library.api()), new PrimeSubscriptionImpl(job, main, library.api()),
                    library.featureToggle(), user, library.remoteConfigWrapper(), library.countryManager(), prices,
                    new GetFreightHelpTextImpl(job, main, context));
            ShopStart.Screen deliveryScreen = new ShopStart.Screen();
            delivery.attachView(deliveryScreen.as(DeliveryContract.View.class));
            delivery.loadAddresses();
            DeliveryAddress address = ((List<DeliveryAddress>) deliveryScreen.await("showAddresses")[0]).get(0);
            assertEquals("Bela Vista - São Paulo - SP", address.getCityAddress());
            delivery.fetchFreights(address.getZipCode(), address.getZipCode());
            FreightData freight = ((List<SellerFreights>) deliveryScreen.await("showSellerFreights")[0]).get(0).freights.get(0);
            delivery.applyFreight(address.getId(), address.getId(), address.getZipCode(), freight.id, false);
            String total = (String) deliveryScreen.await("showTotal")[0];

            // Confirmation: paid by bank slip.
            ConfirmationContract.State state = new ConfirmationContract.State();
            state.address = SelectedAddressData.builder().build();
            state.address.billingAddressId = address.getId();
            state.address.shippingAddressId = address.getId();
            state.payment = SelectedPaymentMethodData.builder().build();
            state.payment.paymentMethod = "bankslip";
            state.sellerFreights = new SparseArray<>();
            SelectedSellerFreightData selected = SelectedSellerFreightData.builder().build();
            selected.sellerId = freight.sellerId;
            selected.sellerName = freight.sellerName;
            selected.freightName = freight.name;
            state.sellerFreights.put(freight.sellerId, selected);
            ShopStart.Screen confirmationScreen = new ShopStart.Screen();
            ConfirmationPresenter confirmation = new ConfirmationPresenter(new LocalCartManager(user),
                    new Tracking(library.countryManager()), library.externalTracking(),
                    new FinishCheckoutImpl(job, main, library.api(), library.storeSettings()),
                    new BuildProductListImpl(job, main, library.storeSettings()),
                    new BuildMilkRunProductListImpl(job, main, library.storeSettings()), null,
                    new RequestSamsungPayBeforeLollipop(), library.featureToggle(),
                    confirmationScreen.as(ConfirmationContract.View.class));
            confirmation.finishCheckoutByPaymentType(state);

            CheckoutSummary summary = (CheckoutSummary) confirmationScreen.await("showCheckoutSuccess")[0];
            assertEquals("100002", summary.getOrderNumber());
            assertEquals(total, summary.getTotal());
            assertEquals("bankslip", summary.getPaymentMethod());

            // The success step shows the order's bank slip: due in three days, for the order's total.
            CheckoutSuccessPresenter success = new CheckoutSuccessPresenter(main, new GetBankSlipImpl(job, main, library.api()),
                    new PurchaseRatingHandlerImpl(job, main, library.api()), library.featureToggle(), user);
            ShopStart.Screen successScreen = new ShopStart.Screen();
            success.attachView(successScreen.as(CheckoutSuccessContract.View.class));
            success.showSummary(summary);
            Object[] slip = successScreen.await("showBankSlip");
            assertEquals(LocalDate.now().plusDays(3).toString(), slip[0]);
            String cents = String.format("%010d", Math.round(Double.parseDouble(summary.getTotal()) * 100));
            assertTrue((String) slip[1], ((String) slip[1]).matches("00190\\.0000\\d \\d{5}\\.\\d{6} 00001\\.00002\\d \\d \\d{4}" + cents));
            // The buyer rates the purchase: the shop keeps the score with the order and thanks.
            success.submitRating("9", "", summary.getOrderNumber(), "cliente@exemplo.com.br");
            successScreen.await("showRatingThanks");
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void thePaymentStepOffersTheSavedCardBesideTheShopsMethods() throws Exception {
        // Job 22's payment step: its presenter as PaymentModule builds it, for the same cart: the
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
