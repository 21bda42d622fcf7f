/*
 * Builds the reactive streams that carry cart, coupon, customer, bank slip, error-status and
 * checkout calls to ShopApiService. Most public methods take an Endpoint from EndpointManager and
 * build a RequestSupplier from this repository, the endpoint and the caller's values. They call
 * the supplier once for the first stream, then compose a retry-on-error transformer that gets an
 * error handler and that same supplier. The private and static load methods make the
 * ShopApiService calls themselves, reading the user and cart tokens from IUserDataManager at call
 * time. The checkout entry points first record the payment method through PaymentLogger and a
 * CrashReporter.
 */
package o;
import android.os.Build;
import java.util.UUID;

import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.api.repository.model.CouponListModel;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;

/**
 * Implements the repository contract. Every public method builds and returns a new stream on each
 * call and caches none.
 */
public class CartRepository2 implements CartRepositoryContract.Repository {
    // Counters that drive the opaque branch checks in the methods below.
    static int branchCounter;
    static int branchState;
    private static long savedTimestamp;
    /**
     * Source of each request's Endpoint. Every method asks for its endpoint again on each call, so
     * the URL and headers it sends are the ones current at that moment.
     */
    private EndpointManager endpointManager;
    /**
     * The cart token and user token are read from here inside each load method, not when the
     * repository is built. A cart or session change therefore shows up in the next request.
     */
    private IUserDataManager userDataManager;
    private ShopApiService shopApiService;
    private ApiGateway apiGateway;
    private LazyProvider<AnalyticsTracker> analyticsTrackerProvider;
    /**
     * Supplies the CrashReporter. get() is called once at the start of each checkout entry point,
     * before the endpoint is fetched.
     */
    private LazyProvider<CrashReporter> userAttributeProvider;
    /**
     * Its getSessionId() value is sent with both checkout requests, bank slip and credit card,
     * next to the payment-method literal.
     */
    private FingerprintTracker fingerprintTracker;
    private LocalCartStore localCartStore;

    /**
     * Sends the URL, the headers, the cart token and the user token, in that order. Unlike most
     * load methods, headers come second. The service stream is returned as is, with no doOnNext
     * step.
     */
    private ReactiveStream<PaymentMethodHolder> loadPaymentMethods(EndpointManager.Endpoint endpointStub) {
        int unusedZero = 2 % 2;
        int step = branchState + 25;
        branchCounter = step % 128;
        int parity = step % 2;
        ReactiveStream<PaymentMethodHolder> result = shopApiService.getPaymentMethods(
                endpointStub.getUrl(),
                endpointStub.getHeaders(),
                userDataManager.getCart().getCartToken(),
                userDataManager.getSession().getUserToken()
        );
        int nextStep = branchCounter + 97;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Gets the coupons endpoint and builds a ContentCardTimedLoader for it. It calls the loader
     * once for the first stream, then hands the retry transformer both a ContentCardErrorHandler
     * and that same loader.
     */
    public final ReactiveStream<CouponListModel> getCoupons() {
        int unusedZero = 2 % 2;
        EndpointManager.Endpoint endpointStub = endpointManager.couponsEndpoint();

        RequestSupplier request = new ContentCardTimedLoader(this, endpointStub);
        // The supplier's call() result is cast to the raw stream type, so its element type is not
        // checked here. Callers rely only on the declared return type.
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardErrorHandler(this), request));
        int step = branchState + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    // Arguments arrive packed in an array: repository, endpoint.
    private static Object loadCouponsForStub(Object[] args) {
        // The casts must follow the array layout in the comment above. A shorter array or a
        // different order fails here with ArrayIndexOutOfBoundsException or ClassCastException.
        CartRepository2 repository = (CartRepository2) args[0];
        EndpointManager.Endpoint endpointStub = (EndpointManager.Endpoint) args[1];
        int unusedZero = 2 % 2;
        int step = branchCounter + 97;
        branchState = step % 128;
        int parity = step % 2;
        // The coupon-list request sends the URL, then the cart token, then the user token, and no
        // headers.
        ReactiveStream<CouponListModel> result = repository.shopApiService.getCoupons(
                endpointStub.getUrl(),
                repository.userDataManager.getCart().getCartToken(),
                repository.userDataManager.getSession().getUserToken()
        );
        int nextStep = branchState + 17;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Uses the same coupons endpoint and the same ContentCardErrorHandler as getCoupons. The only
     * difference is the supplier type, a DisconnectCallable.
     */
    public final ReactiveStream<CouponListModel> getCouponsDelayed() {
        int unusedZero = 2 % 2;
        EndpointManager.Endpoint endpointStub = endpointManager.couponsEndpoint();

        RequestSupplier request = new DisconnectCallable(this, endpointStub);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardErrorHandler(this), request));
        int step = branchState + 33;
        branchCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Sends only the URL and the user token, with no cart token and no headers. Both branches
     * below make the identical service call.
     */
    private ReactiveStream<CouponListModel> loadUserCoupons(EndpointManager.Endpoint endpointStub) {
        int unusedZero = 2 % 2;
        int step = branchCounter + 25;
        branchState = step % 128;
        ReactiveStream<CouponListModel> result;
        if (step % 2 == 0) {
            result = shopApiService.getCouponsForUser(
                    endpointStub.getUrl(),
                    userDataManager.getSession().getUserToken());
            int trap = 98 / 0;
        } else {
            result = shopApiService.getCouponsForUser(
                    endpointStub.getUrl(),
                    userDataManager.getSession().getUserToken());
        }
        return result;
    }

    // Arguments arrive packed in an array: repository, coupon code.
    private static Object applyCouponToCart(Object[] args) {
        // Unlike the coupon-list methods, this one uses the coupon-cart endpoint and a
        // ContentCardDismissFunction as its error handler, with a CouponCartCall that also carries
        // the coupon code.
        CartRepository2 repository = (CartRepository2) args[0];
        String couponCode = (String) args[1];
        int unusedZero = 2 % 2;
        EndpointManager.Endpoint endpointStub = repository.endpointManager.couponCartEndpoint();

        RequestSupplier request = new CouponCartCall(repository, endpointStub, couponCode);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardDismissFunction(repository), request));
        int step = branchCounter + 89;
        branchState = step % 128;
        int parity = step % 2;
        return result;
    }

    // Arguments arrive packed in an array: repository, endpoint, coupon code.
    private static Object loadCouponCart(Object[] args) {
        CartRepository2 repository = (CartRepository2) args[0];
        EndpointManager.Endpoint endpointStub = (EndpointManager.Endpoint) args[1];
        String couponCode = (String) args[2];
        int unusedZero = 2 % 2;
        // The user token is sent before the cart token here, the reverse of the coupon-list
        // request. The coupon code follows them, and the headers go last. doOnNext attaches a
        // CartHolderCallback bound to this repository to each emitted CartHolder.
        ReactiveStream<CartHolder> result = repository.shopApiService.applyCoupon(
                endpointStub.getUrl(),
                repository.userDataManager.getSession().getUserToken(),
                repository.userDataManager.getCart().getCartToken(),
                couponCode,
                endpointStub.getHeaders()
        ).doOnNext(new CartHolderCallback(repository));
        int step = branchState + 25;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * All three caller values, even a null installments, go to the ContentCardImpressionCallable
     * unchanged, together with the cart-holder endpoint. Retries use ContentCardDismissFunction.
     */
    public final ReactiveStream<CartHolder> getCartHolder(final String paymentMethod, final String cartHolderId, final Integer installments) {
        int unusedZero = 2 % 2;
        EndpointManager.Endpoint endpointStub = endpointManager.cartHolderEndpoint();

        RequestSupplier request = new ContentCardImpressionCallable(this, endpointStub, paymentMethod, cartHolderId, installments);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardDismissFunction(this), request));
        int step = branchCounter + 13;
        branchState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * installments stays a boxed Integer all the way into updateCart, so a null value is not
     * unboxed and does not fail in this method.
     */
    private ReactiveStream<CartHolder> loadCartHolder(EndpointManager.Endpoint endpointStub, String couponCode, String device, Integer installments) {
        int unusedZero = 2 % 2;
        // Build.MODEL, the Android device model string, is placed between the coupon code and the
        // device argument. The order of these positional values must match the updateCart
        // signature.
        ReactiveStream<CartHolder> result = shopApiService.updateCart(
                endpointStub.getUrl(),
                userDataManager.getSession().getUserToken(),
                userDataManager.getCart().getCartToken(),
                couponCode,
                Build.MODEL,
                device,
                installments,
                endpointStub.getHeaders()
        ).doOnNext(new CartHolderCallback(this));
        int step = branchState + 15;
        branchCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Same pattern as getCartFromEndpoint, but it uses the default-cart endpoint and a
     * CardStateLoader as the supplier.
     */
    public final ReactiveStream<CartHolder> getCartDefault() {
        int unusedZero = 2 % 2;
        EndpointManager.Endpoint endpointStub = endpointManager.defaultCartEndpoint();

        RequestSupplier request = new CardStateLoader(this, endpointStub);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardDismissFunction(this), request));
        int step = branchCounter + 107;
        branchState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Fetches the cart with the cart token and headers only; no user token is sent. Each emitted
     * CartHolder passes through a CartHolderCallback.
     */
    private ReactiveStream<CartHolder> loadCartForStub(EndpointManager.Endpoint endpointStub) {
        int unusedZero = 2 % 2;
        ReactiveStream<CartHolder> result = shopApiService.getCart(
                endpointStub.getUrl(),
                userDataManager.getCart().getCartToken(),
                endpointStub.getHeaders()
        ).doOnNext(new CartHolderCallback(this));
        int step = branchCounter + 81;
        branchState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Uses the cart endpoint with a ContentCardRetryCallable. Its error handler,
     * ContentCardDismissFunction, is the same one the other cart-returning entry points use.
     */
    public final ReactiveStream<CartHolder> getCartFromEndpoint() {
        int unusedZero = 2 % 2;
        EndpointManager.Endpoint endpointStub = endpointManager.cartEndpoint();

        RequestSupplier request = new ContentCardRetryCallable(this, endpointStub);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardDismissFunction(this), request));
        int step = branchState + 25;
        branchCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    // Arguments arrive packed in an array: repository, endpoint.
    private static Object loadCartDefault(Object[] args) {
        // The array must hold the repository and then the endpoint. The request goes to
        // getCartSummary, not getCart, with the same cart token and headers.
        CartRepository2 repository = (CartRepository2) args[0];
        EndpointManager.Endpoint endpointStub = (EndpointManager.Endpoint) args[1];
        int unusedZero = 2 % 2;
        ReactiveStream<CartHolder> result = repository.shopApiService.getCartSummary(
                endpointStub.getUrl(),
                repository.userDataManager.getCart().getCartToken(),
                endpointStub.getHeaders()
        ).doOnNext(new CartHolderCallback(repository));
        int step = branchState + 67;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unlike most public methods, this calls the service directly, with no supplier and no retry
     * transformer. It sends only the URL, the order number and the headers, and no user or cart
     * token.
     */
    public final ReactiveStream<BankslipModel> getBankslip(String orderNumber) {
        int unusedZero = 2 % 2;
        int step = branchState + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        EndpointManager.Endpoint endpointStub = endpointManager.bankslipEndpoint();
        ReactiveStream<BankslipModel> result = shopApiService.getBankslip(
                endpointStub.getUrl(),
                orderNumber,
                endpointStub.getHeaders()
        );
        int nextStep = branchState + 105;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 4 / 0;
        }
        return result;
    }

    /**
     * The caller's installments string goes only to the TimestampedImpressionCall, with the
     * customer endpoint. Retries are handled by a DismissHandler.
     */
    public final ReactiveStream<CustomerHolder> getCustomer(final String installments) {
        int unusedZero = 2 % 2;
        EndpointManager.Endpoint endpointStub = endpointManager.customerEndpoint();

        RequestSupplier request = new TimestampedImpressionCall(this, endpointStub, installments);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new DismissHandler(this), request));
        int step = branchState + 93;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 25 / 0;
        }
        return result;
    }

    // Arguments arrive packed in an array: repository, endpoint, cart token.
    private static Object loadCustomerHolder(Object[] args) {
        // The third element is used as the cart token sent to getCustomer, after the user token.
        // It replaces the cart token stored in userDataManager for this request.
        CartRepository2 repository = (CartRepository2) args[0];
        EndpointManager.Endpoint endpointStub = (EndpointManager.Endpoint) args[1];
        String cartToken = (String) args[2];
        int unusedZero = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        ReactiveStream<CustomerHolder> result;
        if (step % 2 == 0) {
            result = repository.shopApiService.getCustomer(
                    endpointStub.getUrl(),
                    endpointStub.getHeaders(),
                    repository.userDataManager.getSession().getUserToken(),
                    cartToken);
            int trap = 80 / 0;
        } else {
            result = repository.shopApiService.getCustomer(
                    endpointStub.getUrl(),
                    endpointStub.getHeaders(),
                    repository.userDataManager.getSession().getUserToken(),
                    cartToken);
        }
        return result;
    }

    /**
     * The steps run in a fixed order: get the CrashReporter, log the bankslip method, report it
     * with both extra values null, fetch the checkout endpoint, then build the supplier. A failure
     * in reporting stops the method before any request is built.
     */
    public final ReactiveStream<CheckoutModel> getBankslipCheckout(final String bankHolderId, final String bankSlipCpf, final int address, final String bankSlipDueDate, boolean isAccept, final String orderNumber) {
        int unusedZero = 2 % 2;
        CrashReporter crashReporter = userAttributeProvider.get();
        PaymentLogger.log("bankslip", "");
        crashReporter.reportPaymentMethod("bankslip", null, null);
        EndpointManager.Endpoint endpointStub = endpointManager.checkoutEndpoint();

        // After the repository and endpoint, the values are handed over in the same order as the
        // loadBankSlipCheckout array layout: holder id, CPF, order number, address, due date, and
        // the boolean flag.
        RequestSupplier request = new ContentCardDetailCallable(this, endpointStub, bankHolderId, bankSlipCpf, orderNumber, address, bankSlipDueDate, isAccept);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardErrorHandler(this), request));
        int step = branchState + 19;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Arguments arrive packed in an array: repository, endpoint, holder id, CPF, order number,
    // address id, due date, two-clicks flag.
    private static Object loadBankSlipCheckout(Object[] args) {
        CartRepository2 repository = (CartRepository2) args[0];
        EndpointManager.Endpoint endpointStub = (EndpointManager.Endpoint) args[1];
        String bankSlipHolderId = (String) args[2];
        String bankSlipCpf = (String) args[3];
        String orderNumber = (String) args[4];
        // The element is read as any Number and narrowed with intValue(). An Integer 42 gives 42,
        // but a Long 4294967297L would give 1.
        int bankSlipAddressId = ((Number) args[5]).intValue();
        String bankSlipDueDate = (String) args[6];
        // Unboxing the Boolean throws NullPointerException if this element is null.
        boolean isTwoClicks = (Boolean) args[7];
        int unusedZero = 2 % 2;
        int step = branchState + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        // Sends the bankslip method literal, the holder id, the CPF, a second literal and the
        // fingerprint session id. After them come the order number, the headers, the address id,
        // the due date and the flag. Both tokens come from userDataManager.
        ReactiveStream<CheckoutModel> result = repository.shopApiService.checkoutBankslip(
                endpointStub.getUrl(),
                repository.userDataManager.getSession().getUserToken(),
                repository.userDataManager.getCart().getCartToken(),
                "bankslip",
                bankSlipHolderId,
                bankSlipCpf,
                "welvalor",
                repository.fingerprintTracker.getSessionId(),
                orderNumber,
                endpointStub.getHeaders(),
                bankSlipAddressId,
                bankSlipDueDate,
                isTwoClicks);
        int nextStep = branchState + 121;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 12 / 0;
        }
        return result;
    }

    // Arguments arrive packed in an array: repository and four request values.
    private static Object getPaymentSession(Object[] args) {
        // The array must hold the repository and then four strings: order number, payment method,
        // device and holder id. They are passed to the ImpressionCallable in that same order.
        CartRepository2 repository = (CartRepository2) args[0];
        String orderNumber = (String) args[1];
        String paymentMethod = (String) args[2];
        String device = (String) args[3];
        String holderId = (String) args[4];
        int unusedZero = 2 % 2;
        EndpointManager endpoints = repository.endpointManager;
        // Unlike the other methods, this one uses the signal-service endpoint, and it reaches the
        // manager through the repository passed in the array, since the method is static.
        EndpointManager.Endpoint endpointStub = endpoints.getSignalService();

        RequestSupplier request = new ImpressionCallable(repository, endpointStub, orderNumber, paymentMethod, device, holderId);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new DismissHandler(repository), request));
        int step = branchState + 115;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sends the user token but no cart token. The cart-holder id, error text, order number and
     * payment method follow, and the headers come last.
     */
    private ReactiveStream<ErrorStatusModel> loadErrorStatus(EndpointManager.Endpoint endpointStub,
                                                                 String cartHolderId, String error, String orderNumber, String paymentMethod) {
        int unusedZero = 2 % 2;
        int step = branchState + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        ReactiveStream<ErrorStatusModel> result = shopApiService.getErrorStatus(
                endpointStub.getUrl(),
                userDataManager.getSession().getUserToken(),
                cartHolderId,
                error,
                orderNumber,
                paymentMethod,
                endpointStub.getHeaders()
        );
        int nextStep = branchCounter + 53;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public final ReactiveStream<CheckoutModel> getCreditCardCheckout(final String orderNumber, final String creditCardHolderId, final String installmentsId,
                                                                         boolean saveCard, final int installments, final int newTwoClicksAddressId,
                                                                                       final String creditCardHash, final boolean savePayTwoClicks) {
        int unusedZero = 2 % 2;
        // A new random UUID string is made on each call, before the supplier is built, and is
        // passed as the custom-properties value.
        final String customProperties = UUID.randomUUID().toString();
        CrashReporter crashReporter = userAttributeProvider.get();
        // The reported save flag is fixed for each entry point: TRUE here, FALSE in
        // getCreditCardCheckoutNoSave.
        Boolean saveFlag = Boolean.TRUE;
        PaymentLogger.log("credit card", "");
        crashReporter.reportPaymentMethod("credit card", saveFlag, null);
        // Both credit-card variants and the bank slip checkout share the checkout endpoint. They
        // differ in the supplier type and the values it carries.
        EndpointManager.Endpoint endpointStub = endpointManager.checkoutEndpoint();

        // The installments argument goes where loadCreditCardCheckout takes installments.
        RequestSupplier request = new CreditCardCheckoutCall(this, endpointStub, orderNumber, creditCardHolderId, installmentsId,
                saveCard, customProperties, installments, newTwoClicksAddressId, creditCardHash, savePayTwoClicks);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardErrorHandler(this), request));
        int step = branchState + 83;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * saveCard is turned into text with BooleanFormatter.format before sending, while
     * savePayTwoClicks is sent as a plain boolean. The method literal "creditcard" is written
     * differently from the "credit card" label used for logging.
     */
    private ReactiveStream<CheckoutModel> loadCreditCardCheckout(EndpointManager.Endpoint endpointStub, String orderNumber, String creditCardHolderId,
                                                                    String installmentsId, boolean saveCard, String customProperties, int installments,
                                                                    int newTwoClicksAddressId, String creditCardHash, boolean savePayTwoClicks) {
        int unusedZero = 2 % 2;
        int step = branchCounter + 75;
        branchState = step % 128;
        int parity = step % 2;
        // Positional order matters: URL, user token, cart token, method literal, order number,
        // holder id, installments id, formatted save flag, a literal, fingerprint session id,
        // custom properties, headers, installments, address id, card hash, then the two-clicks
        // flag.
        ReactiveStream<CheckoutModel> result = shopApiService.checkoutCreditCard(
                endpointStub.getUrl(),
                userDataManager.getSession().getUserToken(),
                userDataManager.getCart().getCartToken(),
                "creditcard",
                orderNumber,
                creditCardHolderId,
                installmentsId,
                BooleanFormatter.format(saveCard),
                "welvalor",
                fingerprintTracker.getSessionId(),
                customProperties,
                endpointStub.getHeaders(),
                installments,
                newTwoClicksAddressId,
                creditCardHash,
                savePayTwoClicks);
        int nextStep = branchState + 43;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Takes no saveCard argument. It reports FALSE, builds a TenParamCall instead of
     * CreditCardCheckoutCall, and otherwise follows the same steps and error handler as
     * getCreditCardCheckout.
     */
    public final ReactiveStream<CheckoutModel> getCreditCardCheckoutNoSave(final String orderNumber, final String creditCardHolderId, final String installmentsId,
                                                                         final int installments, final int newTwoClicksAddressId,
                                                                                       final String creditCardHash, final boolean savePayTwoClicks) {
        int unusedZero = 2 % 2;
        // As in the saving variant, each call makes its own UUID, so two checkout attempts never
        // share a custom-properties value.
        final String customProperties = UUID.randomUUID().toString();
        CrashReporter crashReporter = userAttributeProvider.get();
        Boolean saveFlag = Boolean.FALSE;
        PaymentLogger.log("credit card", "");
        crashReporter.reportPaymentMethod("credit card", saveFlag, null);
        EndpointManager.Endpoint endpointStub = endpointManager.checkoutEndpoint();

        // Same as the saving variant except that no saveCard value is passed. The installments
        // argument again takes the installments slot.
        RequestSupplier request = new TenParamCall(this, endpointStub, orderNumber, creditCardHolderId, installmentsId,
                customProperties, installments, newTwoClicksAddressId, creditCardHash, savePayTwoClicks);
        ReactiveStream result = ((ReactiveStream) request.call())
                .compose(RequestTransformers.retryOnError(
                        new ContentCardErrorHandler(this), request));
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            int trap = 18 / 0;
        }
        return result;
    }
}
