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

/** The shop's backend as the features call it: each call emits the server's answer. */
public interface IApi {

    Observable<ProductDetailsHolder> getProductDetails(String productId);

    Observable<SkuModel> getSku(String productId);

    Observable<List<MilkRunProductModel>> getMilkRun(String sku);

    Observable<List<MilkRunProductModel>> getMilkRunProducts(String cep);

    Observable<List<RateHolder>> getReviews(String productId);

    Observable<ErrorStatusModel> sendReview(String idProduct, String rating, String title, String reviewContent,
            String pros, String cons, String nick, String country, String store);

    Observable<ErrorStatusModel> sendOutOfStockNotification(String productId, String sku, String email);

    Observable<WishlistHolder> addToWishList(String productId, String userId);

    Observable<WishlistHolder> removeFromWishList(String productId, String userId);

    Observable<CartHolder> getCart();

    Observable<CartHolder> getOldCart();

    Observable<CartHolder> fetchPrimeCart();

    Observable<CartHolder> fetchPrimeCartUpdate();

    Observable<CartHolder> createCart(String sku);

    Observable<CartHolder> createCartWithProducts(List<Pair<String, Integer>> products);

    Observable<CartHolder> addToCart(String sku);

    Observable<CartHolder> addToCart(List<Pair<String, Integer>> products);

    Observable<CartHolder> addProductToCart(String productSku, int quantity);

    Observable<CartHolder> addProductsToCart(List<Pair<String, Integer>> products);

    Observable<CartHolder> addProductsToOldCart(List<Pair<String, Integer>> products);

    Observable<CartHolder> updateCartProduct(String productSku);

    Observable<CartHolder> removeCartProduct(String productSku);

    Observable<CartHolder> reloadCart(String checkoutHandler);

    Observable<ErrorStatusModel> validateProducts(List<String> skus);

    Observable<SellerFreightsHolder> getSellerFreights(String sessionId, String zipCode);

    Observable<CartHolder> applyFreight(String option, int sellerId, String scheduledDate, Integer scheduledTimeSlot,
            String cartId, String customerId);

    Observable<CartHolder> applyCoupon(String couponCode);

    Observable<CartHolder> removeCoupon();

    Observable<CartHolder> applyVoucher(String voucherCode, String devMode, int position);

    Observable<CartHolder> removeVoucher();

    Observable<CustomerHolder> getCustomer();

    Observable<CustomerHolder> fetchCustomer();

    Observable<BankCardHolder> getBankCards();

    Observable<InstallmentCalculatorHolder> getInstallments(String bank, String creditCard, String price,
            String supplierPlans);

    Observable<CustomerHolder> login(String email, String password, String appId, int apiVersion);

    Observable<CustomerHolder> socialLogin(String provider, String token);

    Observable<CustomerHolder> refreshCustomerToken(String refreshToken, String customerId);

    Observable<LogoutResult> logout(String customerId, String refreshToken);

    Observable<PaymentMethodHolder> getPaymentMethods();

    Observable<CheckoutModel> finishCheckout(String checkoutId, String cartId);

    Observable<CheckoutModel> finishCheckoutWithCard(String checkoutId, String cartId, String orderEncrypted,
            boolean saveCard);

    Observable<CheckoutModel> finishCheckoutWithCardId(String checkoutId, String cartId, String orderEncrypted);

    Observable<CheckoutModel> finishCheckoutWithReference(String payload, String cardId);

    Observable<CheckoutModel> finishCheckoutWithProvider(String checkoutId, String cartId, String installments,
            int flagId, String provider, String instrument);

    Observable<NpsModel> getNps();

    Observable<ErrorStatusModel> sendPurchaseRating(String orderNumber, String score, String source, String comment);

    Observable<BankslipModel> getBankSlip(String orderNumber);

    // The legacy registration and settings screens' customer calls (RegistrationController).
    Observable<SocialIdNowResponse> inquireSocialId();

    Observable<CustomerHolder> updateNewsletters(List<Integer> newsletterIds);

    Observable<CustomerHolder> createCustomer(String email, String firstName, String lastName, String gender, String document,
            String password, String passwordConfirm, int day, int month, int year, List<Integer> newsletterIds, String appId);

    Observable<CustomerHolder> createCustomerWithDocumentType(String email, String firstName, String lastName, String gender,
            String document, int documentType, String password, String passwordConfirm, int day, int month, int year,
            List<Integer> newsletterIds, String appId);

    Observable<CustomerHolder> createCompanyCustomer(String email, String companyName, String document, String password,
            String passwordConfirm, String stateRegistration, boolean stateRegistrationExempt, List<Integer> newsletterIds,
            String appId);

    Observable<CustomerHolder> updateCustomer(String email, String firstName, String lastName, String gender, String document,
            String password, String passwordConfirm, Integer day, Integer month, Integer year, List<Integer> newsletterIds);

    Observable<CustomerHolder> updateCompanyCustomer(String email, String companyName, String document, String password,
            String passwordConfirm, String stateRegistration, boolean stateRegistrationExempt, List<Integer> newsletterIds);
}
