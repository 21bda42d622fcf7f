package br.com.ixdevan.sdk.api.repository;

import java.util.List;
import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder;
import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.SkuModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.session.model.LogoutResult;
import rx.Observable;
import br.com.ixdevan.sdk.api.repository.api.HttpApi;
import br.com.ixdevan.sdk.api.repository.api.HttpsApi;

/**
 * The one IApi the app configures: calls that need no customer go to the HTTP api, the
 * customer's, cart and checkout calls to the HTTPS api (set together by setApis).
 */
public class Api implements IApi {

    private static Api instance;

    private HttpApi http;
    private HttpsApi https;

    public static synchronized Api getInstance() {
        if (instance == null) {
            instance = new Api();
        }
        return instance;
    }

    public void setApis(HttpApi http, HttpsApi https) {
        this.http = http;
        this.https = https;
    }

    @Override
    public Observable<ProductDetailsHolder> getProductDetails(String productId) {
        return http.getProductDetails(productId);
    }

    @Override
    public Observable<SkuModel> getSku(String productId) {
        return https.getSku(productId);
    }

    @Override
    public Observable<List<MilkRunProductModel>> getMilkRun(String sku) {
        return https.getMilkRunProducts(sku);
    }

    @Override
    public Observable<List<MilkRunProductModel>> getMilkRunProducts(String cep) {
        return https.getMilkRunProducts(cep);
    }

    @Override
    public Observable<List<RateHolder>> getReviews(String productId) {
        return http.getReviews(productId);
    }

    @Override
    public Observable<ErrorStatusModel> sendReview(String idProduct, String rating, String title,
                String reviewContent, String pros, String cons, String nick, String country, String store) {
        return https.sendReview(idProduct, rating, title, reviewContent, pros, cons, nick, country, store);
    }

    @Override
    public Observable<ErrorStatusModel> sendOutOfStockNotification(String productId, String sku, String email) {
        return http.sendOutOfStockNotification(productId, sku, email);
    }

    @Override
    public Observable<WishlistHolder> addToWishList(String productId, String userId) {
        return https.addToWishList(productId, userId);
    }

    @Override
    public Observable<WishlistHolder> removeFromWishList(String productId, String userId) {
        return https.removeFromWishList(productId, userId);
    }

    @Override
    public Observable<CartHolder> getCart() {
        return https.getCart();
    }

    @Override
    public Observable<CartHolder> getOldCart() {
        return https.getOldCart();
    }

    @Override
    public Observable<CartHolder> fetchPrimeCart() {
        return https.fetchPrimeCart();
    }

    @Override
    public Observable<CartHolder> fetchPrimeCartUpdate() {
        return https.fetchPrimeCartUpdate();
    }

    @Override
    public Observable<CartHolder> createCart(String sku) {
        return https.createCart(sku);
    }

    @Override
    public Observable<CartHolder> createCartWithProducts(List<Pair<String, Integer>> products) {
        return https.createCartWithProducts(products);
    }

    @Override
    public Observable<CartHolder> addToCart(String sku) {
        return https.addProductToCart(sku, 1);
    }

    @Override
    public Observable<CartHolder> addToCart(List<Pair<String, Integer>> products) {
        return https.addProductsToCart(products);
    }

    @Override
    public Observable<CartHolder> addProductToCart(String productSku, int quantity) {
        return https.addProductToCart(productSku, quantity);
    }

    @Override
    public Observable<CartHolder> addProductsToCart(List<Pair<String, Integer>> products) {
        return https.addProductsToCart(products);
    }

    @Override
    public Observable<CartHolder> addProductsToOldCart(List<Pair<String, Integer>> products) {
        return https.addProductsToOldCart(products);
    }

    @Override
    public Observable<CartHolder> updateCartProduct(String productSku) {
        return https.updateCartProduct(productSku);
    }

    @Override
    public Observable<CartHolder> removeCartProduct(String productSku) {
        return https.removeCartProduct(productSku);
    }

    @Override
    public Observable<CartHolder> reloadCart(String checkoutHandler) {
        return https.reloadCart(checkoutHandler);
    }

    @Override
    public Observable<ErrorStatusModel> validateProducts(List<String> skus) {
        return https.validateProducts(skus);
    }

    @Override
    public Observable<SellerFreightsHolder> getSellerFreights(String sessionId, String zipCode) {
        return https.getSellerFreights(sessionId, zipCode);
    }

    @Override
    public Observable<CartHolder> applyFreight(String option, int sellerId, String scheduledDate,
                Integer scheduledTimeSlot, String cartId, String customerId) {
        return https.applyFreight(option, sellerId, scheduledDate, scheduledTimeSlot, cartId, customerId);
    }

    @Override
    public Observable<CartHolder> applyCoupon(String couponCode) {
        return https.applyCoupon(couponCode);
    }

    @Override
    public Observable<CartHolder> removeCoupon() {
        return https.removeCoupon();
    }

    @Override
    public Observable<CartHolder> applyVoucher(String voucherCode, String devMode, int position) {
        return https.applyVoucher(voucherCode, devMode, position);
    }

    @Override
    public Observable<CartHolder> removeVoucher() {
        return https.removeVoucher();
    }

    @Override
    public Observable<CustomerHolder> getCustomer() {
        return https.getCustomer();
    }

    @Override
    public Observable<CustomerHolder> fetchCustomer() {
        return https.fetchCustomer();
    }

    @Override
    public Observable<BankCardHolder> getBankCards() {
        return http.getBankCards();
    }

    @Override
    public Observable<InstallmentCalculatorHolder> getInstallments(String bank, String creditCard,
                String price, String supplierPlans) {
        return http.getInstallments(bank, creditCard, price, supplierPlans);
    }

    @Override
    public Observable<CustomerHolder> login(String email, String password, String appId, int apiVersion) {
        return https.login(email, password, appId, apiVersion);
    }

    @Override
    public Observable<CustomerHolder> socialLogin(String provider, String token) {
        return https.socialLogin(provider, token);
    }

    @Override
    public Observable<CustomerHolder> refreshCustomerToken(String refreshToken, String customerId) {
        return https.refreshCustomerToken(refreshToken, customerId);
    }

    @Override
    public Observable<LogoutResult> logout(String customerId, String refreshToken) {
        return https.logout(customerId, refreshToken);
    }

    @Override
    public Observable<PaymentMethodHolder> getPaymentMethods() {
        return https.getPaymentMethods();
    }

    @Override
    public Observable<CheckoutModel> finishCheckout(String checkoutId, String cartId) {
        return https.finishCheckout(checkoutId, cartId);
    }

    @Override
    public Observable<CheckoutModel> finishCheckoutWithCard(String checkoutId, String cartId,
                String orderEncrypted, boolean saveCard) {
        return https.finishCheckoutWithCard(checkoutId, cartId, orderEncrypted, saveCard);
    }

    @Override
    public Observable<CheckoutModel> finishCheckoutWithCardId(String checkoutId, String cartId,
                String orderEncrypted) {
        return https.finishCheckoutWithCardId(checkoutId, cartId, orderEncrypted);
    }

    @Override
    public Observable<CheckoutModel> finishCheckoutWithReference(String payload, String cardId) {
        return https.finishCheckoutWithReference(payload, cardId);
    }

    @Override
    public Observable<CheckoutModel> finishCheckoutWithProvider(String checkoutId, String cartId,
                String installments, int flagId, String provider, String instrument) {
        return https.finishCheckoutWithProvider(checkoutId, cartId, installments, flagId, provider, instrument);
    }

    @Override
    public Observable<NpsModel> getNps() {
        return http.getNps();
    }

    @Override
    public Observable<ErrorStatusModel> sendPurchaseRating(String orderNumber, String score, String source,
                String comment) {
        return https.sendPurchaseRating(orderNumber, score, source, comment);
    }

    @Override
    public Observable<BankslipModel> getBankSlip(String orderNumber) {
        return https.getBankSlip(orderNumber);
    }

    @Override
    public Observable<SocialIdNowResponse> inquireSocialId() {
        return https.inquireSocialId();
    }

    @Override
    public Observable<CustomerHolder> updateNewsletters(List<Integer> newsletterIds) {
        return https.updateNewsletters(newsletterIds);
    }

    @Override
    public Observable<CustomerHolder> createCustomer(String email, String firstName, String lastName,
                String gender, String document, String password, String passwordConfirm, int day, int month,
                int year, List<Integer> newsletterIds, String appId) {
        return https.createCustomer(email, firstName, lastName, gender, document, null, password,
                passwordConfirm, day, month, year, newsletterIds, appId);
    }

    @Override
    public Observable<CustomerHolder> createCustomerWithDocumentType(String email, String firstName,
                String lastName, String gender, String document, int documentType, String password,
                String passwordConfirm, int day, int month, int year, List<Integer> newsletterIds, String appId) {
        return https.createCustomer(email, firstName, lastName, gender, document, documentType, password,
                passwordConfirm, day, month, year, newsletterIds, appId);
    }

    @Override
    public Observable<CustomerHolder> createCompanyCustomer(String email, String companyName, String document,
                String password, String passwordConfirm, String stateRegistration,
                boolean stateRegistrationExempt, List<Integer> newsletterIds, String appId) {
        return https.createCompanyCustomer(email, companyName, document, password, passwordConfirm,
                stateRegistration, stateRegistrationExempt, newsletterIds, appId);
    }

    @Override
    public Observable<CustomerHolder> updateCustomer(String email, String firstName, String lastName,
                String gender, String document, String password, String passwordConfirm, Integer day, Integer month,
                Integer year, List<Integer> newsletterIds) {
        return https.updateCustomer(email, firstName, lastName, gender, document, password, passwordConfirm,
                day, month, year, newsletterIds);
    }

    @Override
    public Observable<CustomerHolder> updateCompanyCustomer(String email, String companyName, String document,
                String password, String passwordConfirm, String stateRegistration,
                boolean stateRegistrationExempt, List<Integer> newsletterIds) {
        return https.updateCompanyCustomer(email, companyName, document, password, passwordConfirm,
                stateRegistration, stateRegistrationExempt, newsletterIds);
    }
}
