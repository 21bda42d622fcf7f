/*
 * Drives the checkout success screen. From a checkout summary it shows either a web-checkout
 * message or a full order summary with prices, deliveries and payment details, fetches the bank
 * slip when the payment method needs one, and loads or submits an NPS purchase rating. Every
 * RxJava subscription it starts goes into one CompositeSubscription, which clean clears, so later
 * responses are dropped. showSummary serves a fresh screen, and restoreState a rebuilt one without
 * refetching the slip. Feature toggles gate the delayed app-review prompt and the rating section.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;

import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlip;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandler;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.subscriptions.CompositeSubscription;

public class CheckoutSuccessPresenter extends BasePresenter<CheckoutSuccessContract.View>
    implements CheckoutSuccessContract.Presenter {

  /**
   * Used only as the scheduler for the two-second app-review delay.
   */
  private Scheduler scheduler;
  private GetBankSlip bankSlipInteractor;
  private PurchaseRatingHandler purchaseRatingHandler;
  private CompositeSubscription subscriptions;
  private FeatureToggle featureToggle;
  private IUserDataManager userDataManager;

  public CheckoutSuccessPresenter(
      Scheduler scheduler,
      GetBankSlip bankSlipInteractor,
      PurchaseRatingHandler purchaseRatingHandler,
      FeatureToggle featureToggle,
      IUserDataManager userDataManager) {
    this.scheduler = scheduler;
    this.bankSlipInteractor = bankSlipInteractor;
    this.purchaseRatingHandler = purchaseRatingHandler;
    this.featureToggle = featureToggle;
    this.userDataManager = userDataManager;
    this.subscriptions = new CompositeSubscription();
  }

  private void showSamsungPay(CheckoutSummary summary) {
    CheckoutSuccessContract.View view = getView();

    view.showSamsungPayInfo();
    view.showInstallmentSummary(
        summary.getCardBrand(),
        summary.getCardMask(),
        summary.getInstallmentAmount(),
        summary.getInstallmentValue()
    );
  }

  private void showWebCheckout(CheckoutSummary summary) {
    CheckoutSuccessContract.View view = getView();
    // A non-empty message replaces the whole summary. A null or empty message falls back to email,
    // order number, payment method, a payment-confirmed note and prices, without deliveries or
    // card details.
    if (summary.getWebCheckoutSuccessMessage() != null
        && !summary.getWebCheckoutSuccessMessage().isEmpty()) {
      view.showWebSuccessMessage(summary.getWebCheckoutSuccessMessage());
    } else {
      view.showEmail(userDataManager.getUser().getEmail());
      view.showOrderNumber(summary.getOrderNumber());
      view.showPaymentMethod(summary.getPaymentMethod());
      view.showPaymentConfirmed();
      showPriceDetails(summary);
    }
  }

  private boolean isZeroValue(String number) {
    // Parses with Double.valueOf, so a non-numeric string throws NumberFormatException. For
    // example, "0.00" counts as zero, while null or "" counts as neither zero nor non-zero.
    return (number != null && !number.isEmpty()) && Double.valueOf(number) == 0;
  }

  private void fetchBankSlip(String orderNumber) {
    // The view is captured once, so both callbacks report to the view that was attached when the
    // fetch began.
    CheckoutSuccessContract.View view = getView();
    view.showBankSlipLoading();
    // On success, only the slip's expiration date and code reach the view.
    subscriptions.add(bankSlipInteractor.getBankSlip(orderNumber).subscribe(
        model -> showBankSlip(model.getExpirationDate(), model.getCode()),
        throwable -> {
          view.showBankSlipError();
          throwable.printStackTrace();
        }
    ));
  }

  private boolean isNonZeroValue(String number) {
    // For example, "12.50" gives true, while "0" and null both give false. That shared false for
    // null or empty is how showPriceDetails skips an absent line entirely.
    return (number != null && !number.isEmpty()) && Double.valueOf(number) != 0;
  }

  @Override
  public void onBackClicked() {
    getView().navigateToStore();
  }

  @Override
  public void loadPurchaseRating() {
    CheckoutSuccessContract.View view = getView();
    view.showRatingLoading();
    // Both outcomes hide the loading indicator first, so it never stays visible after a response
    // or an error.
    subscriptions.add(purchaseRatingHandler
        .getNps()
        .subscribe(
            model -> {
              view.hideRatingLoading();
              view.showNps(model);
            },
            throwable -> {
              view.hideRatingLoading();
              view.showRatingError();
              throwable.printStackTrace();
            }
        )
    );
  }

  @Override
  public void showSummary(CheckoutSummary summary) {
    CheckoutSuccessContract.View view = getView();
    if (summary.isWebCheckout()) {
      showWebCheckout(summary);
    } else {
      showCommonSummary(summary);

      // The slip is fetched only outside web checkout, and the payment method must equal the
      // literal exactly, case included.
      if ("bankslip".equals(summary.getPaymentMethod())) {
        fetchBankSlip(summary.getOrderNumber());
      }
    }

    if (featureToggle.hasAppReview()) {
      // Observable.empty completes at once, and delay postpones that completion by 2000 ms on the
      // injected scheduler, so view::showAppReview runs as the completion action. Keeping the
      // subscription in subscriptions lets clean cancel the prompt if the screen goes away first.
      subscriptions.add(
          Observable.empty()
              .delay(2000, TimeUnit.MILLISECONDS, scheduler)
              .subscribe(o -> { }, throwable -> { }, view::showAppReview)
      );
    }

    if (featureToggle.hasPurchaseRating()) {
      // Unlike restoreState, this shows the rating section without checking whether it was shown
      // before.
      view.showPurchaseRating();
    }
  }

  @Override
  protected void clean() {
    // clear unsubscribes everything but keeps the container usable, so later calls can still add
    // subscriptions.
    subscriptions.clear();
  }

  @Override
  public void loadBankSlip(String orderNumber) {
    fetchBankSlip(orderNumber);
  }

  @Override
  public void onFinish() {
    getView().hideProgress();
  }

  @Override
  public void onNavigateHome() {
    getView().closeScreen();
  }

  private void showPriceDetails(CheckoutSummary summary) {
    CheckoutSuccessContract.View view = getView();
    // Each optional line appears only for a non-zero amount, and the total is always shown.
    if (isNonZeroValue(summary.getSubtotal())) {
      view.showSubtotal(summary.getSubtotal());
    }
    if (summary.getGiftWrap() != null && isNonZeroValue(summary.getGiftWrap())) {
      view.showGiftWrap(summary.getGiftWrap());
    }
    // Prime value is the only line explicitly hidden when it is absent or zero. The other lines
    // are simply not shown.
    if (isNonZeroValue(summary.getPrimeValue())) {
      view.showPrimeValue((summary.getPrimeValue()));
    } else {
      view.hidePrimeValue();
    }
    // Freight has three outcomes: "15.90" shows the amount, "0" shows free freight, and null or
    // empty shows neither.
    if (isNonZeroValue(summary.getFreight())) {
      view.showFreight(summary.getFreight());
    } else if (isZeroValue(summary.getFreight())) {
      view.showFreeFreight();
    }
    if (isNonZeroValue(summary.getCoupon())) {
      view.showCoupon(summary.getCoupon());
    }
    if (isNonZeroValue(summary.getVoucher())) {
      view.showVoucher(summary.getVoucher());
    }
    if (isNonZeroValue(summary.getSpecialDiscount())) {
      view.showSpecialDiscount(summary.getSpecialDiscount());
    }
    view.showTotal(summary.getTotal());
  }

  private void showCreditCardInfo(CheckoutSummary summary) {
    CheckoutSuccessContract.View view = getView();
    view.showCreditCardInfo();
    view.showInstallmentSummary(
        summary.getCardBrand(),
        summary.getCardMask(),
        summary.getInstallmentAmount(),
        summary.getInstallmentValue()
    );
  }

  private void showCommonSummary(CheckoutSummary summary) {
    CheckoutSuccessContract.View view = getView();

    view.showEmail(userDataManager.getUser().getEmail());
    view.showOrderNumber(summary.getOrderNumber());
    view.showDeliveries(summary.getDeliveryList());
    showPriceDetails(summary);

    // Two method strings select card info, each compared exactly as written.
    if ("creditcard".equals(summary.getPaymentMethod())
        || "recurringcredicard".equals(summary.getPaymentMethod())) {
      showCreditCardInfo(summary);
    }

    // These checks are independent, and with distinct literals at most one matches. An unlisted
    // method shows no payment-specific section.
    if ("samsung_pay".equals(summary.getPaymentMethod())) {
      showSamsungPay(summary);
    }

    if ("bankslip".equals(summary.getPaymentMethod())) {
      // Only the bank-slip section header is shown here. The slip itself is fetched by showSummary
      // or restored by restoreState.
      view.showBankSlipInfo();
    }

    if ("no_payment".equals(summary.getPaymentMethod())) {
      view.showNoPayment();
    }
  }

  @Override
  public void restoreState(CheckoutSuccessContract.State state) {
    CheckoutSuccessContract.View view = getView();
    // No network call is made on restore: the bank slip comes from saved fields, and no app-review
    // prompt is scheduled.
    if (state.summary.isWebCheckout()) {
      showWebCheckout(state.summary);
    } else {
      showCommonSummary(state.summary);

      if ("bankslip".equals(state.summary.getPaymentMethod())) {
        showBankSlip(state.bankSlipExpiration, state.bankSlipCode);
      }
    }

    // The rating prompt reappears only when state.purchaseRatingShown is false.
    if (featureToggle.hasPurchaseRating() && !state.purchaseRatingShown) {
      view.showPurchaseRating();
    }
  }

  private void showBankSlip(String expirationDate, String code) {
    getView().showBankSlip(expirationDate, code);
  }

  @Override
  public void submitRating(String npsScore, String comment, String orderNumber, String email) {
    CheckoutSuccessContract.View view = getView();
    view.showRatingLoading();
    subscriptions.add(purchaseRatingHandler
        .submitRating(orderNumber, npsScore, email, comment)
        .subscribe(
            errorStatusModel -> {
              view.hideRatingLoading();
              // A null response counts as failure, just like one flagged as an error. Only a
              // non-null status with isError false shows the thanks and success views.
              if (errorStatusModel != null && !errorStatusModel.isError()) {
                view.showRatingThanks();
                view.showRatingSuccess();
              } else {
                view.showRatingSubmitError();
              }
            },
            throwable -> {
              view.hideRatingLoading();
              view.showRatingSubmitError();
              throwable.printStackTrace();
            }
        )
    );
  }

}
