/*
 * Maps the checkout success screen's presenter, bank slip interactor and purchase rating handler
 * from concrete classes to the interfaces the screen depends on. Each method hands back the
 * instance it is given and is marked with the per-activity scope annotation.
 */
package br.com.ixdevan.sdk.checkout.success.di;

import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlip;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlipImpl;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandler;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandlerImpl;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessContract;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessPresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;

/**
 * Binds the success screen's presenter and interactors to their implementations.
 */
public class CheckoutSuccessModule {

    /**
     * Returns the presenter unchanged, so only its static type widens to the contract interface.
     */
    @PerActivity
    public CheckoutSuccessContract.Presenter bindPresenter(CheckoutSuccessPresenter presenter) {
        return presenter;
    }

    @PerActivity
    public GetBankSlip bindBankSlip(GetBankSlipImpl getBankSlip) {
        return getBankSlip;
    }

    @PerActivity
    public PurchaseRatingHandler bindPurchaseRatingHandler(PurchaseRatingHandlerImpl purchaseRatingHandler) {
        return purchaseRatingHandler;
    }
}
