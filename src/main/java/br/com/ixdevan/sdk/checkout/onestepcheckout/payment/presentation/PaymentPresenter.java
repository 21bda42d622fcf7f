/*
 * Drives the payment step of a one-step checkout: it loads payment methods, picks a default one,
 * applies and removes coupons and vouchers, and pushes totals and states to PaymentContract.View.
 * Every asynchronous request is added to one CompositeSubscription that clean clears, and a failed
 * load hands the view a retry action that reruns the same load. A card-availability callback keeps
 * hasCards current and selectDefaultPosition reads it, so loadPaymentData and restoreState
 * register that callback before anything else. A zero cart total from CartManager forces
 * "no_payment" whenever selectPaymentMethod is called.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.domain.error.PaymentErrorUtil;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentList;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethods;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandler;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.OneStepNavigationEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;

@PerFragment
public class PaymentPresenter extends BasePresenter<PaymentContract.View>
    implements PaymentContract.Presenter {

  /**
   * Collects running requests so clean can cancel them together; clear, unlike unsubscribe, leaves
   * the composite usable for requests added later.
   */
  private CompositeSubscription subscriptions = new CompositeSubscription();
  private CouponHandler couponHandler;
  private VoucherHandler voucherHandler;
  private GetPaymentMethods getPaymentMethods;
  private CartManager cartManager;
  private Tracking tracking;
  private CreateFormattedInstallmentList createFormattedInstallmentList;

  private FeatureToggle featureToggle;
  private ExternalTracking externalTracking;
  private RequestSamsungPayData requestSamsungPayData;

  /**
   * Written only by the card-availability callback and false until it first fires, so a default
   * picked before then treats cards as unavailable.
   */
  private boolean hasCards;

  public PaymentPresenter(CouponHandler couponHandler, VoucherHandler voucherHandler,
      GetPaymentMethods getPaymentMethods, CartManager cartManager, FeatureToggle featureToggle,
      Tracking tracking, ExternalTracking externalTracking,
      CreateFormattedInstallmentList createFormattedInstallmentList,
      RequestSamsungPayData requestSamsungPayData) {
    this.couponHandler = couponHandler;
    this.voucherHandler = voucherHandler;
    this.getPaymentMethods = getPaymentMethods;
    this.cartManager = cartManager;
    this.featureToggle = featureToggle;
    this.tracking = tracking;
    this.externalTracking = externalTracking;
    this.createFormattedInstallmentList = createFormattedInstallmentList;
    this.requestSamsungPayData = requestSamsungPayData;
  }

  @Override public void loadPaymentData() {
    // Registered first so hasCards has a chance to be updated before the method list arrives and a
    // default is picked.
    observeCardAvailability();

    // Shows the cached cart total at once, before the requests below finish.
    getView().setTotal(cartManager.getCart().getTotalValue());

    loadPaymentMethods();
    // Coupons come from the cached cart, so they show without waiting for the methods request.
    refreshCoupons();
  }

  @Override protected void clean() {
    // The check skips the clear when nothing was ever added.
    if (subscriptions.hasSubscriptions()) {
      subscriptions.clear();
    }
  }

  @Override public void removeVoucher() {
    PaymentContract.View view = getView();
    view.showPaymentLoading();
    // Removes the voucher, then reloads the payment methods; doOnNext updates the list before the
    // subscriber below runs, and a failure in either request reaches the same error handler.
    subscriptions.add(voucherHandler.removeVoucher().flatMap(cartHolder -> {
      return getPaymentMethods.execute()
          .doOnNext(holder -> showPaymentMethodsOrNoPayment(holder.getPaymentMethods()));
    }).subscribe(paymentMethodsHolder -> {
      view.hideLoadingState();
      view.showDefaultPayment();
      // Reads the total from CartManager; the cart holder returned by the voucher request is not
      // used.
      view.setTotal(cartManager.getCart().getTotalValue());
      view.refreshTotals();
      view.showCheckoutContent();
    }, throwable -> {
      throwable.printStackTrace();
      view.hideLoadingState();
      view.showLoadError();
    }));
  }

  @Override public void loadPaymentMethods() {
    PaymentContract.View view = getView();
    view.showLoading();

    // The list is shown before selectDefaultPosition, so the view has the rows the chosen position
    // refers to.
    subscriptions.add(getPaymentMethods.execute().subscribe(paymentMethodsHolder -> {
      view.hideLoading();
      view.showPaymentMethods(paymentMethodsHolder.getPaymentMethods());
      view.hideMethodsLoading();

      selectDefaultPosition(paymentMethodsHolder.getPaymentMethods());
    }, throwable -> {
      throwable.printStackTrace();
      // The method reference makes a retry rerun the whole load, including showLoading.
      retryWith(this::loadPaymentMethods);
      view.showPaymentMethodsError();
    }));
  }

  @Override public void applyCoupon(String couponCode) {
    PaymentContract.View view = getView();
    // An empty code is rejected without a request; couponCode must not be null, since isEmpty
    // would throw.
    if (couponCode.isEmpty()) {
      view.showEmptyCouponError();
      return;
    }
    view.showCouponLoading();
    subscriptions.add(couponHandler.applyCoupon(couponCode).subscribe(cartHolder -> {
      view.setCouponApplied(true);
      // Takes the total from the cart the coupon request returned, not from CartManager.
      view.setTotal(cartHolder.getCart().getTotalValue());
      view.showPromoCodeApplied();

      tracking.addCoupon2(couponCode);
    }, throwable -> {
      view.hideCouponLoading();
      // Errors PaymentErrorUtil calls recoverable show an invalid coupon and report the code to
      // tracking; every other error shows a general coupon error and is not tracked.
      if (PaymentErrorUtil.isRecoverableError(throwable)) {
        view.showCouponInvalid();
        tracking.reportCouponError(couponCode);
      } else {
        view.showCouponError();
      }
    }));
  }

  @Override public void showCouponField() {
    getView().showCouponField();
  }

  @Override public void trackPaymentSelection(String methodType) {
    //Tracking
    tracking.trackCheckoutPayment(cartManager.getCart().getProducts(), methodType);

    externalTracking.trackProductsStepB(cartManager.getCart().getProducts());
  }

  @Override public void hideCouponField() {
    getView().hideCouponField();
  }

  @Override public void restoreState(PaymentContract.State state) {
    observeCardAvailability();

    // A non-null selectedType means a selection was saved, so the list is shown again without a
    // request; selectedPosition must be a valid index into state.paymentMethods or get throws
    // IndexOutOfBoundsException.
    if (state.selectedType != null) {
      getView().showPaymentMethods(state.paymentMethods);
      // Goes through selectPaymentMethod so a zero total still forces "no_payment".
      selectPaymentMethod(state.selectedType, state.paymentMethods.get(state.selectedPosition));
      getView().selectPosition(state.selectedPosition);
    } else {
      // Without a saved selection only the loading state is shown; no request is started here.
      getView().showLoading();
    }

    refreshCoupons();
    getView().setTotal(cartManager.getCart().getTotalValue());
  }

  @Override public void removeCoupon() {
    PaymentContract.View view = getView();
    view.showCouponRemoveLoading();

    subscriptions.add(couponHandler.removeCoupon().subscribe(cartHolder -> {

      view.setCouponApplied(false);
      view.setTotal(cartHolder.getCart().getTotalValue());
      view.showCouponRemoved();
    }, throwable -> {
      view.showCouponRemoveError();
      view.hideCouponRemoveLoading();
    }));
  }

  private void observeCardAvailability() {
    // The callback only stores the flag and does not reselect, so a change after the default was
    // picked leaves the selection as it is.
    requestSamsungPayData
        .registerCardAvailabilityListener(cardAvailable -> this.hasCards = cardAvailable);
  }

  private void refreshCoupons() {
    // Both coupon objects must be non-null, because the checks below call getCode on them.
    Cart cart = cartManager.getCart();
    showPromoCode(cart.getPromoCodeCoupon());
    showRefundCode(cart.getRefundCoupon());
  }

  private void showPromoCode(Coupon coupon) {
    // A coupon counts as present when its code is non-null, so an empty string still counts.
    if (hasPromoCode(coupon)) {
      getView().showPromoCode(coupon.getCode());
      getView().showPromoCodeApplied();
    }
  }

  private void showRefundCode(Coupon coupon) {
    if (hasRefundCode(coupon)) {
      getView().showRefundCoupon(coupon.getCode());
      getView().showRefundCouponApplied();
    }
  }

  private boolean hasPromoCode(Coupon promoCode) {
    return promoCode.getCode() != null;
  }

  private boolean hasRefundCode(Coupon promoCode) {
    return promoCode.getCode() != null;
  }

  private void selectPosition(int position) {
    getView().selectPosition(position);
  }

  /**
   * Reloads the methods and tries to keep methodType selected, falling back to the default rule
   * when it is absent.
   */
  private void loadAndSelect(String methodType, List<String> allowedPayments) {
    PaymentContract.View view = getView();

    view.showLoading();

    subscriptions.add(getPaymentMethods.execute().subscribe(paymentMethodsHolder -> {
      view.hideLoading();
      view.hideMethodsLoading();

      // "no_payment" outranks everything: a default is picked first, then the view is told to
      // select "no_payment" with no method object.
      if (containsNoPayment(paymentMethodsHolder.getPaymentMethods())) {
        selectDefaultPosition(paymentMethodsHolder.getPaymentMethods());
        view.selectPaymentMethod("no_payment", null);
        view.showNoPaymentState();
      } else {
        // findPaymentMethod cannot throw here because containsType has just found the same type.
        if (containsType(paymentMethodsHolder.getPaymentMethods(), methodType)) {
          view.showPaymentMethodSelected(paymentMethodsHolder.getPaymentMethods(),
              findPaymentMethod(paymentMethodsHolder.getPaymentMethods(), methodType));
          // Leaves the selection alone when the type is allowed, and moves it to position 0
          // otherwise.
          selectOrDefault(methodType, allowedPayments);
        } else {
          view.hideNoPayment();
          view.showPaymentMethods(paymentMethodsHolder.getPaymentMethods());
          selectDefaultPosition(paymentMethodsHolder.getPaymentMethods());
        }
      }

      // Runs after every successful branch, once selection is done.
      view.showPaymentOptions(allowedPayments);
    }, throwable -> {
      throwable.printStackTrace();
      view.showPaymentMethodsError();
      // The lambda captures both arguments so a retry repeats the same selection.
      retryWith(() -> loadAndSelect(methodType, allowedPayments));
    }));
  }

  /**
   * Used by the voucher flows: with "no_payment" in the list it selects that and shows the
   * no-payment state without showing the list; it never picks a default.
   */
  private void showPaymentMethodsOrNoPayment(List<PaymentMethodType> paymentMethods) {
    PaymentContract.View view = getView();
    if (containsNoPayment(paymentMethods)) {
      view.selectPaymentMethod("no_payment", null);
      view.showNoPaymentState();
    } else {
      view.hideNoPayment();
      view.showPaymentMethods(paymentMethods);
    }
  }

  // Prefers Samsung Pay when available, otherwise the first recurring card, otherwise the credit card.
  private void selectDefaultPosition(List<PaymentMethodType> paymentMethods) {
    // True only when the feature toggle enables "samsung_pay"; hasCards adds the condition that a
    // card for it is available.
    boolean isApiLevel22orAbove = false;
    if (featureToggle.hasSamsungPay()) isApiLevel22orAbove = true;
    boolean shouldSelectSamsungPay = isApiLevel22orAbove && hasCards;

    int creditcardPosition = 0;
    int samsungPayPosition = 0;
    int recurringCardPosition = 0;
    boolean hasRecurringCard = false;
    int position = 0;

    String hasCardsStatus = "hasCards: " + hasCards;

    // The first "recurringcredicard" wins, while later "samsung_pay" and "creditcard" entries
    // overwrite earlier ones, keeping the last match; an absent type leaves its position at 0.
    for (PaymentMethodType paymentMethodType : paymentMethods) {
      if ("recurringcredicard".equals(paymentMethodType.getType())
          && !hasRecurringCard) {
        recurringCardPosition = position;
        hasRecurringCard = true;
      }
      if ("samsung_pay".equals(paymentMethodType.getType())) {
        samsungPayPosition = position;
      }
      if ("creditcard".equals(paymentMethodType.getType())) {
        creditcardPosition = position;
      }
      position++;
    }

    // With [creditcard, recurringcredicard, samsung_pay] and the toggle on, hasCards true selects
    // 2, while hasCards false falls through to the else branch because a recurring card exists and
    // selects 1; with the toggle off and no recurring card, creditcard at 0 is selected.
    if (shouldSelectSamsungPay) {
      selectPosition(samsungPayPosition);
    } else if (isApiLevel22orAbove && !hasRecurringCard) {
      selectPosition(samsungPayPosition);
    } else {
      selectPosition(!hasRecurringCard ? creditcardPosition : recurringCardPosition);
    }
  }

  private void selectOrDefault(String methodType, List<String> allowedPayments) {
    if (!isAllowed(methodType, allowedPayments)) {
      selectPosition(0);
    }
  }

  /**
   * Hands the view the retry layout and the action; each failing load passes itself, so a retry
   * repeats the same call.
   */
  private void retryWith(Action0 action) {
    getView().showRetryLayout();
    getView().setRetryAction(action);
  }

  private boolean containsNoPayment(List<PaymentMethodType> paymentMethods) {
    for (int i = 0; i < paymentMethods.size(); i++) {
      if ("no_payment".equals(paymentMethods.get(i).getType())) {
        return true;
      }
    }

    return false;
  }

  private boolean containsType(List<PaymentMethodType> paymentMethods, String methodType) {
    for (int i = 0; i < paymentMethods.size(); i++) {
      // Calls getType on each element, so a method with a null type throws here, whereas
      // containsNoPayment compares from the literal and tolerates it.
      if (paymentMethods.get(i).getType().equals(methodType)) {
        return true;
      }
    }

    return false;
  }

  private PaymentMethodType findPaymentMethod(List<PaymentMethodType> paymentMethods,
      String methodType) {
    for (int i = 0; i < paymentMethods.size(); i++) {
      PaymentMethodType paymentMethodType = paymentMethods.get(i);
      if (methodType.equals(paymentMethodType.getType())) {
        return paymentMethodType;
      }
    }

    // Callers check containsType first; an absent type ends here with an IllegalArgumentException.
    throw new IllegalArgumentException("Invalid payment method");
  }

  @Override
  public void applyVoucher(String voucher, String mVoucher, int installments) {
    PaymentContract.View view = getView();
    // An empty voucher is rejected without a request; voucher must not be null.
    if (voucher.isEmpty()) {
      view.showVoucherEmpty();
      return;
    }
    view.showVoucherLoading();
    // Passes mVoucher and installments through unchanged, then reloads the methods as
    // removeVoucher does, with the list updated in doOnNext before the success handler runs.
    subscriptions.add(voucherHandler.applyVoucher(voucher, mVoucher, installments).flatMap(cartHolder -> {
      return getPaymentMethods.execute()
          .doOnNext(paymentMethodsHolder -> showPaymentMethodsOrNoPayment(
              paymentMethodsHolder.getPaymentMethods()));
    }).subscribe(paymentMethodsHolder -> {
      view.hideProgress();
      view.showVoucherApplied();
      view.setTotal(cartManager.getCart().getTotalValue());
      view.refreshTotals();
      view.showRefundCouponApplied();
    }, throwable -> {
      throwable.printStackTrace();
      view.hideProgress();
      // Errors matched by PaymentErrorUtil.isCode1074Error show the voucher as unavailable; every
      // other failure shows it as invalid.
      if (PaymentErrorUtil.isCode1074Error(throwable)) {
        view.showVoucherUnavailable();
      } else {
        view.showVoucherInvalid();
      }
    }));
  }

  @Override public void selectPaymentMethod(String methodType, PaymentMethodType method) {
    // A zero total overrides the caller: the view gets "no_payment" with a null method, whatever
    // was asked for.
    if (isTotalZero()) {
      getView().showNoPaymentState();
      methodType = "no_payment";
      method = null;
    }

    getView().selectPaymentMethod(methodType, method);
  }

  private boolean isTotalZero() {
    // The total is a string parsed with Double.parseDouble, so "0.00" counts as zero, a
    // non-numeric total throws NumberFormatException, and "-0" is not zero because Double.compare
    // ranks -0.0 below 0.
    return Double.compare(Double.parseDouble(cartManager.getCart().getTotalValue()), 0) == 0;
  }

  private boolean isAllowed(String methodType, List<String> allowedPayments) {
    // A type is allowed when listed directly, or when it is "recurringcredicard" or "samsung_pay"
    // and "creditcard" is listed; for example, ["creditcard"] allows "samsung_pay", and an empty
    // list allows nothing.
    return allowedPayments.contains(methodType) || (allowedPayments.contains(
        "creditcard") && ("recurringcredicard".equals(
        methodType) || "samsung_pay".equals(methodType)));
  }

  @Override public void showInstallments(List<InstallmentModel> installmentModelList,
      int selectedInstallment, OnInstallmentSelectListener listener) {
    // Formatting runs as a request so clean cancels it too; the view gets the formatted strings
    // with the preselected index and the listener unchanged.
    subscriptions.add(
        createFormattedInstallmentList.formatInstallments(installmentModelList).subscribe(
            installmentStringList -> {
              getView().showInstallments(installmentStringList,
                  selectedInstallment, listener);
            }, Throwable::getMessage));
  }

  @Override public void selectPaymentType(String methodType, List<String> allowedPayments) {
    // The total is set before loadAndSelect so it shows while the request runs.
    getView().setTotal(cartManager.getCart().getTotalValue());

    loadAndSelect(methodType, allowedPayments);
  }

  @Override public void setMethodsLoading(boolean methodsLoading) {
    // Toggles only the installments indicator, not the methods loading state.
    if (methodsLoading) {
      getView().showInstallmentsLoading();
    } else {
      getView().hideInstallmentsLoading();
    }
  }

  /** The security code help of a card form. */
  @Override public void onFormClick() {
    getView().showCvvHelp();
  }

  /** The installments of a card form asked for before its number names a known brand. */
  @Override public void onInstallmentViewClick() {
    getView().showNoCreditCardError();
  }

  /** A card form filled in completely ends the payment step, and the screen moves on. */
  @Override public void onPostFormValidation(boolean valid) {
    // Only a valid form posts a successful navigation event on the default EventBus; an invalid
    // result does nothing here.
    if (valid) {
      EventBus.getDefault().post(new OneStepNavigationEvent().setSuccess(true));
    }
  }
}
