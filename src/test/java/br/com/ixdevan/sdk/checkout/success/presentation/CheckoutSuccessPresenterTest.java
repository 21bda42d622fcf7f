package br.com.ixdevan.sdk.checkout.success.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlipImpl;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandlerImpl;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.zallenex.activity.help.faq.WebFaqActivity;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutSuccessPresenterTest {

    @Test
    public void aCardOrdersSummaryShowsItsNumberTotalsAndInstallments() throws Exception {
        // Behind CheckoutSuccessActivity's integrity check: its presenter as the success
        // component builds it, on the checkout library that start-up initialises, given the
        // summary that one-step checkout hands on after a card order with free freight.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CheckoutLibrary.init(new CheckoutConfig(new ZallenexCheckoutDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context),
                    ZallenexApi.getApi(context))));
            LibraryComponent library = CheckoutLibrary.getComponent();
            CheckoutSuccessPresenter presenter = new CheckoutSuccessPresenter(library.mainThreadScheduler(),
                    new GetBankSlipImpl(library.jobScheduler(), library.mainThreadScheduler(), library.api()),
                    new PurchaseRatingHandlerImpl(library.jobScheduler(), library.mainThreadScheduler(), library.api()),
                    library.featureToggle(), library.userDataManager());
            ShopStart.Screen screen = new ShopStart.Screen();
            presenter.attachView(screen.as(CheckoutSuccessContract.View.class));

            CheckoutSummary summary = new CheckoutSummary();
            summary.setOrderNumber("100001");
            summary.setPaymentMethod("creditcard");
            summary.setSubtotal("339.70");
            summary.setFreight("0.00");
            summary.setCoupon("0");
            summary.setTotal("339.70");
            summary.setCardBrand("Visa");
            summary.setCardMask("**** 1111");
            summary.setInstallmentAmount("3");
            summary.setInstallmentValue("113.23");
            presenter.showSummary(summary);

            assertEquals("100001", screen.await("showOrderNumber")[0]);
            assertEquals("339.70", screen.await("showTotal")[0]);
            screen.await("showFreeFreight");
            assertFalse(screen.calls.containsKey("showCoupon"));
            Object[] installments = screen.await("showInstallmentSummary");
            assertEquals("3", installments[2]);
            assertEquals("113.23", installments[3]);
            assertFalse(screen.calls.containsKey("showBankSlipLoading"));

            // The buyer asks to rate the purchase: the rating form offers the shop's reasons.
            presenter.loadPurchaseRating();
            NpsModel nps = (NpsModel) screen.await("showNps")[0];
            assertEquals("Entrega", nps.getTypes().get(0));
            assertEquals(5, nps.getInitialValue());

            // The screen's link on exchanges opens the store's FAQ.
            CheckoutSuccessActivity success = ShopStart.attach(new CheckoutSuccessActivity());
            success.mNavigator = new ZallenexNavigator();
            success.onExchangeKnowMoreButtonClick();
            assertEquals(WebFaqActivity.class.getName(),
                    shadowOf(success).getNextStartedActivity().getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }
}
