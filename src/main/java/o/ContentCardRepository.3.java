/*
 * Builds checkout, cart, SKU, milk-run, coupon and error-status requests against a shop API
 * service. Each call is filled with the store code and store id from the configuration provider
 * and with the user and cart tokens read from the user-data manager at call time. Public entry
 * points such as checkoutWithoutPayment, getCart, getCartWithRetry and getCouponRules create a
 * callable, invoke it once, and compose the returned observable with an error-handling transformer
 * that receives that same callable. Private helpers build the raw service calls, and the static
 * methods taking an Object[] unpack positional arguments and forward them to instance methods or
 * to a numeric dispatch. Most methods also update two static counters, and every such assignment
 * is reduced modulo 128.
 */
package o;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.api.repository.model.CouponRulesModel;
import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.SkuModel;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;

public class ContentCardRepository implements AnalyticsTracker.Listener {
    // Counters that only drive opaque branch predicates.
    static int branchState;
    /**
     * Every write stores a counter plus a small constant, taken modulo 128, so from the default 0
     * both stay within 0 to 127 and no sum can overflow; for example a branchSeed of 100 plus 59
     * gives 159, stored as 31.
     */
    static int branchSeed;
    private ServiceBuilder serviceBuilder;
    private AddressService addressService;
    private ConfigProvider configProvider;
    /**
     * Supplies the session user token and the cart token; they are read again on each request, so
     * a request built after the cart changes carries the new cart token.
     */
    private IUserDataManager userDataManager;
    private AnalyticsTracker analyticsTracker;
    /**
     * Its get() yields the AttributeRecorder that checkoutWithoutPayment uses to record the "no
     * payment" event.
     */
    private UserAttributeRepository<AttributeRecorder> userAttributes;
    /**
     * The endpoint behind every request builder below; each builder returns its observable
     * untouched, apart from the cart loaders that attach a callback.
     */
    private ShopApiService shopApiService;
    /**
     * Its session id is sent with both checkout variants that take a payment type and with the
     * no-payment checkout.
     */
    private FingerprintTracker fingerprintTracker;

    /**
     * The StoreConfig parameter is named configProvider and so hides the field of the same name;
     * inside this method, configProvider.getStoreCode() and getStoreId() read the parameter, not
     * the provider field.
     */
    private ContentCardObservable createPaymentRequest(
            ConfigProvider.StoreConfig configProvider,
            String storedCardToken,
            String customerEmail,
            String customerCpf,
            int orderTotal,
            String deviceSessionId,
            boolean enablePayPal) {
        int zero = 2 % 2;
        int before = branchSeed + 59;
        branchState = before % 128;
        int beforeParity = before % 2;
        // The payment type is fixed to "no_payment"; if getSession() or getCart() returns null,
        // the chained getter throws NullPointerException before any request is built.
        ContentCardObservable<CheckoutModel> observable = shopApiService
                .checkoutWithoutPayment(configProvider.getStoreCode(), userDataManager.getSession().getUserToken(),
                        userDataManager.getCart().getCartToken(), "no_payment", storedCardToken,
                        customerEmail, "welvalor", fingerprintTracker.getSessionId(), customerCpf,
                        configProvider.getStoreId(), orderTotal, deviceSessionId, enablePayPal);
        int after = branchState + 3;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Builds the credit-card checkout that carries brand, installment value and an authentication
     * type, with the payment type fixed to "creditcard" and the fingerprint session id placed
     * right after the fixed literal.
     */
    private ContentCardObservable createAntifraudCardRequest(
            ConfigProvider.StoreConfig personalInfo,
            String email,
            String cpf,
            String creditCardToken,
            String creditCardBrand,
            int installmentValue,
            int authenticationType,
            String cardInstallment,
            boolean isInstantPurchase) {
        int zero = 2 % 2;
        int before = branchSeed + 117;
        branchState = before % 128;
        int beforeParity = before % 2;
        // Argument order matters: email and cpf come before the card token, unlike the card
        // variant below, where the order value and crypto id follow the token.
        ContentCardObservable<CheckoutModel> observable = shopApiService
                .checkoutWithAntifraud(personalInfo.getStoreCode(),
                        userDataManager.getSession().getUserToken(),
                        userDataManager.getCart().getCartToken(), "creditcard", email, cpf, creditCardToken,
                        "welvalor", fingerprintTracker.getSessionId(), creditCardBrand, personalInfo.getStoreId(),
                        installmentValue, authenticationType, cardInstallment, isInstantPurchase);
        int after = branchSeed + 103;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    /**
     * Takes eleven inputs, two more than the antifraud variant, and passes deviceSessionId and
     * isInstantPurchase last, after the store id and welvaLor.
     */
    private ContentCardObservable createCardPaymentRequest(
            ConfigProvider.StoreConfig personalInfo,
            String email,
            String cpf,
            String paymentCardToken,
            int orderValue,
            String paymentCriptoId,
            String cardInstallment,
            String creditCardBrand,
            int welvaLor,
            String deviceSessionId,
            boolean isInstantPurchase) {
        int zero = 2 % 2;
        int before = branchSeed + 61;
        branchState = before % 128;
        int beforeParity = before % 2;
        // Same fixed "creditcard" payment type as the antifraud request. This variant also carries
        // orderValue, paymentCriptoId and the welvaLor flag.
        ContentCardObservable<CheckoutModel> observable = shopApiService
                .checkoutWithCard(personalInfo.getStoreCode(),
                        userDataManager.getSession().getUserToken(),
                        userDataManager.getCart().getCartToken(), "creditcard", email, cpf,
                        paymentCardToken, orderValue, paymentCriptoId, cardInstallment, creditCardBrand,
                        personalInfo.getStoreId(), welvaLor, deviceSessionId, isInstantPurchase);
        int after = branchState + 115;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 85 / 0;
        }
        return observable;
    }

    /**
     * Creates a CardRequestCallable bound to this repository and the checkout config, calls it at
     * once to get the observable, and hands the same callable to withErrorHandling together with a
     * CheckoutErrorHandler, so a failure can be handled with a reference to the request that
     * produced it.
     */
    public final ContentCardObservable<CheckoutModel> checkoutWithoutPayment(
            String email,
            String deviceSessionId,
            int orderValue,
            String cardInstallment,
            boolean isInstantPurchase) {
        int zero = 2 % 2;
        // Each checkout gets a fresh random UUID string, passed to the callable in the position
        // after deviceSessionId.
        String safeToken = UUID.randomUUID().toString();
        AttributeRecorder recorder = userAttributes.get();
        // The event is logged before it is recorded; the recorder receives the same label with two
        // null extra values.
        CheckoutLog.log("no payment", "");
        recorder.record("no payment", null, null);
        // Reads the checkout-specific store config; coupon and catalog requests use their own
        // config getters instead.
        ConfigProvider.StoreConfig config = configProvider.getCheckoutConfig();
        ContentCardCallable requestCallable = new CardRequestCallable(this, config, email, deviceSessionId,
                safeToken, orderValue, cardInstallment, isInstantPurchase);
        ContentCardObservable observable = ((ContentCardObservable) requestCallable.call())
                .compose(RequestTransformers.withErrorHandling(new CheckoutErrorHandler(this), requestCallable));
        int after = branchSeed + 17;
        branchState = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Uses an ImpressionFetcher as the callable and a ContentCardDismissFunction as the error
     * handler, both bound to this repository; the callable runs once here and is passed on for
     * error handling.
     */
    public final ContentCardObservable<CartHolder> getCart() {
        int zero = 2 % 2;
        ContentCardCallable cardDismiss = new ImpressionFetcher(this);
        ContentCardObservable observer = ((ContentCardObservable) cardDismiss.call())
                .compose(RequestTransformers.withErrorHandling(new ContentCardDismissFunction(this), cardDismiss));
        int after = branchSeed + 27;
        branchState = after % 128;
        int afterParity = after % 2;
        return observer;
    }

    /**
     * Sends the cart token first and the user token second; doOnNext makes each emitted CartHolder
     * pass through a CartHolderCallback bound to this repository before downstream subscribers
     * receive it.
     */
    private ContentCardObservable fetchCart() {
        int zero = 2 % 2;
        ContentCardObservable<CartHolder> observable = shopApiService
                .getCart(userDataManager.getCart().getCartToken(), userDataManager.getSession().getUserToken())
                .doOnNext(new CartHolderCallback(this));
        int after = branchSeed + 5;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Same shape as getCart, but built on an ImpressionCall3 callable while keeping the same
     * ContentCardDismissFunction error handler.
     */
    public final ContentCardObservable<CartHolder> getCartWithRetry() {
        int zero = 2 % 2;
        ContentCardCallable cardDismiss = new ImpressionCall3(this);
        ContentCardObservable observer = ((ContentCardObservable) cardDismiss.call())
                .compose(RequestTransformers.withErrorHandling(new ContentCardDismissFunction(this), cardDismiss));
        int after = branchState + 1;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return observer;
    }

    /**
     * Mirrors fetchCart but calls the service's fetchCart endpoint, with the same token order and
     * the same CartHolderCallback attached.
     */
    private ContentCardObservable loadCartWithSession() {
        int zero = 2 % 2;
        ContentCardObservable<CartHolder> observable = shopApiService.fetchCart(userDataManager.getCart().getCartToken(), userDataManager.getSession().getUserToken())
                .doOnNext(new CartHolderCallback(this));
        int after = branchSeed + 11;
        branchState = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Passes the action string straight to the service, with no store config and no session or
     * cart tokens.
     */
    public final ContentCardObservable<List<MilkRunProductModel>> getMilkRunProducts(String action) {
        int zero = 2 % 2;
        int before = branchState + 33;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        ContentCardObservable<List<MilkRunProductModel>> observable = shopApiService.getMilkRunProducts(action);
        int after = branchState + 63;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Builds the SKU lookup from the catalog config's store code and the given SKU id only.
     */
    public final ContentCardObservable<SkuModel> getSku(String skuId) {
        int zero = 2 % 2;
        int before = branchSeed + 21;
        branchState = before % 128;
        if (before % 2 != 0) {
            ConfigProvider.StoreConfig config = configProvider.getCatalogConfig();
            shopApiService.getSku(config.getStoreCode(), skuId);
            ((Object) null).hashCode();
            throw null;
        }
        // The config is fetched per call, so a catalog config change takes effect on the next
        // lookup.
        ConfigProvider.StoreConfig config = configProvider.getCatalogConfig();
        ContentCardObservable<SkuModel> observable = shopApiService.getSku(config.getStoreCode(), skuId);
        int after = branchState + 61;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    /**
     * Sends the error report with the store code and store id first and the nine caller values
     * after them in parameter order; the store config comes from ConfigProvider.dispatch rather
     * than from a getter.
     */
    public final ContentCardObservable<ErrorStatusModel> sendErrorStatus(
            String errorCode,
            String status,
            String paymentType,
            String cardToken,
            String installment,
            String paymentCriptoId,
            String cardInstallment,
            String creditCardBrand,
            String deviceSessionId) {
        int zero = 2 % 2;
        int before = branchState + 105;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        // The assignment inside identityHashCode stores the provider into the one-element array
        // while its identity hash is computed; all arguments are evaluated before dispatch runs,
        // so the array is already filled when dispatch reads it.
        Object[] dispatchArgs = new Object[1];
        ConfigProvider.StoreConfig config = (ConfigProvider.StoreConfig) ConfigProvider.dispatch(dispatchArgs, 1710831317,
                -1710831309, System.identityHashCode(dispatchArgs[0] = configProvider));
        ContentCardObservable<ErrorStatusModel> observable = shopApiService.sendErrorStatus(config.getStoreCode(),
                config.getStoreId(), errorCode, status, paymentType, cardToken, installment,
                paymentCriptoId, cardInstallment, creditCardBrand, deviceSessionId);
        int after = branchState + 123;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 57 / 0;
        }
        return observable;
    }

    /**
     * Expects args[0] to be the repository and args[1] the value string; it fetches the store
     * config through dispatch and requests store data with the store code, store id and value.
     */
    private static Object loadStoreData(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int before = branchSeed + 53;
        branchState = before % 128;
        int beforeParity = before % 2;
        try {
            // The even-parity branch returns the service observable directly.
            if (beforeParity == 0) {
                Object[] dispatchArgs = new Object[1];
                ConfigProvider.StoreConfig config = (ConfigProvider.StoreConfig) ConfigProvider.dispatch(dispatchArgs,
                        1171195943, -1171195943, System.identityHashCode(dispatchArgs[0] = repository.configProvider));
                return repository.shopApiService.fetchStoreData(config.getStoreCode(),
                        config.getStoreId(), value);
            }
            Object[] dispatchArgs = new Object[1];
            ConfigProvider.StoreConfig config = (ConfigProvider.StoreConfig) ConfigProvider.dispatch(dispatchArgs,
                    1171195943, -1171195943, System.identityHashCode(dispatchArgs[0] = repository.configProvider));
            repository.shopApiService.fetchStoreData(config.getStoreCode(),
                    config.getStoreId(), value);
        } catch (Exception e) {
            // Any exception from config lookup or request creation is turned into an error
            // observable, so callers receive the failure as an emission rather than as a thrown
            // exception.
            return ContentCardObservable.error(e);
        }
        throw null;
    }

    // When no auth token can be read, hands the session user token to a reflectively loaded handler.
    private void write() {
        // The outer catch takes every Throwable, including checked ones from reflection, and
        // rethrows it through sneakyThrow, so the method needs no throws clause.
        try {
            int zero = 2 % 2;
            try {
                // The stored value is discarded; reaching the next statement without an exception
                // means a token was readable, and control goes on to the counter update after the
                // catch block.
                SecureStorage.get(String.class, new StorageKey("authToken"));
            } catch (Exception e) {
                // Runs only when reading the auth token failed.
                String userToken = userDataManager.getSession().getUserToken();
                // With a null user token nothing is invoked, and the method still updates the
                // counter and returns.
                if (userToken != null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Resolves a class through LoginErrorTrackModel.loadClass using arguments
                    // computed from platform values, then reads its static INSTANCE field;
                    // get(null) works because the field is static.
                    Object instance = ((Class) LoginErrorTrackModel.loadClass(1643
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.green(0) + 20))
                            .getField("INSTANCE").get(null);
                    try {
                        Object[] invokeArgs = {userToken};
                        // The Method is cached under a fixed key, so the reflective lookup runs
                        // only while the cache has no entry for that key, and later calls reuse
                        // the stored Method.
                        Object method = LoginErrorTrackModel.methodCache.get(-22978981);
                        if (method == null) {
                            int classId = 1642 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Looks up a public method named "IPostMessageServiceStub" that takes
                            // a single String, matching the one-element argument array built
                            // above.
                            method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                    .getMethod("IPostMessageServiceStub", String.class);
                            LoginErrorTrackModel.methodCache.put(-22978981, method);
                        }
                        ((Method) method).invoke(instance, invokeArgs);
                    } catch (Throwable invocationError) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the handler's
                        // own exception, which then reaches the outer catch.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                }
                int after = branchState + 101;
                branchSeed = after % 128;
                int afterParity = after % 2;
                // Returning here skips the counter update that the successful-read path performs
                // below.
                return;
            }
            int after = branchSeed + 49;
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Follows the same pattern as checkoutWithoutPayment: the coupon config and code go into a
     * CouponRulesCallable, which runs once and is reused for error handling with a
     * CheckoutErrorHandler.
     */
    public final ContentCardObservable<CouponRulesModel> getCouponRules(String code) {
        int zero = 2 % 2;
        ConfigProvider.StoreConfig config = configProvider.getCouponConfig();
        ContentCardCallable requestCallable = new CouponRulesCallable(this, config, code);
        ContentCardObservable observable = ((ContentCardObservable) requestCallable.call())
                .compose(RequestTransformers.withErrorHandling(new CheckoutErrorHandler(this), requestCallable));
        int after = branchSeed + 107;
        branchState = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Only the store code and the coupon code are sent; no store id, session token or cart token
     * is included.
     */
    private ContentCardObservable requestCouponRules(ConfigProvider.StoreConfig config, String code) {
        int zero = 2 % 2;
        int before = branchSeed + 95;
        branchState = before % 128;
        int beforeParity = before % 2;
        ContentCardObservable<CouponRulesModel> observable = shopApiService.getCouponRules(config.getStoreCode(),
                code);
        int after = branchState + 75;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Unpacks four positional values (repository, config and two strings) and forwards them in the
     * same order to createStoreRequest, returning its observable.
     */
    private static Object callStoreRequest(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        ConfigProvider.StoreConfig config = (ConfigProvider.StoreConfig) args[1];
        String firstValue = (String) args[2];
        String secondValue = (String) args[3];
        int zero = 2 % 2;
        int before = branchSeed + 101;
        branchState = before % 128;
        if (before % 2 != 0) {
            repository.createStoreRequest(config, firstValue, secondValue);
            throw null;
        }
        ContentCardObservable observable = repository.createStoreRequest(config, firstValue, secondValue);
        int after = branchState + 9;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Expects the repository, the Throwable and the originating callable at indices 0 to 2, and
     * returns the observable that recoverFromError produces from them.
     */
    private static Object callRecoverFromError(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        Throwable e = (Throwable) args[1];
        ContentCardCallable callable = (ContentCardCallable) args[2];
        int zero = 2 % 2;
        int before = branchState + 125;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        ContentCardObservable observable = repository.recoverFromError(e, callable);
        if (beforeParity == 0) {
            int trap = 97 / 0;
        }
        return observable;
    }

    /**
     * Repacks seven positional arguments into a fresh array for dispatch; the first five are cast
     * to check their types, and index 5 is read through Number so any boxed numeric type is
     * accepted.
     */
    private static Object dispatchWithHolder(Object[] args) {
        Object[] forwarded = new Object[7];
        forwarded[0] = (ContentCardRepository) args[0];
        forwarded[1] = (String) args[1];
        forwarded[2] = (String) args[2];
        forwarded[3] = (String) args[3];
        forwarded[4] = (String) args[4];
        int intValue = ((Number) args[5]).intValue();
        EmptyContentCardsAdapterNetworkUnavailableViewHolder holder = (EmptyContentCardsAdapterNetworkUnavailableViewHolder) args[6];
        int zero = 2 % 2;
        int before = branchState + 43;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        // The value is stored back as an Integer, and the same int is also passed as dispatch's
        // last argument.
        forwarded[5] = intValue;
        forwarded[6] = holder;
        dispatch(forwarded, 2000697777, -2000697754, intValue);
        int after = branchSeed + 83;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 61 / 0;
        }
        // Returns null whatever dispatch produced; callers get no result from this path.
        return null;
    }

    /**
     * Unpacks the repository, store config and value at indices 0 to 2 and forwards them to
     * requestForStore.
     */
    private static Object callRequestForStore(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        ConfigProvider.StoreConfig config = (ConfigProvider.StoreConfig) args[1];
        String value = (String) args[2];
        int zero = 2 % 2;
        int before = branchState + 113;
        branchSeed = before % 128;
        if (before % 2 == 0) {
            repository.requestForStore(config, value);
            ((Object) null).hashCode();
            throw null;
        }
        ContentCardObservable observable = repository.requestForStore(config, value);
        int after = branchSeed + 7;
        branchState = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Takes just the repository and a store config and returns the observable built by
     * requestWithConfig.
     */
    private static Object callRequestWithConfig(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        ConfigProvider.StoreConfig config = (ConfigProvider.StoreConfig) args[1];
        int zero = 2 % 2;
        int before = branchSeed + 93;
        branchState = before % 128;
        int beforeParity = before % 2;
        ContentCardObservable observable = repository.requestWithConfig(config);
        if (beforeParity != 0) {
            int trap = 3 / 0;
        }
        int after = branchState + 93;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Same argument layout as callRecoverFromError, repository, Throwable and callable, but
     * forwards to handleError.
     */
    private static Object callHandleError(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        Throwable e = (Throwable) args[1];
        ContentCardCallable callable = (ContentCardCallable) args[2];
        int zero = 2 % 2;
        int before = branchSeed + 41;
        branchState = before % 128;
        int beforeParity = before % 2;
        ContentCardObservable observable = repository.handleError(e, callable);
        int after = branchState + 65;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return observable;
    }

    /**
     * Expects an existing observable at index 1 together with the config and value, and returns
     * the new observable that continueCheckout builds from them.
     */
    private static Object callContinueCheckout(Object[] args) {
        ContentCardRepository repository = (ContentCardRepository) args[0];
        ContentCardObservable observable = (ContentCardObservable) args[1];
        ConfigProvider.StoreConfig config = (ConfigProvider.StoreConfig) args[2];
        String value = (String) args[3];
        int zero = 2 % 2;
        int before = branchSeed + 19;
        branchState = before % 128;
        int beforeParity = before % 2;
        // The given observable is passed in, not returned; callers receive only the result of
        // continueCheckout.
        ContentCardObservable result = repository.continueCheckout(observable, config, value);
        if (beforeParity != 0) {
            int trap = 15 / 0;
        }
        return result;
    }

    /**
     * Copies the repository, config and string into a three-element array and calls dispatch with
     * the repository's identity hash as the last argument.
     */
    private static Object dispatchStoreRequest(Object[] args) {
        Object[] forwarded = new Object[3];
        ContentCardRepository repository = (ContentCardRepository) args[0];
        forwarded[0] = repository;
        forwarded[1] = (ConfigProvider.StoreConfig) args[1];
        forwarded[2] = (String) args[2];
        int zero = 2 % 2;
        int before = branchSeed + 109;
        branchState = before % 128;
        ContentCardObservable observable;
        if (before % 2 != 0) {
            observable = (ContentCardObservable) dispatch(forwarded, 1045423257, -1045423226,
                    System.identityHashCode(repository));
            int trap = 51 / 0;
        } else {
            // The else branch returns dispatch's result cast to ContentCardObservable; a result of
            // another type fails at this cast with ClassCastException.
            observable = (ContentCardObservable) dispatch(forwarded, 1045423257, -1045423226,
                    System.identityHashCode(repository));
        }
        int after = branchState + 1;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return observable;
    }
}
