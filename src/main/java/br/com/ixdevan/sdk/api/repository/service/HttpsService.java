/*
 * Declares Retrofit endpoints for customer and session work: login, token refresh and logout,
 * registration, addresses, cards, wishlist, cart editing, delivery, coupons, checkout, reviews and
 * password recovery. Most methods take their route as an encoded path argument, followed by named
 * query or form values. The base URL comes from the Retrofit instance. The two dft-plus methods
 * and getMilkRunProducts use fixed relative routes instead. Nothing here stores a session: token
 * and refresh token are plain arguments, so the caller must keep them and pass them into each
 * call. Results arrive as RxJava 1 Observables, except three ObservableWrapper methods and a
 * Single for logout.
 */
package br.com.ixdevan.sdk.api.repository.service;

import br.com.ixdevan.sdk.api.repository.client.wrapper.ObservableWrapper;
import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.api.repository.model.OrdersHolder;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowRequest;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse;
import br.com.ixdevan.sdk.api.repository.model.SocialLoginAssociationModel;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.SkuModel;
import br.com.ixdevan.session.model.LogoutResult;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

/**
 * Retrofit builds the implementation. The ObservableWrapper return types work only if a call
 * adapter factory that produces that type is registered on the Retrofit instance. Without one,
 * invoking those methods fails with an exception.
 */
public interface HttpsService {

    @GET("{path}")
    Observable<CustomerHolder> getCustomerData( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("token") String token);

    /**
     * page and itemsperpage are primitive ints, so they are always sent, zero included.
     */
    @GET("{path}")
    Observable<OrdersHolder> getOrders( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("token") String token, @Query("page") int page, @Query("itemsperpage") int itemsPerPage);

    @GET("{path}")
    Observable<CartHolder> getCart( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("token") String token, @Query("cart") String cart);

    /**
     * The hash is sent twice through two separate arguments. hash fills the last path segment,
     * URL-encoded, and queryHash goes in the query string. Nothing here ties them together, so
     * each call site supplies both.
     */
    @GET("{path}/{hash}")
    Observable<CartHolder> getCartByHash( @Path(value = "path", encoded = true) String path, @Path("hash") String hash, @Query("hash") String queryHash, @Query("token") String token, @Query("api_version") int version);

    @GET("{path}")
    Observable<PaymentMethodHolder> getPaymentMethods( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("cart") String cart, @Query("token") String token);

    @GET("{path}")
    Observable<CustomerHolder> getCustomerStatus( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("token") String token);

    /**
     * DELETE carries every input in the query string, and Retrofit drops any that are null.
     */
    @DELETE("{path}")
    ObservableWrapper<WishlistHolder> removeFromWishlist( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("token") String token, @Query("sku") String sku, @Query("item") String item);

    @POST("{path}")
    Observable<CustomerHolder> uploadCustomerFile( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Body RequestBody multipartTypedOutput);

    @DELETE("{path}/{token}/{addressId}")
    Observable<CustomerHolder> deleteCustomerAddress( @Path(value = "path", encoded = true) String path, @Path("token") String token, @Path("addressId") String addressId, @Query("api_version") int version);

    @DELETE("{path}")
    Observable<CustomerHolder> deleteCreditCard( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("token") String token, @Query("creditcard_id") String creditCardId);

    @GET("{path}/{orderNr}")
    Observable<BankslipModel> getBankslip( @Path(value = "path", encoded = true) String path, @Path("orderNr") String orderNr, @Query("api_version") int version);

    @DELETE("{path}")
    Observable<CartHolder> deleteCart( @Path(value = "path", encoded = true) String path, @Query("cart") String cart, @Query("api_version") int version);

    /**
     * Same request shape as deleteCart. The two differ only in the path the caller passes.
     */
    @DELETE("{path}")
    Observable<CartHolder> clearCart( @Path(value = "path", encoded = true) String path, @Query("cart") String cart, @Query("api_version") int version);

    /**
     * Fixed route, resolved against the base URL, with no api_version. A null cart or token is
     * left out of the query.
     */
    @DELETE("checkout/dft-plus")
    Observable<CartHolder> cancelDftPlusCheckout( @Query("cart") String cart, @Query("token") String token);

    /**
     * ids is a single string, so the caller joins the identifiers itself. The response is a
     * top-level JSON array.
     */
    @GET("sellers")
    Observable<List<MilkRunProductModel>> getMilkRunProducts( @Query("ids") String idList);

    /**
     * Form fields go in the request body. day, month and year are boxed Integers, so null leaves
     * them out. is_newsletter_subscribed is a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    ObservableWrapper<CustomerHolder> registerCustomer( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("email") String email, @Field("first_name") String firstName, @Field("last_name") String lastName, @Field("gender") String gender,
                                             @Field("identification") String identification, @Field("tax_identification") String taxIdentification, @Field("password") String password, @Field("password2") String passwordConfirmation, @Field("day") Integer day, @Field("month") Integer month, @Field("year") Integer year,
                                             @Field("newsletter_subscriptions") String subscriptions, @Field("is_newsletter_subscribed") int isConfirmed, @Query("api_version") int version);

    /**
     * This overload adds id_customer_address as a primitive int, so it is always sent, 0 included.
     * The overload without it sends no id field at all. The region and city keys are Integers that
     * may be null and then omitted. The two default flags are ints.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> saveCustomerAddress( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("id_customer_address") int idCustomerAddress, @Field("first_name") String firstName,
                                                    @Field("last_name") String lastName, @Field("phone") String phone, @Field("phone_optional") String optionalPhone, @Field("postcode") String postcode, @Field("address1") String address, @Field("additional_info") String complement,
                                                    @Field("street_number") String streetNumber, @Field("neighborhood") String neighborhood, @Field("reference_delivery") String deliveryReference, @Field("fk_customer_address_region") Integer fkCustomerAddressRegion,
                                                    @Field("city") String city, @Field("fk_customer_address_city") Integer fkCustomerAddressCity, @Field("is_default_billing") int isDefaultBilling, @Field("is_default_shipping") int isDefaultShipping, @Query("api_version") int version);

    /**
     * The wire names differ from the parameter names: rating is sent as rate and id as type.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<ErrorStatusModel> submitRating( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("rate") String rating, @Field("type") String id, @Field("comment") String comment, @Field("order_nr") String orderNr, @Query("api_version") int version);

    /**
     * Sends no token field. stateRegistrationExempt and isNewsletterSubscribed are int flags that
     * are always sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> registerCustomerByEmail( @Path(value = "path", encoded = true) String path, @Field("email") String email, @Field("first_name") String firstName, @Field("tax_identification") String taxIdentification,
                                                        @Field("password") String password, @Field("password2") String passwordConfirmation, @Field("state_registration") String stateRegistration, @Field("state_registration_exempt") int stateRegistrationExempt,
                                                        @Field("newsletter_subscriptions") String newsletterSubscriptions, @Field("is_newsletter_subscribed") int isNewsletterSubscribed,
                                                        @Field("app_id") String appId, @Query("api_version") int version);

    /**
     * Only item goes in the body. No token, cart or hash is sent by this method.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CartHolder> addItemToCart( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Field("item") String item);

    /**
     * The POST counterpart of removeFromWishlist. It sends the same token, sku and item, but as
     * form fields.
     */
    @FormUrlEncoded
    @POST("{path}")
    ObservableWrapper<WishlistHolder> addToWishlist( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("sku") String sku, @Field("item") String item, @Query("api_version") int version);

    /**
     * The request object is serialized by the converter registered on Retrofit. No api_version is
     * sent.
     */
    @POST("{path}")
    Observable<SocialIdNowResponse> verifySocialIdNow( @Path(value = "path", encoded = true) String path, @Body SocialIdNowRequest request);

    /**
     * A POST with no body parameter, so Retrofit sends an empty body, and cart and token travel in
     * the query string.
     */
    @POST("checkout/dft-plus")
    Observable<CartHolder> startDftPlusCheckout( @Query("cart") String cart, @Query("token") String token);

    /**
     * items is a single string whose format the caller builds. cart, hash and token are optional
     * form fields, dropped when null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CartHolder> addBulkItemsToCart( @Path(value = "path", encoded = true) String path, @Field("items") String items, @Field("cart") String cart, @Field("hash") String hash, @Field("token") String token, @Query("api_version") int version);

    /**
     * The card parameter fills the cart field. deliveryType and deliveryDayOfPeriod are Integers,
     * so null leaves them out, while version is always sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CartHolder> setCartDelivery( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String card, @Field("postcode") String postcode, @Field("delivery_type") Integer deliveryType, @Field("delivery_date") String deliveryDate,
                                            @Field("delivery_day_period") Integer deliveryDayOfPeriod, @Field("billing_address_id") String billingAddressId, @Field("shipping_address_id") String shippingAddressId, @Query("api_version") int version);

    /**
     * quantity is a primitive int, so it is always sent, even when 0.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CartHolder> addItemWithQuantityToCart( @Path(value = "path", encoded = true) String path, @Field("item") String item, @Field("quantity") int quantity, @Field("cart") String cart, @Field("hash") String hash, @Field("token") String token, @Query("api_version") int version);

    /**
     * ccType is a primitive int and always sent. installments, walletType and walletToken are
     * strings, dropped when null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CheckoutModel> checkoutWithCreditCard( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String cart, @Field("method") String method, @Field("billing_address_id") String billingAddressId, @Field("shipping_address_id") String shippingAddressId,
                                                      @Field("installments") String installments, @Field("cc_type") int ccType, @Field("wallet_type") String walletType, @Field("wallet_token") String walletToken, @Query("api_version") int version);

    /**
     * Retrofit fills placeholders by name, not by argument order. For example, path "cart", hash
     * "h1" and simpleSku "S-2" give cart/h1/S-2, although simpleSku is declared first.
     */
    @FormUrlEncoded
    @POST("{path}/{hash}/{simpleSku}")
    Observable<CartHolder> setCartSimpleSkuItem( @Path(value = "path", encoded = true) String path, @Path("simpleSku") String simpleSku, @Path("hash") String hash, @Query("hash") String queryHash, @Field("token") String token, @Query("api_version") int version);

    /**
     * items is one query string that the caller assembles.
     */
    @DELETE("{path}")
    Observable<ErrorStatusModel> removeCartItems( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Query("token") String token, @Query("items") String items);

    /**
     * sellerMd5 fills the {hash} segment and zipcode fills {cep}. The fivemmCartHash argument is
     * sent as the method query parameter.
     */
    @GET("{path}/{hash}/{cep}")
    Observable<SellerFreightsHolder> getSellerFreights( @Path(value = "path", encoded = true) String path, @Path("hash") String sellerMd5, @Path("cep") String zipcode, @Query("method") String fivemmCartHash, @Query("token") String token, @Query("api_version") int version);

    /**
     * Same URL and field shape as setCartSimpleSkuItem. The path passed in chooses the server
     * route.
     */
    @FormUrlEncoded
    @POST("{path}/{hash}/{simpleSku}")
    Observable<CartHolder> updateSimpleSkuInCart( @Path(value = "path", encoded = true) String path, @Path("simpleSku") String simpleSku, @Path("hash") String hash, @Query("hash") String queryHash, @Field("token") String token, @Query("api_version") int version);

    /**
     * A POST with every value in the query string and no body parameter, so Retrofit sends an
     * empty body. isConfirmed is an int and is always sent.
     */
    @POST("{path}")
    Observable<CustomerHolder> updateNewsletterSubscription( @Path(value = "path", encoded = true) String path, @Query("token") String token, @Query("newsletter_subscriptions") String newsletterSubscriptions, @Query("is_newsletter_subscribed") int isConfirmed,
                                                             @Query("api_version") int version);

    /**
     * Rating values such as quality, aspect and price are strings, so the caller sets their
     * format. Null fields are left out of the form.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<ErrorStatusModel> submitReview( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Field("sku") String sku, @Field("nickname") String nickname, @Field("title") String title,
                                               @Field("comment") String comment, @Field("quality") String quality, @Field("aspect") String aspect, @Field("price") String price, @Field("location") String location, @Field("email") String email);

    /**
     * save_creditcard is a primitive int flag and is always sent. The other checkout values are
     * strings that may be omitted as null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CheckoutModel> checkoutWithSavedCreditCard( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String cart, @Field("method") String method, @Field("billing_address_id") String billingAddressId,
                                                           @Field("shipping_address_id") String shippingAddressId, @Field("creditcard") String creditcard, @Field("save_creditcard") int saveCreditCard, @Field("partner_name") String partnerName, @Field("partner_hash") String partnerHash, @Query("api_version") int version);

    /**
     * Same fields as linkSocialAccount.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<SocialLoginAssociationModel> associateSocialLogin( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("social_id") String socialId, @Field("social_user_token") String socialUserToken, @Query("api_version") int version);

    /**
     * This overload has no id_customer_address field. All other address fields match the overload
     * that carries it.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> saveCustomerAddress( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("first_name") String firstName, @Field("last_name") String lastName, @Field("phone") String phone, @Field("phone_optional") String optionalPhone,
                                                    @Field("postcode") String postcode, @Field("address1") String address, @Field("additional_info") String complement, @Field("street_number") String streetNumber, @Field("neighborhood") String neighborhood,
                                                    @Field("reference_delivery") String deliveryReference, @Field("fk_customer_address_region") Integer fkCustomerAddressRegion, @Field("city") String city, @Field("fk_customer_address_city") Integer fkCustomerAddressCity, @Field("is_default_billing") int isDefaultBilling, @Field("is_default_shipping") int isDefaultShipping, @Query("api_version") int version);

    /**
     * identifier fills the {hash} segment and queryHash is sent separately as the hash query
     * value. item and token are optional query values.
     */
    @DELETE("{path}/{hash}/{sku}")
    Observable<CartHolder> removeCartItem( @Path(value = "path", encoded = true) String path, @Path("hash") String identifier, @Path("sku") String sku, @Query("hash") String queryHash, @Query("item") String item, @Query("token") String token, @Query("api_version") int version);

    /**
     * addressId is sent as shipping_address_id. deliveryType is an Integer and is omitted when
     * null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CartHolder> requestCartRefund( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String cart, @Field("refund") String refund, @Field("model") String model, @Field("shipping_address_id") String addressId,
                                              @Field("delivery_type") Integer deliveryType, @Query("api_version") int version);

    /**
     * The form fields are the same as in checkoutWithPartner.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CheckoutModel> checkoutViaPartner( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String cart, @Field("method") String method, @Field("billing_address_id") String billingAddressId, @Field("shipping_address_id") String shippingAddressId,
                                                  @Field("partner_name") String partnerName, @Field("partner_hash") String partnerHash, @Query("api_version") int version);

    /**
     * Here day, month and year are primitive ints, so they are always sent, unlike
     * registerCustomer, where null leaves them out. identificationType is an Integer and is
     * omitted when null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> registerCustomerWithBirthDate( @Path(value = "path", encoded = true) String path, @Field("email") String email, @Field("first_name") String firstName, @Field("last_name") String lastName, @Field("gender") String gender,
                                                              @Field("tax_identification") String taxIdentification, @Field("identification") String identification, @Field("identification_type") Integer identificationType, @Field("password") String password,
                                                              @Field("password2") String passwordConfirmation, @Field("day") int day, @Field("month") int month, @Field("year") int year, @Field("newsletter_subscriptions") String newsletterSubscriptions,
                                                              @Field("is_newsletter_subscribed") int isNewsletterSubscribed, @Field("app_id") String appId, @Query("api_version") int version);

    /**
     * Same fields as checkoutViaPartner. Only the path passed in decides which server route runs.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CheckoutModel> checkoutWithPartner( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String cart, @Field("method") String method, @Field("billing_address_id") String billingAddressId, @Field("shipping_address_id") String shippingAddressId,
                                                   @Field("partner_name") String partnerName, @Field("partner_hash") String partnerHash, @Query("api_version") int version);

    /**
     * Like registerCustomerByEmail, but it also sends a token and no app_id.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> registerCustomerWithStateRegistration( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("email") String email, @Field("first_name") String firstName,
                                                                      @Field("tax_identification") String taxIdentification, @Field("password") String password, @Field("password2") String passwordConfirmation, @Field("state_registration") String stateRegistration,
                                                                      @Field("state_registration_exempt") int stateRegistrationExempt, @Field("newsletter_subscriptions") String newsletterSubscriptions,
                                                                      @Field("is_newsletter_subscribed") int isNewsletterSubscribed, @Query("api_version") int version);

    /**
     * creditcard, partnerName and partnerHash are strings, each dropped from the form when null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CheckoutModel> checkoutWithInstallments( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String cart, @Field("method") String method, @Field("billing_address_id") String billingAddressId,
                                                        @Field("shipping_address_id") String shippingAddressId, @Field("creditcard") String creditcard, @Field("partner_name") String partnerName, @Field("partner_hash") String partnerHash, @Query("api_version") int version);

    /**
     * The sku argument is sent under the field name lookup, and no api_version is sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<SkuModel> lookupSku( @Path(value = "path", encoded = true) String path, @Field("lookup") String sku);

    /**
     * items is one caller-built string. No token or cart field is sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CartHolder> addItemsToCart( @Path(value = "path", encoded = true) String path, @Field("items") String items, @Query("api_version") int version);

    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> loginWithSocialId( @Path(value = "path", encoded = true) String path, @Field("social_id") String socialId, @Field("social_user_token") String socialUserToken, @Query("api_version") int version);

    /**
     * The email argument is sent as the username field.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> login( @Path(value = "path", encoded = true) String path, @Field("username") String email, @Field("password") String password, @Field("app_id") String appId, @Query("api_version") int version);

    /**
     * Returns a Single, so the caller gets exactly one LogoutResult or an error rather than a
     * stream. token and refresh_token are both form fields.
     */
    @FormUrlEncoded
    @POST("{path}")
    Single<LogoutResult> logout( @Path(value = "path", encoded = true) String path, @Query("api_version") int version, @Field("token") String token, @Field("refresh_token") String refreshToken);

    /**
     * The login argument may hold any identifier the server accepts under the login field.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> authenticateUser( @Path(value = "path", encoded = true) String path, @Field("login") String login, @Field("password") String password, @Field("app_id") String appId, @Query("api_version") int version);

    /**
     * Sends only the refresh token and app_id. No access token is sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> refreshAccessToken( @Path(value = "path", encoded = true) String path, @Field("refresh_token") String refreshToken, @Field("app_id") String appId, @Query("api_version") int version);

    /**
     * Same fields and result type as associateSocialLogin.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<SocialLoginAssociationModel> linkSocialAccount( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("social_id") String socialId, @Field("social_user_token") String socialUserToken, @Query("api_version") int version);

    /**
     * couponCode is sent as the coupon field, alongside token and cart.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CartHolder> applyCouponToCart( @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("cart") String cart, @Field("coupon") String couponCode, @Query("api_version") int version);

    /**
     * The tax identification takes the place of the username used by login. password and app_id
     * are sent the same way.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<CustomerHolder> loginWithTaxIdentification( @Path(value = "path", encoded = true) String path, @Field("tax_identification") String taxIdentification, @Field("password") String password, @Field("app_id") String appId, @Query("api_version") int version);

    /**
     * Only email and api_version are sent. The result is an ErrorStatusModel, not a customer.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<ErrorStatusModel> requestPasswordRecovery( @Path(value = "path", encoded = true) String path, @Field("email") String email, @Query("api_version") int version);
}
