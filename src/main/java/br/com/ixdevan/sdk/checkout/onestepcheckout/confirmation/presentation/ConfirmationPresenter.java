/*
 * Drives the order confirmation screen. It renders the chosen products, address, payment and cart
 * totals into the view, and turns the user's confirmation into one finish-checkout request chosen
 * by payment method. Each finish path subscribes to a FinishCheckout request and keeps its
 * subscription in one shared CompositeSubscription. A path ends in buildSummaryAndFinish, which
 * builds a CheckoutSummary, tracks the purchase, shows success, clears the cart and closes the
 * view. Otherwise it ends in handleFinishError, which maps the failure to view messages and
 * reports it. The cart is read afresh from CartManager on every call and is the source of all
 * totals.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import android.util.SparseArray;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.error.FinishCheckoutErrorUtil;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckout;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayDataImpl;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.extensions.ProductUpdateTypeKt;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.session.exception.RefreshSessionException;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ConfirmationPresenter extends BasePresenter<ConfirmationContract.View> implements
        ConfirmationContract.Presenter {

    private ConfirmationContract.View view;
    private CartManager cartManager;
    private Tracking tracking;
    private ExternalTracking externalTracking;
    private FinishCheckout finishCheckout;
    private BuildProductList buildProductList;
    private BuildMilkRunProductList buildMilkRunProductList;
    private CountryImageUrlFormatter countryImageUrlFormatter;
    /**
     * Collects every Rx subscription started here, so clean() can cancel pending finish and
     * product-list requests together.
     */
    private CompositeSubscription subscriptions;
    private RequestSamsungPayData requestSamsungPayData;
    private FeatureToggle featureToggle;

    /**
     * Built in a field initializer, which runs before the constructor assigns view. That works
     * because view is only read when the callback fires, after construction. A failed Samsung Pay
     * transaction does nothing here, so the screen stays as it was.
     */
    private RequestSamsungPayDataImpl.OnTransactionResponseListener samsungPayListener = new
        RequestSamsungPayDataImpl.OnTransactionResponseListener() {

            @Override
            public void onTransactionSucceeded(SamsungPayPaymentModel model) {
                view.startSamsungPay(model);
            }

            @Override
            public void onTransactionFailed() {
            }
        };

    public ConfirmationPresenter(
            CartManager cartManager,
            Tracking tracking,
            ExternalTracking externalTracking,
            FinishCheckout finishCheckout,
            BuildProductList buildProductList,
            BuildMilkRunProductList buildMilkRunProductList,
            CountryImageUrlFormatter countryImageUrlFormatter,
            RequestSamsungPayData requestSamsungPayData,
            FeatureToggle featureToggle,
            ConfirmationContract.View view) {

        this.cartManager = cartManager;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
        this.finishCheckout = finishCheckout;
        this.buildProductList = buildProductList;
        this.buildMilkRunProductList = buildMilkRunProductList;
        this.countryImageUrlFormatter = countryImageUrlFormatter;
        this.requestSamsungPayData = requestSamsungPayData;
        // Each presenter gets a fresh composite. It stays usable after clear(), so later requests
        // can still be added.
        this.subscriptions = new CompositeSubscription();
        this.featureToggle = featureToggle;
        this.view = view;
    }

    /**
     * Builds one transaction record from the summary and sends it to both tracking back ends, then
     * reports the products by source. Total and freight are parsed with Double.valueOf, so they
     * must be numeric text. The products come from the cart, so this must run before the cart is
     * cleared.
     */
    private void trackOrder(CheckoutSummary summary) {
        TransactionTrackModel transactionTrack = TransactionTrackModel.builder()
                .id(summary.getOrderNumber())
                .coupon(summary.getCouponCode())
                .revenue(Double.valueOf(summary.getTotal()))
                .shipping(Double.valueOf(summary.getFreight()))
                .build();

        tracking.trackPurchase(cartManager.getCart().getProducts(), transactionTrack);
        externalTracking.trackPurchase(cartManager.getCart().getProducts(), transactionTrack,
                summary.getPaymentMethod());

        externalTracking.trackProductsBySource(summary.getOrderNumber(), cartManager.getCart()
                .getProducts());
    }

    /**
     * Finishes using only the billing and shipping address ids. As in every finish path, success
     * passes the returned order number to buildSummaryAndFinish and failure goes to
     * handleFinishError.
     */
    private void finishBankslip(final ConfirmationContract.State viewState) {
        subscriptions.add(finishCheckout.finishCheckoutWithReference(viewState.address.billingAddressId,
            viewState.address.shippingAddressId)
                .subscribe(bankSlipFinishModel -> {
                    buildSummaryAndFinish(bankSlipFinishModel.getOrder().getOrderNumber(), viewState);
                }, error -> {
                    handleFinishError(error, viewState);
                }));
    }

    private void finishCreditCard(final ConfirmationContract.State viewState) {
        // The part before the slash is passed first and the part after it second: "07/29" becomes
        // "07" and "29". Text without a slash yields one element, and expirationDate[1] then
        // throws ArrayIndexOutOfBoundsException.
        String[] expirationDate = viewState.payment.expirationDate.split("/");

        // Sends the full card data in one request, together with the installments as text (3
        // becomes "3") and the saveCardData flag.
        subscriptions.add(finishCheckout.finishCheckoutFull(viewState.payment.cardNumber,
                viewState.payment.brand, viewState.payment.cardHolder,
                viewState.payment.cardSecurityNumber, expirationDate[0], expirationDate[1],
                String.valueOf(viewState.payment.installments), viewState.address.billingAddressId,
                viewState.address.shippingAddressId, viewState.payment.saveCardData)
                .subscribe(creditCardFinishModel -> {
                    buildSummaryAndFinish(creditCardFinishModel.getOrder().getOrderNumber(), viewState);
                }, error -> {
                    handleFinishError(error, viewState);
                }));
    }

    private void finishNoPayment(final ConfirmationContract.State viewState) {
        subscriptions.add(finishCheckout.finishCheckoutSimple(viewState.address.billingAddressId,
            viewState.address.shippingAddressId)
                .subscribe(bankSlipFinishModel -> {
                    buildSummaryAndFinish(bankSlipFinishModel.getOrder().getOrderNumber(), viewState);
                }, error -> {
                    handleFinishError(error, viewState);
                }));
    }

    /**
     * A stored card is identified by its recurringCreditCardId, so only the security code,
     * installments and address ids are sent with it.
     */
    private void finishRecurringCard(final ConfirmationContract.State viewState) {
        subscriptions.add(finishCheckout.finishCheckoutEncrypted(viewState.payment.recurringCreditCardId,
                viewState.payment.cardSecurityNumber,
                String.valueOf(viewState.payment.installments), viewState.address.billingAddressId,
                viewState.address.shippingAddressId)
                .subscribe(encryptedCardFinishModel -> {
                    buildSummaryAndFinish(encryptedCardFinishModel.getOrder().getOrderNumber(), viewState);
                }, error -> {
                    handleFinishError(error, viewState);
                }));
    }

    /**
     * Returns false for a missing cart, coupon or code, and for an empty code; only a non-empty
     * code counts. Used when reporting finish errors.
     */
    private boolean hasPromoCodeCoupon() {
        Cart cart = cartManager.getCart();
        return cart != null
                && cartManager.getCart().getPromoCodeCoupon() != null
                && cartManager.getCart().getPromoCodeCoupon().getCode() != null
                && !cartManager.getCart().getPromoCodeCoupon().getCode().isEmpty();
    }

    /**
     * Pays with the wallet card token and brand instead of raw card data. This is the path that
     * startFinishCheckout uses.
     */
    private void finishCheckoutByKey(final ConfirmationContract.State viewState) {
        subscriptions.add(finishCheckout.finishCheckoutWithInstallments(
            viewState.payment.walletCardToken,
            String.valueOf(viewState.payment.installments),
            viewState.payment.brand,
            viewState.address.billingAddressId,
            viewState.address.shippingAddressId)
            .subscribe(keyPaymentCheckoutModel ->
                buildSummaryAndFinish(keyPaymentCheckoutModel.getOrder().getOrderNumber(),
                    viewState),
                    error -> handleFinishError(error, viewState)));
    }

    private boolean hasRefundCoupon() {
        Cart cart = cartManager.getCart();
        return cart != null
                && cartManager.getCart().getRefundCoupon() != null
                && cartManager.getCart().getRefundCoupon().getCode() != null
                && !cartManager.getCart().getRefundCoupon().getCode().isEmpty();
    }

    /**
     * Returns true as soon as any seller freight has prime set. It walks the SparseArray by index
     * and reads each value through its key. sellerFreights must not be null.
     */
    private boolean hasMarketplaceFreight(final ConfirmationContract.State viewState){
        for (int i = 0; i < viewState.sellerFreights.size(); i++) {
            int key = viewState.sellerFreights.keyAt(i);
            SelectedSellerFreightData sellerFreight = viewState.sellerFreights.get(key);
            if (sellerFreight.prime){
                return true;
            }
        }
        return false;
    }

    /**
     * Null and empty give false, while "0" or "0.00" give true. Text that is not a number makes
     * Double.valueOf throw NumberFormatException.
     */
    private boolean isZeroValue(String value) {
        return value != null && !value.isEmpty() && Double.valueOf(value) == 0;
    }

    /**
     * Counts any non-zero number, so "12.50" and also "-5" give true, while null, empty and "0.00"
     * give false.
     */
    private boolean isPositiveValue(String value) {
        return value != null && !value.isEmpty() && Double.valueOf(value) != 0;
    }

    @Override
    public void refreshSummaryValues() {
        Cart cart = cartManager.getCart();

        if (isPositiveValue(cart.getSubTotal())) {
            view.showSubtotal(cart.getSubTotal());
        } else {
            view.hideSubtotal();
        }

        if (cart.getGiftWrap() != null &&
                isPositiveValue(cart.getGiftWrap().getTotalValue())) {
            view.showGiftWrap(cart.getGiftWrap().getTotalValue());
        } else {
            view.hideGiftWrap();
        }

        // Freight has three outcomes: "15.90" shows the amount, "0" shows free freight, and null
        // or empty hides the row.
        if (isPositiveValue(cart.getFreight().getTotalValue())) {
            view.showFreight(cart.getFreight().getTotalValue());
        } else if (isZeroValue(cart.getFreight().getTotalValue())) {
            view.showFreeFreight();
        } else {
            view.hideFreight();
        }

        if (isPositiveValue(cart.getFreight().getPrimeValue())) {
            view.showPrimeValue(cart.getFreight().getPrimeValue());
        } else {
            view.hidePrimeValue();
        }

        if (isPositiveValue(cart.getPromoCodeCoupon().getValue())) {
            view.showCouponDiscount(cart.getPromoCodeCoupon().getValue());
        } else {
            view.hideCouponDiscount();
        }

        if (isPositiveValue(cart.getRefundCoupon().getValue())) {
            view.showRefundVoucher(cart.getRefundCoupon().getValue());
        } else {
            view.hideRefundVoucher();
        }

        if (isPositiveValue(cart.getCartRuleCoupon().getDiscount())) {
            view.showSpecialDiscount(cart.getCartRuleCoupon().getDiscount());
        } else {
            view.hideSpecialDiscount();
        }

        view.showTotal(cart.getTotalValue());
    }

    @Override
    public void startFinishCheckout(ConfirmationContract.State state) {
        view.showLoading();
        finishCheckoutByKey(state);
    }

    @Override
    protected void clean() {
        if(subscriptions.hasSubscriptions()) {
            subscriptions.clear();
        }
    }

    @Override
    public void renderState(ConfirmationContract.State viewState) {
        if (viewState.sellerFreights != null) {
            loadProductList(viewState);
        }

        if (viewState.payment != null) {
            showSelectedPayment(viewState.payment);
        }

        if (viewState.address != null) {
            showSelectedAddress(viewState.address);
        }

        refreshSummaryValues();
    }

    @Override
    public void onProductRemoved(String productId) {
        tracking.trackProductRemoved(cartManager.getCart().getProducts(), productId);
        externalTracking.trackProducts(cartManager.getCart().getProducts());
    }

    @Override
    public void refresh() {
        refreshSummaryValues();
    }

    /**
     * Only starts the data request. On success the listener hands the payment model to
     * view.startSamsungPay.
     */
    private void processSamsungPay(final ConfirmationContract.State viewState) {
        requestSamsungPayData.requestTransactionData(samsungPayListener, viewState);
    }

    @Override
    public void showSelectedAddress(SelectedAddressData addressData) {
        view.showAddress(
                addressData.address,
                addressData.cityAndState,
                addressData.zipCode, addressData.phone);
    }

    @Override
    public void showSelectedPayment(SelectedPaymentMethodData paymentMethodData) {
        // "creditcard" and "recurringcredicard" share the card display, and any method not listed
        // shows nothing.
        switch (paymentMethodData.paymentMethod) {
            case "bankslip":
                view.showBankslipPayment();
                break;
            case "creditcard":
            case "recurringcredicard":
                view.showCreditCardPayment();
                view.showCardDetails(String.valueOf(paymentMethodData.brand),
                        paymentMethodData.cardNumber, String.valueOf(paymentMethodData.installments),
                        paymentMethodData.installmentValue);
                break;
            case "no_payment":
                view.showNoPayment();
                break;
            case "samsung_pay":
                view.showSamsungPayPayment();
                break;
            default:
                break;
        }
    }

    @Override
    public void finishCheckoutByPaymentType(ConfirmationContract.State viewState) {
        // No loading indicator is shown for Samsung Pay, whose listener neither shows nor hides
        // one. The other methods hide it in their finish or error callbacks.
        if (!"samsung_pay".equals(viewState.payment.paymentMethod)) {
            view.showLoading();
        }

        // Prime freight purchase is tracked before the payment request is sent, so it is reported
        // even for attempts that later fail.
        if (hasMarketplaceFreight(viewState)){
            tracking.trackPrimeFreightPurchase();
        }

        // A method outside these five matches no case and sends no request.
        switch (viewState.payment.paymentMethod) {
            case "samsung_pay":
                processSamsungPay(viewState);
                break;
            case "bankslip":
                finishBankslip(viewState);
                break;
            case "creditcard":
                finishCreditCard(viewState);
                break;
            case "no_payment":
                finishNoPayment(viewState);
                break;
            case "recurringcredicard":
                finishRecurringCard(viewState);
                break;
        }
    }

    @Override
    public void loadProductList(ConfirmationContract.State viewState) {
        List<Product> products = cartManager.getCart().getProducts();
        if (featureToggle.hasMilkRunCartCheckout()) {
            // Passes the cart's products, together with the milk-run products from CartManager, to
            // updateWithMilkRun before the milk-run rows are built from them.
            ProductUpdateTypeKt.updateWithMilkRun(products, cartManager.getMilkRunProducts());
            subscriptions.add(buildMilkRunProductList
                    .buildMilkRunItems(products, viewState.sellerFreights)
                    .subscribe(
                            baseMilkRunOrderConfirmationProductItems ->
                                    view.showProducts(baseMilkRunOrderConfirmationProductItems,
                                            countryImageUrlFormatter),
                            Throwable::printStackTrace
                    )
            );
        } else {
            subscriptions.add(buildProductList
                    .buildProductItems(products, viewState.sellerFreights)
                    .subscribe(
                            orderConfirmationProductItems ->
                                    view.showProducts(orderConfirmationProductItems,
                                            countryImageUrlFormatter),
                            Throwable::printStackTrace
                    )
            );
        }
    }

    /**
     * Hides the loading indicator, then shows at most one specific message, taken from the first
     * matching error-code set. Only set D also asks the view to reload the cart, and set F ignores
     * the code. The general session-expired or finish-error message follows in every case, then
     * the failure is tracked and its stack trace printed.
     */
    private void handleFinishError(Throwable throwable, final ConfirmationContract.State viewState) {
        view.hideLoading();

        String errorCode = FinishCheckoutErrorUtil.getErrorCode(throwable);

        if(FinishCheckoutErrorUtil.isErrorCodeSetB(throwable)){
            view.showInvalidCardError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetC(throwable)){
            view.showCardRefusedError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetD(throwable)){
            view.showOutOfStockError(errorCode);
            view.reloadCart();
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetE(throwable)){
            view.showAddressError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetF(throwable)){
            view.showDuplicatedOrderError();
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetG(throwable)){
            view.showInstallmentError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetH(throwable)){
            view.showCouponError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetI(throwable)){
            view.showFreightError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetJ(throwable)){
            view.showPaymentMethodError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetK(throwable)){
            view.showAntiFraudError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetL(throwable)){
            view.showDocumentError(errorCode);
        } else if(FinishCheckoutErrorUtil.isErrorCodeSetM(throwable)){
            view.showSellerError(errorCode);
        }

        // This runs after the specific branch, so a matched set leads to two view calls: the
        // specific message and then one of these.
        if (isSessionExpired(throwable)) {
            view.showSessionExpired();
        } else {
            view.showFinishError(errorCode);
        }

        trackFailure(viewState, errorCode, throwable);

        throwable.printStackTrace();
    }

    /**
     * Checks RefreshSessionException and both SessionExpiresException types on the error itself.
     * It also checks both SessionExpiresException types one level down, in its cause; deeper
     * causes are not inspected.
     */
    private boolean isSessionExpired(Throwable throwable) {
        return throwable instanceof RefreshSessionException
                || throwable instanceof SessionExpiresException
                || throwable instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException
                || throwable.getCause() instanceof SessionExpiresException
                || throwable.getCause() instanceof br.com.ixdevan.sdk.core.exception
                .SessionExpiresException;
    }

    /**
     * The freight type defaults to "Marketplace" and takes the freight name of the entry stored
     * under key 0 when one exists; get(0) looks up by key, not by position. address and payment
     * must be non-null.
     */
    private void trackFailure(final ConfirmationContract.State viewState, String errorCode,
            Throwable throwable) {
        String shippingId = viewState.address.shippingAddressId;
        String paymentMethod = viewState.payment.paymentMethod;
        SparseArray<SelectedSellerFreightData> sellerFreightArray = viewState.sellerFreights;
        String freightType = "Marketplace";

        if (sellerFreightArray != null && sellerFreightArray.size() > 0 && viewState.sellerFreights.get(0) != null) {
            freightType = viewState.sellerFreights.get(0).freightName;
        }

        tracking.reportCheckoutError(errorCode);
        externalTracking.trackError(throwable,
                errorCode, shippingId, freightType, paymentMethod, hasPromoCodeCoupon(),
                hasRefundCoupon());
    }

    /**
     * Copies the cart's money values and the chosen payment into a new CheckoutSummary. Card
     * details are added only for credit card, recurring card and Samsung Pay. Gift wrap may be
     * null, but freight and the three coupon objects must exist.
     */
    private void buildSummaryAndFinish(String orderNumber, final ConfirmationContract.State viewState) {
        Cart cart = cartManager.getCart();

        CheckoutSummary summary = new CheckoutSummary();
        summary.setWebCheckout(false);
        summary.setOrderNumber(orderNumber);

        summary.setPaymentMethod(viewState.payment.paymentMethod);
        summary.setCoupon(cart.getPromoCodeCoupon().getValue());
        summary.setCouponCode(cart.getPromoCodeCoupon().getCode());
        summary.setSpecialDiscount(cart.getCartRuleCoupon().getDiscount());
        summary.setVoucher(cart.getRefundCoupon().getValue());
        summary.setPrimeValue(cart.getFreight().getPrimeValue());
        summary.setFreight(cart.getFreight().getTotalValue());
        summary.setSubtotal(cart.getSubTotal());
        summary.setTotal(cart.getTotalValue());

        if (cart.getGiftWrap() != null) {
            summary.setGiftWrap(cart.getGiftWrap().getTotalValue());
        }

        if (viewState.payment.paymentMethod.equals("creditcard")
                || viewState.payment.paymentMethod.equals("recurringcredicard") ||
                viewState.payment.paymentMethod.equals("samsung_pay")) {
            summary.setInstallmentAmount(String.valueOf(viewState.payment.installments));
            summary.setInstallmentValue(viewState.payment.installmentValue);
            summary.setCardBrand(String.valueOf(viewState.payment.brand));
            summary.setCardMask(viewState.payment.cardNumber);
        }

        List<Delivery> deliveryList = new ArrayList<>();

        // Creates one Delivery per seller freight, in SparseArray key order, carrying its date and
        // seller name. sellerFreights must not be null here.
        for (int i = 0; i < viewState.sellerFreights.size(); i++) {
            Delivery delivery = new Delivery();
            delivery.setDeliveryDeadline(viewState.sellerFreights.valueAt(i).freightDate);
            delivery.setSellerName(viewState.sellerFreights.valueAt(i).sellerName);
            deliveryList.add(delivery);
        }

        summary.setDeliveryList(deliveryList);

        // Order matters: tracking reads the cart's products, and the success screen gets the
        // summary, before clearCart runs; close comes last.
        trackOrder(summary);
        view.hideLoading();
        view.showCheckoutSuccess(summary);
        cartManager.clearCart();
        view.close();
    }

}
