package br.com.ixdevan.sdk.api.repository.api;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.mapper.DataMapper;
import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowRequest;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.repository.service.HttpsService;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.SkuModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.session.model.LogoutResult;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * The customer's calls: HttpsService on the country's secure URL, each on the path and api
 * version the endpoint router gives, with the stored user token and the stored cart's hash. The
 * service is built on first use and again after the country changes.
 */
public class HttpsApi {

    private static final String BANKSLIP = "bankslip";
    private static final String CREDITCARD = "creditcard";
    private static final String RECURRING_CREDITCARD = "recurringcredicard";
    private static final String SAMSUNG_PAY = "samsung_pay";
    private static final String NO_PAYMENT = "no_payment";

    private final ApiClientFactory factory;
    private final EndpointRouter router;
    private final IUserDataManager userDataManager;
    private HttpsService service;

    public HttpsApi(ApiClientFactory factory, EndpointRouter router, IUserDataManager userDataManager,
            CountryManager countryManager) {
        this.factory = factory;
        this.router = router;
        this.userDataManager = userDataManager;
        countryManager.addCountryListener(country -> service = null);
    }

    private HttpsService service() {
        if (service == null) {
            service = factory.createService(router.getSecureUrl(), HttpsService.class, null, (client, retrofit) -> { });
        }
        return service;
    }

    private String token() {
        return userDataManager.getUserToken();
    }

    // The hash of the cart the app holds, null before the first cart answer is stored.
    private String cartHash() {
        Cart cart = userDataManager.getCart();
        return cart == null ? null : cart.getCartToken();
    }

    // "sku=quantity" entries joined by commas, as the cart repositories form them.
    private static String items(List<Pair<String, Integer>> products) {
        List<String> entries = new ArrayList<>();
        for (Pair<String, Integer> product : products) {
            entries.add(product.left + "=" + product.right);
        }
        return TextUtils.join(",", entries);
    }

    public Observable<SkuModel> getSku(String productId) {
        return service().lookupSku(router.getUalSku().getPath(), productId);
    }

    public Observable<List<MilkRunProductModel>> getMilkRunProducts(String ids) {
        return service().getMilkRunProducts(ids);
    }

    public Observable<ErrorStatusModel> sendReview(String idProduct, String rating, String title, String reviewContent,
            String pros, String cons, String nick, String country, String store) {
        EndpointRouter.Endpoint endpoint = router.addReview();
        return service().submitReview(endpoint.getPath(), endpoint.getApiVersion(), idProduct, nick, title,
                reviewContent, rating, pros, cons, country, store);
    }

    public Observable<WishlistHolder> addToWishList(String productId, String userId) {
        EndpointRouter.Endpoint endpoint = router.addWishlist();
        return service().addToWishlist(endpoint.getPath(), token(), productId, userId, endpoint.getApiVersion())
                .applyDefaultSchedulers();
    }

    public Observable<WishlistHolder> removeFromWishList(String productId, String userId) {
        EndpointRouter.Endpoint endpoint = router.removeWishlist();
        return service().removeFromWishlist(endpoint.getPath(), endpoint.getApiVersion(), token(), productId, userId)
                .applyDefaultSchedulers();
    }

    private Observable<CartHolder> getCart(EndpointRouter.Endpoint endpoint) {
        return service().getCart(endpoint.getPath(), endpoint.getApiVersion(), token(), cartHash());
    }

    public Observable<CartHolder> getCart() {
        return getCart(router.listCart());
    }

    public Observable<CartHolder> getOldCart() {
        return getCart(router.listOldCart());
    }

    // The prime (DFT plus) subscription: added to the cart, and taken out again.
    public Observable<CartHolder> fetchPrimeCart() {
        return service().startDftPlusCheckout(cartHash(), token());
    }

    public Observable<CartHolder> fetchPrimeCartUpdate() {
        return service().cancelDftPlusCheckout(cartHash(), token());
    }

    // The new cart is the session the shopper's next cart call goes on, as an added one is.
    public Observable<CartHolder> createCart(String sku) {
        EndpointRouter.Endpoint endpoint = router.addCart();
        return service().addItemToCart(endpoint.getPath(), endpoint.getApiVersion(), sku)
                .doOnNext(holder -> userDataManager.setCart(DataMapper.toCart(holder.getCart())));
    }

    public Observable<CartHolder> createCartWithProducts(List<Pair<String, Integer>> products) {
        EndpointRouter.Endpoint endpoint = router.addCart();
        return service().addItemsToCart(endpoint.getPath(), items(products), endpoint.getApiVersion());
    }

    public Observable<CartHolder> addProductToCart(String productSku, int quantity) {
        EndpointRouter.Endpoint endpoint = router.addCartItem();
        return service().addItemWithQuantityToCart(endpoint.getPath(), productSku, quantity, cartHash(), cartHash(),
                token(), endpoint.getApiVersion());
    }

    private Observable<CartHolder> addProducts(EndpointRouter.Endpoint endpoint, List<Pair<String, Integer>> products) {
        return service().addBulkItemsToCart(endpoint.getPath(), items(products), cartHash(), cartHash(), token(),
                endpoint.getApiVersion());
    }

    // The answered cart is the session the next cart call goes on (a renewed session's cart among them).
    public Observable<CartHolder> addProductsToCart(List<Pair<String, Integer>> products) {
        return addProducts(router.addCartEntry(), products)
                .doOnNext(holder -> userDataManager.setCart(DataMapper.toCart(holder.getCart())));
    }

    public Observable<CartHolder> addProductsToOldCart(List<Pair<String, Integer>> products) {
        return addProducts(router.listOldCart(), products);
    }

    // The cart's item update takes the item out (the cart presenter's remove): the cart path, then the hash and the item.
    public Observable<CartHolder> updateCartProduct(String productSku) {
        EndpointRouter.Endpoint endpoint = router.removeCart();
        return service().removeCartItem(endpoint.getPath(), cartHash(), productSku, cartHash(), productSku, token(),
                endpoint.getApiVersion());
    }

    // The cart's item removal is its gift unwrap: cart path + unwrap action, then the hash and the item.
    public Observable<CartHolder> removeCartProduct(String productSku) {
        EndpointRouter.Endpoint endpoint = router.unwrapCart();
        return service().setCartSimpleSkuItem(endpoint.getPath(), productSku, cartHash(), cartHash(), token(),
                endpoint.getApiVersion());
    }

    // The cart presenter reloads the cart with an item gift-wrapped: cart path + wrap action, then the hash and the item.
    public Observable<CartHolder> reloadCart(String productSku) {
        EndpointRouter.Endpoint endpoint = router.wrapCart();
        return service().updateSimpleSkuInCart(endpoint.getPath(), productSku, cartHash(), cartHash(), token(),
                endpoint.getApiVersion());
    }

    // The old cart's products that are no longer sold are taken out of it.
    public Observable<ErrorStatusModel> validateProducts(List<String> skus) {
        EndpointRouter.Endpoint endpoint = router.removeOldCart();
        return service().removeCartItems(endpoint.getPath(), endpoint.getApiVersion(), token(), TextUtils.join(",", skus));
    }

    public Observable<SellerFreightsHolder> getSellerFreights(String sessionId, String zipCode) {
        EndpointRouter.Endpoint endpoint = router.getFreight();
        // The freights of the stored cart (its hash in the path) to the zip code; the delivery
        // step's callers hand on a zip code as sessionId too, so it names no cart.
        return service().getSellerFreights(endpoint.getPath(), cartHash(), zipCode, cartHash(), token(),
                endpoint.getApiVersion());
    }

    // The delivery step hands on the address's zip code as option, the chosen freight's type as
    // sellerId and the address's id as cartId and customerId (shipping and billing).
    public Observable<CartHolder> applyFreight(String option, int sellerId, String scheduledDate,
            Integer scheduledTimeSlot, String cartId, String customerId) {
        EndpointRouter.Endpoint endpoint = router.addFreight();
        // The answered cart, with its freight, is the one the delivery and confirmation steps
        // read from the user data next.
        return service().setCartDelivery(endpoint.getPath(), token(), cartHash(), option,
                sellerId, scheduledDate, scheduledTimeSlot, customerId, cartId, endpoint.getApiVersion())
                .doOnNext(holder -> userDataManager.setCart(DataMapper.toCart(holder.getCart())));
    }

    public Observable<CartHolder> applyCoupon(String couponCode) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutCoupon();
        return service().applyCouponToCart(endpoint.getPath(), token(), cartHash(), couponCode, endpoint.getApiVersion());
    }

    public Observable<CartHolder> removeCoupon() {
        EndpointRouter.Endpoint endpoint = router.removeCheckoutCoupon();
        return service().clearCart(endpoint.getPath(), cartHash(), endpoint.getApiVersion());
    }

    public Observable<CartHolder> applyVoucher(String voucherCode, String devMode, int position) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutRefund();
        return service().requestCartRefund(endpoint.getPath(), token(), cartHash(), voucherCode, devMode, null,
                position, endpoint.getApiVersion());
    }

    public Observable<CartHolder> removeVoucher() {
        EndpointRouter.Endpoint endpoint = router.removeCheckoutRefund();
        return service().deleteCart(endpoint.getPath(), cartHash(), endpoint.getApiVersion());
    }

    public Observable<CustomerHolder> getCustomer() {
        EndpointRouter.Endpoint endpoint = router.listCustomer();
        return service().getCustomerData(endpoint.getPath(), endpoint.getApiVersion(), token());
    }

    public Observable<CustomerHolder> fetchCustomer() {
        EndpointRouter.Endpoint endpoint = router.listCustomer();
        return service().getCustomerStatus(endpoint.getPath(), endpoint.getApiVersion(), token());
    }

    public Observable<CustomerHolder> login(String email, String password, String appId, int apiVersion) {
        return service().login(router.loginCustomer().getPath(), email, password, appId, apiVersion);
    }

    public Observable<CustomerHolder> socialLogin(String provider, String token) {
        EndpointRouter.Endpoint endpoint = router.facebookLoginCustomer();
        return service().loginWithSocialId(endpoint.getPath(), provider, token, endpoint.getApiVersion());
    }

    public Observable<CustomerHolder> refreshCustomerToken(String refreshToken, String customerId) {
        EndpointRouter.Endpoint endpoint = router.getCoffeebeanLogin();
        return service().refreshAccessToken(endpoint.getPath(), refreshToken, userDataManager.getAppId(),
                endpoint.getApiVersion());
    }

    public Observable<LogoutResult> logout(String customerId, String refreshToken) {
        EndpointRouter.Endpoint endpoint = router.logoutCustomer();
        return service().logout(endpoint.getPath(), endpoint.getApiVersion(), token(), refreshToken).toObservable();
    }

    public Observable<PaymentMethodHolder> getPaymentMethods() {
        EndpointRouter.Endpoint endpoint = router.listCheckoutPaymentMethods();
        return service().getPaymentMethods(endpoint.getPath(), endpoint.getApiVersion(), cartHash(), token());
    }

    // The confirmation step hands on the billing and shipping address ids as checkoutId and cartId;
    // each finish sends the stored cart with the payment method it stands for.
    public Observable<CheckoutModel> finishCheckout(String checkoutId, String cartId) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutFinish();
        return service().checkoutViaPartner(endpoint.getPath(), token(), cartHash(), NO_PAYMENT, checkoutId, cartId,
                null, null, endpoint.getApiVersion());
    }

    public Observable<CheckoutModel> finishCheckoutWithCard(String checkoutId, String cartId, String orderEncrypted,
            boolean saveCard) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutFinish();
        return service().checkoutWithSavedCreditCard(endpoint.getPath(), token(), cartHash(), CREDITCARD, checkoutId,
                cartId, orderEncrypted, saveCard ? 1 : 0, null, null, endpoint.getApiVersion());
    }

    public Observable<CheckoutModel> finishCheckoutWithCardId(String checkoutId, String cartId, String orderEncrypted) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutFinish();
        return service().checkoutWithInstallments(endpoint.getPath(), token(), cartHash(), RECURRING_CREDITCARD,
                checkoutId, cartId, orderEncrypted, null, null, endpoint.getApiVersion());
    }

    // The bank slip: the stored cart, paid by slip, billed and shipped to the given addresses.
    public Observable<CheckoutModel> finishCheckoutWithReference(String billingAddressId, String shippingAddressId) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutFinish();
        return service().checkoutWithPartner(endpoint.getPath(), token(), cartHash(), BANKSLIP, billingAddressId,
                shippingAddressId, null, null, endpoint.getApiVersion());
    }

    public Observable<CheckoutModel> finishCheckoutWithProvider(String checkoutId, String cartId, String installments,
            int flagId, String provider, String instrument) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutFinish();
        return service().checkoutWithCreditCard(endpoint.getPath(), token(), cartHash(), SAMSUNG_PAY, checkoutId,
                cartId, installments, flagId, provider, instrument, endpoint.getApiVersion());
    }

    public Observable<ErrorStatusModel> sendPurchaseRating(String orderNumber, String score, String source, String comment) {
        EndpointRouter.Endpoint endpoint = router.getNpsEndpoint();
        return service().submitRating(endpoint.getPath(), token(), score, source, comment, orderNumber,
                endpoint.getApiVersion());
    }

    public Observable<BankslipModel> getBankSlip(String orderNumber) {
        EndpointRouter.Endpoint endpoint = router.listCheckoutBankslip();
        return service().getBankslip(endpoint.getPath(), orderNumber, endpoint.getApiVersion());
    }

    // Asks whether the social login the session holds is linked to a customer.
    public Observable<SocialIdNowResponse> inquireSocialId() {
        SessionToken session = userDataManager.getSession();
        return service().verifySocialIdNow(router.addSocialUserToken().getPath(),
                new SocialIdNowRequest(null, session.getSocialIdConnectionToken(), session.getSocialIdUserToken(), "android"));
    }

    public Observable<CustomerHolder> updateNewsletters(List<Integer> newsletterIds) {
        EndpointRouter.Endpoint endpoint = router.editCustomer();
        return service().updateNewsletterSubscription(endpoint.getPath(), token(), TextUtils.join(",", newsletterIds),
                newsletterIds.isEmpty() ? 0 : 1, endpoint.getApiVersion());
    }

    public Observable<CustomerHolder> createCustomer(String email, String firstName, String lastName, String gender,
            String document, Integer documentType, String password, String passwordConfirm, int day, int month, int year,
            List<Integer> newsletterIds, String appId) {
        EndpointRouter.Endpoint endpoint = router.addCustomer();
        return service().registerCustomerWithBirthDate(endpoint.getPath(), email, firstName, lastName, gender, document,
                document, documentType, password, passwordConfirm, day, month, year, TextUtils.join(",", newsletterIds),
                newsletterIds.isEmpty() ? 0 : 1, appId, endpoint.getApiVersion());
    }

    public Observable<CustomerHolder> createCompanyCustomer(String email, String companyName, String document,
            String password, String passwordConfirm, String stateRegistration, boolean stateRegistrationExempt,
            List<Integer> newsletterIds, String appId) {
        EndpointRouter.Endpoint endpoint = router.addCustomer();
        return service().registerCustomerByEmail(endpoint.getPath(), email, companyName, document, password,
                passwordConfirm, stateRegistration, stateRegistrationExempt ? 1 : 0, TextUtils.join(",", newsletterIds),
                newsletterIds.isEmpty() ? 0 : 1, appId, endpoint.getApiVersion());
    }

    public Observable<CustomerHolder> updateCustomer(String email, String firstName, String lastName, String gender,
            String document, String password, String passwordConfirm, Integer day, Integer month, Integer year,
            List<Integer> newsletterIds) {
        EndpointRouter.Endpoint endpoint = router.editCustomer();
        return service().registerCustomer(endpoint.getPath(), token(), email, firstName, lastName, gender, document,
                document, password, passwordConfirm, day, month, year, TextUtils.join(",", newsletterIds),
                newsletterIds.isEmpty() ? 0 : 1, endpoint.getApiVersion()).applyDefaultSchedulers();
    }

    public Observable<CustomerHolder> updateCompanyCustomer(String email, String companyName, String document,
            String password, String passwordConfirm, String stateRegistration, boolean stateRegistrationExempt,
            List<Integer> newsletterIds) {
        EndpointRouter.Endpoint endpoint = router.editCustomerAddVersion();
        return service().registerCustomerWithStateRegistration(endpoint.getPath(), token(), email, companyName, document,
                password, passwordConfirm, stateRegistration, stateRegistrationExempt ? 1 : 0,
                TextUtils.join(",", newsletterIds), newsletterIds.isEmpty() ? 0 : 1, endpoint.getApiVersion());
    }
}
