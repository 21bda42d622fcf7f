/*
 * Drives the checkout screen. It fills the view with the cart summary, delivery products, shipping
 * and the chosen payment method, then places the order through one of several request-factory
 * calls chosen by the payment method string. Each asynchronous request is added to one shared
 * subscription holder, which clean() empties. A successful order response ends in
 * buildCheckoutSummary, which tracks the purchase, shows success and clears the cart. A failed one
 * ends in handlePaymentError, which picks one view message and reports the error; many steps pass
 * through the static dispatch method, which picks a helper by the sum of two int arguments.
 */
package app;

import br.com.ixdevan.sdk.api.repository.model.CreditCardModel;
import o.CheckoutContract;

import javax.inject.Inject;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.extensions.ProductUpdateTypeKt;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.session.exception.RefreshSessionException;

/**
 * Every show and hide call goes to the single injected view. The other fields are collaborators
 * the constructor stores and never replaces.
 */
public final class CheckoutPresenter extends BasePresenter<CheckoutContract.View> implements CheckoutContract.Presenter {

    /**
     * Stays null until advertising info arrives with an id. handleAdvertisingInfo sets it from
     * Info.getId(), and reportFatalError replaces it with an empty string; each order request
     * reads it when that request is built.
     */
    private String advertisingId;

    private br.com.ixdevan.sdk.core.data.cart.CartManager cartManager;

    private CheckoutUseCase checkoutUseCase;

    private CheckoutContract.View view;

    private UserAttribute colorResolver;

    private TrackingHelper tracker;

    private CheckoutRequestFactory requestFactory;

    private MilkRunUseCase milkRunUseCase;

    private ProductUpdateUseCase productUpdateUseCase;

    private CheckoutRules checkoutRules;

    private FeatureToggle featureToggle;

    /**
     * Holds every subscription this presenter starts, from the advertising lookup, product updates
     * and order requests, so that clean() can drop them together.
     */
    private SubscriptionHolder subscriptions;

    /**
     * Handed to checkoutRules.requestPayment for the samsung_pay method. It forwards the
     * PaymentResult to the view through viewOf.
     */
    private CreditCardModel.Callback resultCallback = new CreditCardModel.Callback() {
        @Override
        public final void onResult(PaymentResult cardType) {
            CheckoutPresenter.viewOf(CheckoutPresenter.this).showPaymentResult(cardType);
        }
    };


    /**
     * The fields are all assigned before loadCheckoutSummary runs, because that call already uses
     * checkoutUseCase and subscriptions; the advertising lookup therefore starts as soon as the
     * presenter exists.
     */
    @Inject
    public CheckoutPresenter(br.com.ixdevan.sdk.core.data.cart.CartManager cartManager, CheckoutUseCase checkoutUseCase, TrackingHelper tracker,
                      CheckoutRequestFactory requestFactory, ProductUpdateUseCase productUpdateUseCase,
                      MilkRunUseCase milkRunUseCase, UserAttribute colorResolver, CheckoutRules checkoutRules,
                      FeatureToggle featureToggle, CheckoutContract.View view) {
        this.cartManager = cartManager;
        this.checkoutUseCase = checkoutUseCase;
        this.tracker = tracker;
        this.requestFactory = requestFactory;
        this.productUpdateUseCase = productUpdateUseCase;
        this.milkRunUseCase = milkRunUseCase;
        this.colorResolver = colorResolver;
        this.checkoutRules = checkoutRules;
        this.subscriptions = new SubscriptionHolder();
        this.featureToggle = featureToggle;
        this.view = view;
        loadCheckoutSummary();
    }

    /**
     * Subscribes to the advertising info lookup and keeps the subscription in the shared holder.
     * Success and error go to two consumer objects built around this presenter.
     */
    private void loadCheckoutSummary() {
        subscriptions.add(checkoutUseCase.getAdvertisingInfo()
                .subscribe(new AdvertisingInfoConsumer(this),
                        new AdvertisingInfoErrorConsumer(this)));
    }

    /**
     * A null Info leaves advertisingId as it was, for example still null if no id has arrived yet.
     */
    private void handleAdvertisingInfo(AdvertisingIdClient.Info info) {
        if (info != null) {
            advertisingId = info.getId();
        }
    }

    /**
     * Sends the throwable to the crash logger with an empty message and leaves a breadcrumb. It
     * then replaces any advertising id with an empty string, so later order requests send that
     * instead of the old id.
     */
    private void reportFatalError(Throwable throwable) {
        BreadcrumbLogger logger = (BreadcrumbLogger) ServiceLocator.get(BreadcrumbLogger.class).getInstance();
        CrashLogger.report(throwable, "");
        logger.log("Fatal Error");
        advertisingId = "";
    }

    @Override
    public final void clean() {
        // Clears only while the holder reports itself active; on an inactive holder the call does
        // nothing.
        if (subscriptions.isActive()) {
            subscriptions.clear();
        }
    }

    /**
     * Each of the three optional parts is applied only when present, in the order products,
     * payment, shipping. The cart summary is always redrawn at the end, even when all three parts
     * are null.
     */
    @Override
    public final void setCheckoutData(CheckoutContract.CheckoutData checkoutData) {
        if (checkoutData.deliveries != null) {
            updateProducts(checkoutData);
        }
        if (checkoutData.payment != null) {
            // The selector sum is 1934731801 + (-1934731801) = 0, which falls to dispatch's
            // default, handlePaymentMethod. showPaymentMethod makes the same call.
            dispatch(new Object[]{this, checkoutData.payment}, 1934731801, -1934731801, System.identityHashCode(this));
        }
        if (checkoutData.shipping != null) {
            showShipping(checkoutData.shipping);
        }
        showCartSummary();
    }

    @Override
    public final void showShipping(MilkRunRequest request) {
        // Passes the request's name, address, deadline and price straight to the view, in that
        // order.
        view.showShippingInfo(request.name, request.address, request.deadline, request.price);
    }

    @Override
    public final int getCardType() {
        // The sum is -1129589396 + 1129589399 = 3, which picks getFeatureState. Its result comes
        // from CardTypeResolver.INSTANCE.resolve(featureToggle) and is cast to Integer, then
        // unboxed.
        return ((Integer) dispatch(new Object[]{this}, -1129589396, 1129589399, System.identityHashCode(this))).intValue();
    }

    @Override
    public final void refreshSummary() {
        // The sum is -924720754 + 924720758 = 4, which picks startCheckout, and that redraws the
        // cart summary.
        dispatch(new Object[]{this}, -924720754, 924720758, System.identityHashCode(this));
    }

    /**
     * Reached through dispatch with args {presenter, PaymentRequest}. It switches on
     * paymentRequest.paymentMethod, so a null method throws NullPointerException; any unlisted
     * method shows nothing and the method returns null.
     */
    private static Object handlePaymentMethod(Object[] args) {
        final CheckoutPresenter self = (CheckoutPresenter) args[0];
        PaymentRequest paymentRequest = (PaymentRequest) args[1];
        switch (paymentRequest.paymentMethod) {
            case "bankslip":
                self.view.showBankSlip();
                break;
            case "no_payment":
                self.view.showNoPayment();
                break;
            case "creditcard":
            // Both card spellings show the card section. cardBrand and installments are ints
            // turned into text with String.valueOf, so brand 3 and 6 installments arrive as "3"
            // and "6".
            case "recurringcredicard":
                self.view.showCreditCard();
                self.view.showCardDetails(
                        String.valueOf(paymentRequest.cardBrand),
                        paymentRequest.cardMask,
                        String.valueOf(paymentRequest.installments),
                        paymentRequest.installmentValue);
                break;
            case "samsung_pay":
                self.view.showSamsungPay();
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final void placeOrder(CheckoutContract.CheckoutData data) {
        HashMap<String, String> values = new HashMap<>();
        values.put("paymentMethod", String.valueOf(data.payment.paymentMethod));
        BreadcrumbLogger logger = (BreadcrumbLogger) ServiceLocator.get(BreadcrumbLogger.class).getInstance();
        logger.log("Track Purchase");

        // samsung_pay shows no spinner here: its request goes to checkoutRules, and
        // confirmWalletPayment shows its own loading before it sends the wallet request.
        if(!"samsung_pay".equals(data.payment.paymentMethod)){
            view.showLoading();
        }

        // Any flagged delivery triggers CheckoutUseCase.onFlaggedCheckout before the order request
        // goes out.
        if(hasAnyFlaggedItem(data)){
            CheckoutUseCase.onFlaggedCheckout();
        }

        switch (data.payment.paymentMethod) {
            case "bankslip":
                // "bankslip" goes to submitPaymentRequest, which calls checkoutWithBankSlip with
                // the document number.
                submitPaymentRequest(data);
                break;
            case "no_payment":
                // The sum is 1030010460 + (-1030010452) = 8, which picks dispatch's case 8, the
                // checkout request sent without payment data.
                dispatch(new Object[]{this, data}, 1030010460, -1030010452, System.identityHashCode(this));
                break;
            case "creditcard":
                // "creditcard" goes to submitRecurringPayment, which sends checkoutWithCreditCard
                // with the card mask, holder name and split expiry.
                submitRecurringPayment(data);
                break;
            case "recurringcredicard":
                // "recurringcredicard" goes to submitBankSlip, which sends
                // checkoutWithRecurringCard with the saved card id and security code.
                submitBankSlip(data);
                break;
            case "samsung_pay":
                requestSamsungPay(data);
                break;
            default:
                break;
        }
    }

    /**
     * Walks deliveries by position, taking each key with keyAt(i) and looking it up with get(key).
     * It returns true at the first flagged entry; an empty collection gives false, and null
     * deliveries throw.
     */
    private static boolean hasAnyFlaggedItem(CheckoutContract.CheckoutData data) {
        int i = 0;
        while(i < data.deliveries.size()) {
            int key = data.deliveries.keyAt(i);
            if (data.deliveries.get(key).flagged) {
                return true;
            }
            i++;
        }

        return false;
    }

    @Override
    public final void confirmWalletPayment(CheckoutContract.CheckoutData data) {
        // Shows loading and sends the wallet-token order request. Its result reaches the wallet
        // consumers built in submitWithInstallments.
        view.showLoading();
        submitWithInstallments(data);
    }

    @Override
    public final void trackCheckoutEvent(String text) {
        // Passes the cart's current product list and the given step text to trackStep.
        checkoutUseCase.trackStep(cartManager.getCart().getProducts(), text);
        cartManager.getCart().getProducts();
    }

    @Override
    public final void showPaymentMethod(PaymentRequest paymentRequest) {
        // The sum is 0, as in setCheckoutData, so the default case, handlePaymentMethod, draws the
        // payment section.
        dispatch(new Object[]{this, paymentRequest}, 1934731801, -1934731801, System.identityHashCode(this));
    }

    /**
     * Reached from dispatchProducts through dispatch case 1 and showProductsTask. It renders the
     * list with colorResolver.
     */
    private void updateProductList(List<Product> products) {
        view.showProducts(products, colorResolver);
    }

    /**
     * Identical rendering to updateProductList, reached directly from showUpdatedProducts.
     */
    private void showProductUpdate(List<Product> products) {
        view.showProducts(products, colorResolver);
    }

    @Override
    public final void showCartSummary() {
        // Reads the cart and its parts once. Each row below is then shown or hidden on its own, so
        // one missing part never hides another.
        Cart cart = cartManager.getCart();
        GiftWrap giftWrap = cart.getGiftWrap();
        Coupon promoCodeCoupon = cart.getPromoCodeCoupon();
        Coupon refoundCoupon = cart.getRefundCoupon();
        Coupon specialCoupon = cart.getCartRuleCoupon();
        Freight freight = cart.getFreight();

        // A fresh random UUID is made on every call, so each redraw of the summary gives the view
        // a different cart id.
        String cartId = UUID.randomUUID().toString();

        view.setCartId(cartId);

        // isNonEmptyAmount gates each amount row. For example, subtotal "59.90" is shown, while
        // "0", "0.00", "" and null all hide the row.
        if (isNonEmptyAmount(cart.getSubTotal())) {
            view.showSubtotal(cart.getSubTotal());
        } else {
            view.hideSubtotal();
        }

        if (giftWrap != null) {
            if (isNonEmptyAmount(giftWrap.getTotalValue())) {
                view.showGiftWrap(giftWrap.getTotalValue());
            } else {
                view.hideGiftWrap();
            }
        } else {
            view.hideGiftWrap();
        }

        // The freight row has three outcomes. A non-zero total such as "15.00" is shown as an
        // amount, a total that parses to zero such as "0.0" shows free freight, and a null freight
        // or an empty or null total hides the row.
        if ((freight != null) && isNonEmptyAmount(freight.getTotalValue())) {
            view.showFreight(freight.getTotalValue());
        } else if ((freight != null) && checkAmount(freight.getTotalValue())) {
            view.showFreeFreight();
        } else {
            view.hideFreight();
        }
        // The prime value row depends only on freight.getPrimeValue(), not on whether the freight
        // total was shown.
        if (freight != null && isNonEmptyAmount(freight.getPrimeValue())) {
            view.showPrimeValue(freight.getPrimeValue());
        } else {
            view.hidePrimeValue();
        }

        // The promo code and its discount are shown or hidden together; the code field shows the
        // coupon code and the discount shows the coupon value.
        if (promoCodeCoupon != null && isNonEmptyAmount(promoCodeCoupon.getValue())) {
            view.showPromoCode(promoCodeCoupon.getCode());
            view.showPromoDiscount(promoCodeCoupon.getValue());
        } else {
            view.hidePromoCode();
            view.hidePromoDiscount();
        }

        // The refund coupon is judged by getValue(), while the cart-rule coupon below is judged by
        // getDiscount().
        if (refoundCoupon != null && isNonEmptyAmount(refoundCoupon.getValue())) {
            view.showVoucher(refoundCoupon.getValue());
        } else {
            view.hideVoucher();
        }

        if (specialCoupon != null && isNonEmptyAmount(specialCoupon.getDiscount())) {
            view.showSpecialDiscount(specialCoupon.getDiscount());
        } else {
            view.hideSpecialDiscount();
        }
        // The total is always shown, with no zero or null check.
        view.showTotal(cart.getTotalValue());
    }

    /**
     * Double.valueOf throws NumberFormatException on text that is not a number, such as "R$10".
     * Callers therefore rely on amounts being null, empty or numeric.
     */
    private static boolean isNonEmptyAmount(String amount) {
        return (amount != null) && !amount.isEmpty() &&
                (Double.valueOf(amount) != 0.0);
    }

    private static boolean checkAmount(String amount) {
        // The sum is -1895970457 + 1895970462 = 5, which picks checkZeroAmount. The time-based
        // last argument has no effect.
        return (Boolean) dispatch(new Object[]{amount}, -1895970457, 1895970462, (int) System.currentTimeMillis());
    }

    // True when the amount is present and equals zero.
    private static Object checkZeroAmount(final Object[] args) {
        String amount = (String) args[0];
        // Mirrors isNonEmptyAmount with the zero test flipped: "0" and "0.00" give true, "5" gives
        // false, and null or empty give false.
        if (amount != null && !amount.isEmpty() && Double.valueOf(amount) == 0.0) {
            return true;
        }
        return false;
    }

    @Override
    public final void updateProducts(CheckoutContract.CheckoutData data) {
        // The milk-run toggle decides which use case refreshes the cart's products for the given
        // deliveries. Both results are kept in the shared holder, and errors go to
        // ProductUpdateErrorConsumer.
        List<Product> products = cartManager.getCart().getProducts();

        if (featureToggle.hasMilkRunCartCheckout()) {
            // On the milk-run path the cart list is first passed, with cartManager's milk-run
            // products, to updateWithMilkRun before the use case runs.
            ProductUpdateTypeKt.updateWithMilkRun(products, cartManager.getMilkRunProducts());
            subscriptions.add(milkRunUseCase.execute(products, data.deliveries).subscribe(new MilkRunProductsConsumer(this),
                    new ProductUpdateErrorConsumer()));
        } else {
            subscriptions.add(productUpdateUseCase.execute(products, data.deliveries).subscribe(new UpdatedProductsConsumer(this),
                    new ProductUpdateErrorConsumer()));
        }
    }

    // Routes to a helper chosen by the sum of the two selector arguments; the last argument is ignored.
    public static Object dispatch(Object[] args, int mode, int seed, int tag) {
        // Sums in use are 0 or any other unmatched value to handlePaymentMethod, 1
        // showProductsTask, 2 routeError, 3 getFeatureState, 4 startCheckout, 5 checkZeroAmount, 6
        // logError, 7 onPaymentRetryError, 8 the no-payment checkout, 9 processCheckout and 10
        // updateProductsTask. The pairs passed in never overflow, because each pair is a number
        // and almost its negative.
        switch (mode + seed) {
            case 1:
                return showProductsTask(args);
            case 2:
                return routeError(args);
            case 3:
                return getFeatureState(args);
            case 4:
                return startCheckout(args);
            case 5:
                return checkZeroAmount(args);
            case 6:
                return logError(args);
            case 7: {
                // args are {presenter, CheckoutData, Throwable}, as sent by routeErrorTo.
                final CheckoutPresenter self = (CheckoutPresenter) args[0];
                CheckoutContract.CheckoutData data = (CheckoutContract.CheckoutData) args[1];
                Throwable throwable = (Throwable) args[2];
                self.onPaymentRetryError(data, throwable);
                return null;
            }
            case 8: {
                // The no-payment order needs only shipping data. The product-ads toggle is sent as
                // 1 or 0, and the response and error go to consumers that carry this checkout
                // data.
                final CheckoutPresenter self = (CheckoutPresenter) args[0];
                CheckoutContract.CheckoutData data = (CheckoutContract.CheckoutData) args[1];
                int hasCheckoutProductAds = self.featureToggle.hasCheckoutProductAds() ? 1 : 0;
                boolean mtaR1 = self.featureToggle.isMtaR1();
                // data.shipping must be non-null here, since its address id and shipping method
                // are read directly.
                self.subscriptions.add(self.requestFactory.checkoutWithoutPayment(data.shipping.addressId,
                        data.shipping.shippingMethod, hasCheckoutProductAds, self.advertisingId, mtaR1)
                        .subscribe(new NoPaymentOrderConsumer(self, data),
                                new NoPaymentErrorConsumer(self, data)));
                return null;
            }
            case 9:
                return processCheckout(args);
            case 10:
                return updateProductsTask(args);
            default:
                return handlePaymentMethod(args);
        }
    }

    /**
     * Reached through dispatch case 9 from placeOrderNow. The response's order must be non-null,
     * because its order number becomes the summary's order number.
     */
    private void onOrderFinished(CheckoutContract.CheckoutData checkoutData, CheckoutModel model) {
        String orderNumber = model.getOrder().getOrderNumber();
        buildCheckoutSummary(orderNumber, checkoutData);
    }

    private void trackPurchase(CheckoutSummary checkoutSummary) {
        // The sum is -1540567467 + 1540567477 = 10, which picks updateProductsTask to send the
        // purchase tracking.
        dispatch(new Object[]{this, checkoutSummary}, -1540567467, 1540567477, System.identityHashCode(this));
    }

    /**
     * Hides loading first, then shows exactly one message. The classifier checks run in this order
     * and the first match wins, so an error that fits two categories gets the earlier one.
     */
    private void handlePaymentError(Throwable throwable, CheckoutContract.CheckoutData checkoutData) {
        view.hideLoading();

        // The classifier's message is computed once and reused both for the view and for the error
        // report.
        String readCardError = ErrorClassifier.getMessage(throwable);
        // A session expiry reports and returns at once. Every path therefore calls
        // notifyPaymentStatus exactly once.
        if (isSessionExpired(throwable)) {
            view.showSessionExpired();
            notifyPaymentStatus(checkoutData, readCardError, throwable);
            return;
        } else if (ErrorClassifier.isCouponError(throwable)) {
            view.showCouponError(readCardError);
        } else if (ErrorClassifier.isStockError(throwable)) {
            view.showStockError(readCardError);
        } else if (ErrorClassifier.isCartChangedError(throwable)) {
            // A changed cart gets no message; the view reloads the cart and resets the chosen
            // payment.
            view.reloadCart();
            view.resetPayment();
        } else if ((Boolean) ErrorClassifier.dispatch(new Object[]{throwable}, 895696172, -895696172,
                (int) System.currentTimeMillis())) {
            view.showAddressError(readCardError);
        } else if (ErrorClassifier.isFreightChangedError(throwable)) {
            view.showFreightChanged();
        } else if (ErrorClassifier.isCardError(throwable)) {
            view.showCardError(readCardError);
        } else if (ErrorClassifier.isPaymentDeniedError(throwable)) {
            view.showPaymentDenied(readCardError);
        } else if (ErrorClassifier.isInstallmentsError(throwable)) {
            view.showInstallmentsError(readCardError);
        } else if (ErrorClassifier.isDocumentError(throwable)) {
            view.showDocumentError(readCardError);
        } else if ((Boolean) ErrorClassifier.dispatch(new Object[]{throwable}, 923952705, -923952703,
                (int) System.currentTimeMillis())) {
            view.showPriceChangedError(readCardError);
        } else if (ErrorClassifier.isSellerError(throwable)) {
            view.showSellerError(readCardError);
        } else if (ErrorClassifier.isVoucherError(throwable)) {
            view.showVoucherError(readCardError);
        } else if (ErrorClassifier.isTimeoutError(throwable)) {
            view.showTimeoutError();
        } else if ((Boolean) ErrorClassifier.dispatch(new Object[]{throwable}, -1304410300, 1304410301,
                (int) System.currentTimeMillis())) {
            view.showConnectionError();
        } else {
            // Reached when none of the checks above matched.
            view.showGenericError();
        }

        notifyPaymentStatus(checkoutData, readCardError, throwable);
    }

    /**
     * Looks only at the error itself and its direct cause, not deeper causes. Both
     * SessionExpiresException classes, from different packages, count as expiry.
     */
    private static boolean isSessionExpired(Throwable error) {
        return error instanceof SessionRenewException ||
                error instanceof RefreshSessionException ||
                error instanceof br.com.ixdevan.sdk.api.exception.SessionExpiresException ||
                error instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException ||
                error.getCause() instanceof br.com.ixdevan.sdk.api.exception.SessionExpiresException ||
                error.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException;
    }

    /**
     * Reads checkoutData.shipping and checkoutData.payment without null checks, so both must be
     * set.
     */
    private void notifyPaymentStatus(CheckoutContract.CheckoutData checkoutData, String readCardError, Throwable throwable) {
        String sellerType;
        String paymentMethodStatus = checkoutData.shipping.shippingMethod;
        String paymentMethod = checkoutData.payment.paymentMethod;
        BreadcrumbLogger logger = (BreadcrumbLogger) ServiceLocator.get(BreadcrumbLogger.class).getInstance();
        logger.log("Track Purchase");
        // get(0) looks up key 0, not the first position. When deliveries is null or empty, or has
        // no entry under key 0, the seller type falls back to "Marketplace".
        if (checkoutData.deliveries != null
                && checkoutData.deliveries.size() > 0
                && checkoutData.deliveries.get(0) != null) {
            sellerType = checkoutData.deliveries.get(0).sellerType;
        } else {
            sellerType = "Marketplace";
        }
        CheckoutUseCase.logErrorMessage(readCardError);
        // The shipping method goes in as the third argument, and the coupon flags are computed
        // from the live cart at report time.
        tracker.trackCheckoutError(throwable, readCardError, paymentMethodStatus, sellerType, paymentMethod, hasPromoCode(), hasRefundCoupon());
    }

    /**
     * True only when the cart, its promo coupon and that coupon's code exist and the code is
     * non-empty. The cart is fetched afresh at each step of the chain.
     */
    private boolean hasPromoCode() {
        return cartManager.getCart() != null &&
                cartManager.getCart().getPromoCodeCoupon() != null &&
                cartManager.getCart().getPromoCodeCoupon().getCode() != null &&
                !cartManager.getCart().getPromoCodeCoupon().getCode().isEmpty();
    }

    /**
     * Follows the same rule as hasPromoCode, applied to the refund coupon's code.
     */
    private boolean hasRefundCoupon() {
        return cartManager.getCart() != null &&
                cartManager.getCart().getRefundCoupon() != null &&
                cartManager.getCart().getRefundCoupon().getCode() != null &&
                !cartManager.getCart().getRefundCoupon().getCode().isEmpty();
    }

    /**
     * Builds the summary from the live cart and the checkout data, sends purchase tracking,
     * updates the view and finally clears the cart. Every order-success path ends here.
     */
    private void buildCheckoutSummary(String orderNumber, CheckoutContract.CheckoutData checkoutData) {
        HashMap<String, String> values = new HashMap<>();
        values.put("orderId", String.valueOf(orderNumber));

        BreadcrumbLogger logger = (BreadcrumbLogger) ServiceLocator.get(BreadcrumbLogger.class).getInstance();
        logger.log("Track Purchase");

        Cart cart = cartManager.getCart();
        Coupon promoCodeCoupon = cart.getPromoCodeCoupon();
        Coupon cartRuleCoupon = cart.getCartRuleCoupon();
        Coupon refundCoupon = cart.getRefundCoupon();
        Freight freight = cart.getFreight();

        CheckoutSummary checkoutSummary = new CheckoutSummary();
        checkoutSummary.setWebCheckout(false);
        checkoutSummary.setOrderNumber(orderNumber);
        checkoutSummary.setPaymentMethod(checkoutData.payment.paymentMethod);
        // A missing coupon, freight or gift wrap leaves those summary fields unset, not zero.
        if (promoCodeCoupon != null) {
            checkoutSummary.setCoupon(promoCodeCoupon.getValue());
            checkoutSummary.setCouponCode(promoCodeCoupon.getCode());
        }
        if (cartRuleCoupon != null) {
            checkoutSummary.setSpecialDiscount(cartRuleCoupon.getDiscount());
        }

        if (refundCoupon != null) {
            checkoutSummary.setVoucher(refundCoupon.getValue());
        }

        if (freight != null) {
            checkoutSummary.setPrimeValue(freight.getPrimeValue());
            checkoutSummary.setFreight(freight.getTotalValue());
        }
        checkoutSummary.setSubtotal(cart.getSubTotal());
        checkoutSummary.setTotal(cart.getTotalValue());

        if (cart.getGiftWrap() != null) {
            checkoutSummary.setGiftWrap(cart.getGiftWrap().getTotalValue());
        }

        // Card fields are copied only for creditcard, recurringcredicard and samsung_pay. A null
        // payment method throws here on equals.
        if (checkoutData.payment.paymentMethod.equals("creditcard")
            || checkoutData.payment.paymentMethod.equals("recurringcredicard")
            || checkoutData.payment.paymentMethod.equals("samsung_pay")) {
            checkoutSummary.setInstallmentAmount(String.valueOf(checkoutData.payment.installments));
            checkoutSummary.setInstallmentValue(checkoutData.payment.installmentValue);
            checkoutSummary.setCardBrand(String.valueOf(checkoutData.payment.cardBrand));
            checkoutSummary.setCardMask(checkoutData.payment.cardMask);
        }

        List<Delivery> deliveryList = new ArrayList<>();
        // Walks deliveries by position with valueAt, keeping only the deadline and seller name of
        // each, so deliveries must be non-null.
        for (int packages = 0; packages < checkoutData.deliveries.size(); packages++) {
            Delivery delivery = new Delivery();
            delivery.setDeliveryDeadline(checkoutData.deliveries.valueAt(packages).deliveryDeadline);
            delivery.setSellerName(checkoutData.deliveries.valueAt(packages).sellerName);
            deliveryList.add(delivery);
        }


        checkoutSummary.setDeliveryList(deliveryList);

        // Sum 10 runs updateProductsTask. It reads the cart's products, so it must run before
        // clearCart below.
        dispatch(new Object[]{
                this, checkoutSummary
        }, -1540567467, 1540567477, System.identityHashCode(this));

        // Loading is hidden before success is shown. The cart is cleared before the view is told
        // to finish checkout.
        view.hideLoading();
        view.showSuccess(checkoutSummary);
        cartManager.clearCart();
        view.finishCheckout();
    }

    private void routeErrorFor(CheckoutContract.CheckoutData checkoutData, Throwable throwable) {
        // The sum is -1729743277 + 1729743279 = 2, which picks routeError and leads to
        // handlePaymentError.
        dispatch(new Object[]{this, checkoutData, throwable}, -1729743277, 1729743279, System.identityHashCode(this));
    }

    private void submitWithoutPayment(CheckoutContract.CheckoutData checkoutData) {
        // Sum 8, the same no-payment request that placeOrder sends for "no_payment".
        dispatch(new Object[]{this, checkoutData}, 1030010460, -1030010452, System.identityHashCode(this));
    }

    private void requestSamsungPay(CheckoutContract.CheckoutData checkoutData) {
        // Hands the data and resultCallback to checkoutRules; the result comes back through that
        // callback rather than through a subscription.
        checkoutRules.requestPayment(resultCallback, checkoutData);
    }

    private void submitWithInstallments(CheckoutContract.CheckoutData checkoutData) {
        // The toggles and the advertising id are read now, so a later change does not affect a
        // request already built.
        int hasCheckoutProductAds = this.featureToggle.hasCheckoutProductAds() ? 1 : 0;
        boolean mtaR1 = this.featureToggle.isMtaR1();
        SubscriptionHolder subscriptions = this.subscriptions;
        final CheckoutRequestFactory checkoutRequestFactory = this.requestFactory;
        String walletToken = checkoutData.payment.walletToken;
        int installments = checkoutData.payment.installments;
        int cardBrand = checkoutData.payment.cardBrand;
        String addressId = checkoutData.shipping.addressId;
        String shippingMethod = checkoutData.shipping.shippingMethod;
        final String advertisingId = this.advertisingId;
        // Installments travel as text, for example 10 becomes "10", while cardBrand stays an int.
        // The outcome goes to the wallet consumers carrying this checkout data.
        subscriptions.add(checkoutRequestFactory.checkoutWithWallet(walletToken, String.valueOf(installments), cardBrand, addressId, shippingMethod, hasCheckoutProductAds, advertisingId, mtaR1).subscribe(
                new WalletOrderConsumer(this, checkoutData),
                new WalletErrorConsumer(this, checkoutData)));
    }

    /**
     * Sends the saved card id and security code, not a card mask or holder data, together with the
     * shipping choice.
     */
    private void submitBankSlip(CheckoutContract.CheckoutData checkoutData) {
        int hasCheckoutProductAds = this.featureToggle.hasCheckoutProductAds() ? 1 : 0;
        boolean mtaR1 = this.featureToggle.isMtaR1();
        SubscriptionHolder subscriptions = this.subscriptions;
        final CheckoutRequestFactory checkoutRequestFactory = this.requestFactory;
        String savedCardId = checkoutData.payment.savedCardId;
        String securityCode = checkoutData.payment.securityCode;
        int installments = checkoutData.payment.installments;
        String addressId = checkoutData.shipping.addressId;
        String shippingMethod = checkoutData.shipping.shippingMethod;
        final String advertisingId = this.advertisingId;
        subscriptions.add(checkoutRequestFactory.checkoutWithRecurringCard(savedCardId, securityCode, String.valueOf(installments), addressId, shippingMethod, hasCheckoutProductAds, advertisingId, mtaR1).subscribe(
                new RecurringCardOrderConsumer(this, checkoutData),
                new RecurringCardErrorConsumer(this, checkoutData)));
    }

    private void submitRecurringPayment(CheckoutContract.CheckoutData checkoutData) {
        String[] arrPaymentData;
        // Expects the expiration date as month and year around one slash, such as "MM/YY". A value
        // without a slash leaves no second element, so the read of index 1 below throws
        // ArrayIndexOutOfBoundsException.
        arrPaymentData = checkoutData.payment.expirationDate.split("/");
        int hasCheckoutProductAds = this.featureToggle.hasCheckoutProductAds() ? 1 : 0;
        boolean mtaR1 = this.featureToggle.isMtaR1();
        SubscriptionHolder subscriptions = this.subscriptions;
        final CheckoutRequestFactory checkoutRequestFactory = this.requestFactory;
        String cardMask = checkoutData.payment.cardMask;
        int cardBrand = checkoutData.payment.cardBrand;
        String holderName = checkoutData.payment.holderName;
        String securityCode = checkoutData.payment.securityCode;
        String expirationMonth = arrPaymentData[0];
        String expirationYear = arrPaymentData[1];
        int installments = checkoutData.payment.installments;
        String addressId = checkoutData.shipping.addressId;
        String shippingMethod = checkoutData.shipping.shippingMethod;
        boolean saveCard = checkoutData.payment.saveCard;
        final String advertisingId = this.advertisingId;
        // The only request here that also sends the saveCard flag. cardBrand is boxed with
        // Integer.valueOf to fit the factory's parameter.
        subscriptions.add(checkoutRequestFactory.checkoutWithCreditCard(cardMask, Integer.valueOf(cardBrand), holderName, securityCode, expirationMonth, expirationYear, String.valueOf(installments), addressId, shippingMethod, saveCard, hasCheckoutProductAds, advertisingId, mtaR1).subscribe(
                new CreditCardOrderConsumer(this, checkoutData),
                new CreditCardErrorConsumer(this, checkoutData)));
    }

    /**
     * The document number is read from the top level of checkoutData, not from its payment part.
     */
    private void submitPaymentRequest(CheckoutContract.CheckoutData checkoutData) {
        final int hasCheckoutProductAds = this.featureToggle.hasCheckoutProductAds() ? 1 : 0;
        boolean mtaR1 = this.featureToggle.isMtaR1();
        SubscriptionHolder subscriptions = this.subscriptions;
        final CheckoutRequestFactory checkoutRequestFactory = this.requestFactory;
        final String addressId = checkoutData.shipping.addressId;
        final String shippingMethod = checkoutData.shipping.shippingMethod;
        final String advertisingId = this.advertisingId;
        String documentNumber = checkoutData.documentNumber;
        subscriptions.add(checkoutRequestFactory.checkoutWithBankSlip(addressId, shippingMethod, hasCheckoutProductAds, advertisingId, mtaR1, documentNumber).subscribe(
                new BankSlipOrderConsumer(this, checkoutData),
                new BankSlipErrorConsumer(this, checkoutData)));
    }

    /**
     * Reached through dispatch case 10 with {presenter, CheckoutSummary}. It sends the purchase to
     * checkoutUseCase and then the transaction and order to the tracker, all from the cart's
     * current products.
     */
    private static Object updateProductsTask(final Object[] args) {
        final CheckoutPresenter self = (CheckoutPresenter) args[0];
        CheckoutSummary checkoutSummary = (CheckoutSummary) args[1];
        BreadcrumbLogger logger = (BreadcrumbLogger) ServiceLocator.get(BreadcrumbLogger.class).getInstance();
        logger.log("Track Purchase");

        // Double.valueOf requires the summary's total and freight to be numeric strings. A summary
        // whose freight was never set passes null, and that throws.
        TransactionTrackModel trackModel = TransactionTrackModel
                .builder()
                .id(checkoutSummary.getOrderNumber())
                .coupon(checkoutSummary.getCouponCode())
                .revenue(Double.valueOf(checkoutSummary.getTotal()))
                .shipping(Double.valueOf(checkoutSummary.getFreight()))
                .build();
        self.checkoutUseCase.trackPurchase(self.cartManager.getCart().getProducts(), trackModel);
        TrackingHelper tracker = self.tracker;
        self.cartManager.getCart().getProducts();
        checkoutSummary.getPaymentMethod();
        tracker.trackTransaction(trackModel);
        self.tracker.trackOrder(checkoutSummary.getOrderNumber(), self.cartManager.getCart().getProducts());

        return null;
    }

    /**
     * Dispatch case 9 with {presenter, CheckoutData, CheckoutModel}, which unpacks them and
     * finishes the order.
     */
    private static Object processCheckout(final Object[] args) {
        final CheckoutPresenter self = (CheckoutPresenter) args[0];
        CheckoutContract.CheckoutData checkoutData = (CheckoutContract.CheckoutData) args[1];
        CheckoutModel checkoutResponse = (CheckoutModel) args[2];
        self.onOrderFinished(checkoutData, checkoutResponse);

        return null;
    }


    /**
     * Dispatch case 1 with {presenter, List}. The list is raw and is passed on unchecked as a List
     * of Product.
     */
    private static Object showProductsTask(final Object[] args) {
        final CheckoutPresenter self = (CheckoutPresenter) args[0];
        List products = (List) args[1];
        self.updateProductList(products);

        return null;
    }

    /**
     * Like onOrderFinished, onOrderCreated, onOrderConfirmed and onOrderCompleted, this only takes
     * the order number and builds the checkout summary. They are reached from placeOrderWith,
     * placeOrderForModel, placeOrderDirect and placeOrderFor.
     */
    private void onOrderPlaced(CheckoutContract.CheckoutData checkoutData, CheckoutModel checkoutResponse) {
        final String orderId = checkoutResponse.getOrder().getOrderNumber();
        buildCheckoutSummary(orderId, checkoutData);
    }

    private void onOrderCreated(CheckoutContract.CheckoutData checkoutData, CheckoutModel checkoutResponse) {
        buildCheckoutSummary(checkoutResponse.getOrder().getOrderNumber(), checkoutData);
    }

    private void onOrderConfirmed(CheckoutContract.CheckoutData checkoutData, CheckoutModel checkoutResponse) {
        buildCheckoutSummary(checkoutResponse.getOrder().getOrderNumber(), checkoutData);
    }

    private void onOrderCompleted(CheckoutContract.CheckoutData checkoutData, CheckoutModel checkoutResponse) {
        final String orderId = checkoutResponse.getOrder().getOrderNumber();
        buildCheckoutSummary(orderId, checkoutData);
    }

    /**
     * onPaymentFailure, onPaymentError, onPaymentRetryError, onCheckoutError and routeError all
     * end in handlePaymentError. Each swaps the arguments into the order (error, data).
     */
    private void onPaymentFailure(CheckoutContract.CheckoutData checkoutData, Throwable error) {
        handlePaymentError(error, checkoutData);
    }

    private static Object routeError(final Object[] args) {
        final CheckoutPresenter self = (CheckoutPresenter) args[0];
        CheckoutContract.CheckoutData checkoutData = (CheckoutContract.CheckoutData) args[1];
        Throwable error = (Throwable) args[2];
        self.handlePaymentError(error, checkoutData);
        return null;
    }

    private void onPaymentError(CheckoutContract.CheckoutData checkoutData, Throwable error) {
        handlePaymentError(error, checkoutData);
    }

    private void onPaymentRetryError(CheckoutContract.CheckoutData checkoutData, Throwable error) {
        handlePaymentError(error, checkoutData);
    }

    private void onCheckoutError(CheckoutContract.CheckoutData checkoutData, Throwable error) {
        handlePaymentError(error, checkoutData);
    }

    /**
     * Dispatch case 4. It redraws the cart summary and returns null.
     */
    private static Object startCheckout(final Object[] args) {
        final CheckoutPresenter self = (CheckoutPresenter) args[0];
        self.showCartSummary();

        return null;
    }

    /**
     * Dispatch case 6. It only prints the stack trace and returns null.
     */
    private static Object logError(final Object[] args) {
        final Throwable throwable = (Throwable) args[0];
        throwable.printStackTrace();

        return null;
    }

    /**
     * Dispatch case 3. It returns the resolver's result boxed, which getCardType unboxes.
     */
    private static Object getFeatureState(final Object[] args) {
        final CheckoutPresenter self = (CheckoutPresenter) args[0];
        return CardTypeResolver.INSTANCE.resolve(self.featureToggle);
    }


    /**
     * This and the following static methods give outside code a way to reach the presenter's
     * private handlers, some of them directly and some of them through dispatch.
     */
    public static void placeOrderWith(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, CheckoutModel model) {
        presenter.onOrderPlaced(data, model);
    }

    public static void routeErrorTo(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, Throwable error) {
        // The sum is 434283374 + (-434283367) = 7, which picks dispatch's case 7 and so
        // onPaymentRetryError.
        dispatch(new Object[]{presenter, data, error}, 434283374, -434283367, (int)System.currentTimeMillis());
    }

    /**
     * Used by resultCallback to reach the view from the anonymous class.
     */
    static CheckoutContract.View viewOf(final CheckoutPresenter presenter) {
        return presenter.view;
    }

    public static void dispatchProducts(CheckoutPresenter presenter, List products) {
        // The sum is 1145960034 + (-1145960033) = 1, which picks showProductsTask.
        dispatch(new Object[]{presenter, products}, 1145960034, -1145960033, (int)System.currentTimeMillis());
    }

    public static void placeOrderNow(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, CheckoutModel model) {
        // The sum is -2053138314 + 2053138323 = 9, which picks processCheckout and then
        // onOrderFinished.
        dispatch(new Object[]{presenter, data, model}, -2053138314, 2053138323, (int)System.currentTimeMillis());
    }

    public static void handlePaymentFailure(CheckoutPresenter self, CheckoutContract.CheckoutData checkoutData, Throwable error) {
        // The same sum of 2 as routeErrorFor, which leads to routeError and then
        // handlePaymentError.
        dispatch(new Object[]{self, checkoutData, error}, -1729743277, 1729743279, System.identityHashCode(self));
    }

    public static void reportError(Throwable error) {
        // The sum is -795818232 + 795818238 = 6, which picks logError to print the stack trace.
        dispatch(new Object[]{error}, -795818232, 795818238, (int)System.currentTimeMillis());
    }

    public static void showUpdatedProducts(CheckoutPresenter presenter, List products) {
        presenter.showProductUpdate(products);
    }

    public static void placeOrderDirect(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, CheckoutModel model) {
        presenter.onOrderConfirmed(data, model);
    }

    public static void handleAdvertisingFor(CheckoutPresenter presenter, AdvertisingIdClient.Info info) {
        presenter.handleAdvertisingInfo(info);
    }

    public static void onCheckoutFailure(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, Throwable error) {
        presenter.onCheckoutError(data, error);
    }

    public static void reportFatal(CheckoutPresenter presenter, Throwable error) {
        // Forwards to reportFatalError, which also replaces the advertising id with an empty
        // string.
        presenter.reportFatalError(error);
    }

    public static void onError(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, Throwable error) {
        presenter.onPaymentFailure(data, error);
    }

    public static void placeOrderForModel(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, CheckoutModel model) {
        presenter.onOrderCreated(data, model);
    }

    public static void reportErrorFor(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, Throwable error) {
        presenter.onPaymentError(data, error);
    }

    public static void placeOrderFor(CheckoutPresenter presenter, CheckoutContract.CheckoutData data, CheckoutModel model) {
        presenter.onOrderCompleted(data, model);
    }

}
