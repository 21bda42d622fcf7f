/*
 * Declares the shop backend's HTTP endpoints as a Retrofit interface: customer login and
 * registration, sessions, addresses, carts, coupons, delivery, checkout, orders, wishlists and
 * reviews. Retrofit generates the implementation at runtime. Each method turns its arguments into
 * one request and returns a Call to execute or enqueue, or an RxJava 1 Observable to subscribe to.
 * Most methods take their relative route from the caller through an encoded path parameter, so
 * this interface fixes only the HTTP method, the parameter names and the response type. Logged-in
 * calls take the customer token as an ordinary argument, and most calls also take an api_version
 * that the caller supplies.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.api.repository.model.CouponListModel;
import br.com.ixdevan.sdk.api.repository.model.CouponRulesModel;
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
import br.com.ixdevan.session.model.Session;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

public interface ShopApiService {

    /**
     * Call<Void> makes Retrofit discard any response body, so the caller learns the outcome only
     * from the status, for example through Response.isSuccessful(). api_version goes in the query
     * string and the token goes in the form body.
     */
    @POST("{path}")
    @FormUrlEncoded
    Call<Void> sendToken(@Path(value = "path", encoded = true) String path,
                        @Query("api_version") int api_version,
                        @Field("token") String token);

    @PUT("{path}")
    Call<CustomerHolder> updateCreditCard(@Path(value = "path", encoded = true) String path,
                                  @Query("api_version") int apiVersion,
                                  @Query("token") String token,
                                  @Query("creditcard_id") String creditCardId);

    /**
     * Sends neither api_version nor a token. If couponId is null, the coupon_id parameter is
     * dropped and the request carries only the path.
     */
    @GET("{path}")
    Call<CouponRulesModel> getCouponRules(@Path(value = "path", encoded = true) String couponPath,
                                    @Query("coupon_id") String couponId);

    /**
     * The cart goes as one query value, so the caller must already have encoded any structure into
     * that string. Retrofit then URL-encodes it. The request shape matches saveCart's; which
     * endpoint is hit depends only on the path argument.
     */
    @PUT("{path}")
    Call<CartHolder> updateCart(@Path(value = "path", encoded = true) String path,
                              @Query("cart") String cart, @Query("api_version") int apiVersion);

    /**
     * Builds the same request shape as associateSocialAccount: token, social_id and
     * social_user_token as form fields, and api_version in the query. The endpoint it reaches
     * depends only on the path the caller passes.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<SocialLoginAssociationModel> associateSocialLogin(
            @Path(value = "path", encoded = true) String path, @Field("token") String token, @Field("social_id") String socialId, @Field("social_user_token") String socialUserToken,
            @Query("api_version") int apiVersion);

    /**
     * Logs in with tax_identification instead of login and parses the reply as a CustomerHolder.
     * loginSessionWithTaxIdentification sends the same fields but parses a Session. A null
     * recaptcha or app_id is omitted from the form.
     */
    @POST("{path}")
    @FormUrlEncoded
    Call<CustomerHolder> loginWithTaxIdentification(@Path(value = "path", encoded = true) String path,
                                  @Field("tax_identification") String taxIdentification, @Field("password") String password,
                                  @Field("recaptcha") String recaptcha,
                                  @Field("app_id") String appId,
                                  @Query("api_version") int apiVersion);

    /**
     * The hash is sent twice, as a path segment and as a query parameter, through two separate
     * arguments, so the caller must fill both. Unlike {path}, {hash} and {sku} are URL-encoded.
     * For example, path "cart/items", hash "ab" and sku "X/1" give "cart/items/ab/X%2F1", which
     * keeps the sku inside one segment. PUT with no body sends an empty one.
     */
    @PUT("{path}/{hash}/{sku}")
    Call<CartHolder> updateCartItem(@Path(value = "path", encoded = true) String path,
                              @Path("hash") String hash, @Path("sku") String sku,
                              @Query("hash") String queryHash, @Query("item") String item,
                              @Query("token") String token, @Query("api_version") int apiVersion);

    /**
     * state_registration_exempt and is_newsletter_subscribed are ints, so they are always in the
     * form, even as 0. A null String such as state_registration is left out entirely. The server
     * therefore sees a missing field and an explicit zero as different cases.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> registerWithStateRegistration(@Path(value = "path", encoded = true) String path,
                                  @Field("email") String email, @Field("first_name") String firstName,
                                  @Field("tax_identification") String taxIdentification, @Field("password") String password,
                                  @Field("password2") String password2, @Field("state_registration") String stateRegistration,
                                  @Field("state_registration_exempt") int stateRegistrationExempt, @Field("newsletter_subscriptions") String newsletterSubscriptions,
                                  @Field("is_newsletter_subscribed") int isNewsletterSubscribed, @Field("app_id") String appId, @Query("api_version") int apiVersion
    );

    /**
     * Order details (token, cart, method, address ids, partner data, request_hash) go in the form
     * body. api_version, abADS, did and is_new_app_purchase go in the query string; the boolean is
     * sent as "true" or "false". The parameters are the same as placeOrderWithPartner's.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CheckoutModel> checkoutWithPartner(@Path(value = "path", encoded = true) String path,
                                 @Field("token") String token,
                                 @Field("cart") String cart,
                                 @Field("method") String method,
                                 @Field("billing_address_id") String billingAddressId,
                                 @Field("shipping_address_id") String shippingAddressId,
                                 @Field("partner_name") String partnerName,
                                 @Field("partner_hash") String partnerHash,
                                 @Field("request_hash") String requestHash,
                                 @Query("api_version") int apiVersion,
                                 @Query("abADS") int abAds,
                                 @Query("did") String did,
                                 @Query("is_new_app_purchase") boolean isNewAppPurchase);

    /**
     * Returns Observable, not Call, unlike the other customer methods. Day, month and year are Integer,
     * so a caller may pass null here, which registerCustomer's int parameters do not allow.
     */
    @POST("{path}")
    @FormUrlEncoded
    Observable<CustomerHolder> updateCustomer(@Path(value = "path", encoded = true) String path,
                                   @Field("token") String token,
                                   @Field("email") String email,
                                   @Field("first_name") String firstName,
                                   @Field("last_name") String lastName,
                                   @Field("gender") String gender,
                                   @Field("identification") String identification,
                                   @Field("tax_identification") String taxIdentification,
                                   @Field("password") String password,
                                   @Field("password2") String password2,
                                   @Field("day") Integer day,
                                   @Field("month") Integer month,
                                   @Field("year") Integer year,
                                   @Field("newsletter_subscriptions") String newsletterSubscriptions,
                                   @Field("is_newsletter_subscribed") int isNewsletterSubscribed,
                                   @Query("api_version") int apiVersion);

    /**
     * The token travels in the query string of a GET. The request shape is the same as
     * getCustomerProfile's, so only the path the caller passes tells them apart.
     */
    @GET("{path}")
    Call<CustomerHolder> getCustomer(@Path(value = "path", encoded = true) String path,
                                  @Query("api_version") int apiVersion, @Query("token") String token);

    /**
     * The items are sent as one query value that the caller has serialized beforehand. The reply
     * is read as an ErrorStatusModel, not an updated cart or customer. PUT with no body sends an
     * empty one.
     */
    @PUT("{path}")
    Call<ErrorStatusModel> updateItems(@Path(value = "path", encoded = true) String path,
                                    @Query("api_version") int apiVersion, @Query("token") String token,
                                    @Query("items") String items);

    /**
     * The RequestBody is written exactly as given, with its own content type, so no Retrofit
     * converter runs on the way out. The caller decides how the customer data is encoded. Only
     * api_version goes in the query string.
     */
    @POST("{path}")
    Call<CustomerHolder> postCustomer(@Path(value = "path", encoded = true) String path,
                                  @Query("api_version") int apiVersion, @Body RequestBody requestBody);

    /**
     * Takes only the path and the token. No api_version is sent, and a null token drops the query
     * parameter.
     */
    @GET("{path}")
    Call<CouponListModel> getCoupons(@Path(value = "path", encoded = true) String path, @Query("token") String token);

    /**
     * orderNr is URL-encoded and appended as one segment after the caller's path. For example,
     * path "orders/bankslip" and orderNr "123" give "orders/bankslip/123". No token is sent, only
     * api_version.
     */
    @GET("{path}/{orderNr}")
    Call<BankslipModel> getBankslip(@Path(value = "path", encoded = true) String path,
                                 @Path("orderNr") String orderNr, @Query("api_version") int apiVersion);

    /**
     * Carries the same fields as addAddress plus id_customer_address, a primitive int that is
     * always sent. regionId and cityId are Integer, so a null omits fk_customer_address_region or
     * fk_customer_address_city and leaves just the free-text city. The default billing and
     * shipping flags are ints and always present.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> updateAddress(@Path(value = "path", encoded = true) String path, @Field("token") String token,
                                  @Field("id_customer_address") int idCustomerAddress, @Field("first_name") String firstName,
                                  @Field("last_name") String lastName, @Field("phone") String phone,
                                  @Field("phone_optional") String phoneOptional, @Field("postcode") String postcode,
                                  @Field("address1") String address1, @Field("additional_info") String additionalInfo,
                                  @Field("street_number") String streetNumber, @Field("neighborhood") String neighborhood,
                                  @Field("reference_delivery") String referenceDelivery,
                                  @Field("fk_customer_address_region") Integer regionId,
                                  @Field("city") String city, @Field("fk_customer_address_city") Integer cityId,
                                  @Field("is_default_billing") int isDefaultBilling, @Field("is_default_shipping") int isDefaultShipping,
                                  @Query("api_version") int apiVersion
    );

    /**
     * Lists coupons for a specific cart. cart and token go in the query string, and no api_version
     * is sent.
     */
    @GET("{path}")
    Call<CouponListModel> getCartCoupons(@Path(value = "path", encoded = true) String path,
                                   @Query("cart") String cart, @Query("token") String token);

    /**
     * Exchanges a refresh_token for a new Session. refreshCustomer sends the same fields and
     * api_version but parses the reply as a CustomerHolder.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<Session> refreshSession(@Path(value = "path", encoded = true) String path,
                           @Field("refresh_token") String refreshToken, @Field("app_id") String appId,
                           @Query("api_version") int apiVersion);

    /**
     * Applies a coupon code to the cart given by the cart field and returns the updated
     * CartHolder. A null coupon leaves the field out of the form.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CartHolder> applyCoupon(@Path(value = "path", encoded = true) String path,
                              @Field("token") String token, @Field("cart") String cart,
                              @Field("coupon") String coupon, @Query("api_version") int apiVersion);

    /**
     * Logs in with login and password and parses a Session. loginCustomer sends the same fields
     * but reads the reply as a CustomerHolder.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<Session> loginSession(@Path(value = "path", encoded = true) String path, @Field("login") String login,
                           @Field("password") String password,
                           @Field("recaptcha") String recaptcha,
                           @Field("app_id") String appId,
                           @Query("api_version") int apiVersion);

    /**
     * Every value except api_version is a form field, and any that is null is omitted. A guest
     * cart can therefore be sent without a token, or a new cart without cart or hash. Items and
     * ads are single strings serialized by the caller.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CartHolder> addItemsToCart(@Path(value = "path", encoded = true) String path, @Field("items") String items,
                              @Field("cart") String cart,
                              @Field("hash") String hash, @Field("token") String token,
                              @Field("ads") String ads, @Query("api_version") int apiVersion);

    /**
     * Matches checkoutWithCreditCard with one extra form field, save_creditcard. It is an int, so
     * it is always sent, even as 0. cccp_v joins the other query values.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CheckoutModel> checkoutSavingCreditCard(@Path(value = "path", encoded = true) String path,
                                 @Field("token") String token,
                                 @Field("cart") String cart,
                                 @Field("method") String method,
                                 @Field("billing_address_id") String billingAddressId,
                                 @Field("shipping_address_id") String shippingAddressId,
                                 @Field("creditcard") String creditcard,
                                 @Field("save_creditcard") int saveCreditcard,
                                 @Field("partner_name") String partnerName, @Field("partner_hash") String partnerHash,
                                 @Field("request_hash") String requestHash,
                                 @Query("api_version") int apiVersion,
                                 @Query("cccp_v") int cccpV,
                                 @Query("abADS") int abAds,
                                 @Query("did") String did,
                                 @Query("is_new_app_purchase") boolean isNewAppPurchase);

    /**
     * The credit card goes as a single creditcard form field that the caller has prepared
     * beforehand. cccp_v, abADS and api_version are ints and always appear in the query string.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CheckoutModel> checkoutWithCreditCard(@Path(value = "path", encoded = true) String path,
                                 @Field("token") String token,
                                 @Field("cart") String cart,
                                 @Field("method") String method,
                                 @Field("billing_address_id") String billingAddressId,
                                 @Field("shipping_address_id") String shippingAddressId,
                                 @Field("creditcard") String creditcard,
                                 @Field("partner_name") String partnerName,
                                 @Field("partner_hash") String partnerHash,
                                 @Field("request_hash") String requestHash,
                                 @Query("api_version") int apiVersion,
                                 @Query("cccp_v") int cccpV,
                                 @Query("abADS") int abAds,
                                 @Query("did") String did,
                                 @Query("is_new_app_purchase") boolean isNewAppPurchase);

    /**
     * Has the same parameters and request shape as getCustomer. The endpoint reached depends only
     * on the path argument.
     */
    @GET("{path}")
    Call<CustomerHolder> getCustomerProfile(@Path(value = "path", encoded = true) String path,
                                  @Query("api_version") int apiVersion,
                                  @Query("token") String token);

    /**
     * Payment methods are requested for a given cart and token. Both go in the query string with
     * api_version.
     */
    @GET("{path}")
    Call<PaymentMethodHolder> getPaymentMethods(@Path(value = "path", encoded = true) String path,
                                       @Query("api_version") int apiVersion,
                                       @Query("cart") String cart, @Query("token") String token);

    /**
     * Only api_version goes in the query string; the review goes in the form body. quality, aspect
     * and price are Strings, so a null rating is omitted rather than sent as zero. No token is
     * sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<ErrorStatusModel> submitReview(@Path(value = "path", encoded = true) String path,
                                    @Query("api_version") int apiVersion,
                                    @Field("sku") String sku,
                                    @Field("nickname") String nickname,
                                    @Field("title") String title,
                                    @Field("comment") String comment,
                                    @Field("quality") String quality,
                                    @Field("aspect") String aspect,
                                    @Field("price") String price,
                                    @Field("location") String location,
                                    @Field("email") String email);

    /**
     * Uses the fixed relative path "checkout/dft-plus" instead of a caller path, resolved against
     * the base URL. postDftPlus builds the same URL and query values but uses POST. Both send an
     * empty body.
     */
    @PUT("checkout/dft-plus")
    Call<CartHolder> putDftPlus(@Query("cart") String cart,
                               @Query("token") String token);

    /**
     * Posts serialized items as the only form field and reads the reply as a CartHolder. No token
     * or cart is sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CartHolder> submitItems(@Path(value = "path", encoded = true) String path, @Field("items") String items,
                              @Query("api_version") int apiVersion);

    /**
     * The token and address id are URL-encoded path segments, not query values. For example, path
     * "customer/address", token "t1" and addressId "9" give "customer/address/t1/9". PUT with no
     * body sends an empty one.
     */
    @PUT("{path}/{token}/{addressId}")
    Call<CustomerHolder> putAddress(@Path(value = "path", encoded = true) String path, @Path("token") String token,
                                  @Path("addressId") String addressId, @Query("api_version") int apiVersion);

    @POST("{path}")
    Call<CustomerHolder> updateNewsletter(@Path(value = "path", encoded = true) String path,
                                  @Query("token") String token,
                                  @Query("newsletter_subscriptions") String newsletterSubscriptions,
                                  @Query("is_newsletter_subscribed") int isNewsletterSubscribed,
                                  @Query("api_version") int apiVersion);

    /**
     * As in updateCartItem, the hash is needed twice, as the encoded {hash} segment and as the
     * hash query parameter, through separate arguments.
     */
    @GET("{path}/{hash}")
    Call<CartHolder> getCartByHash(
            @Path(value = "path", encoded = true) String path, @Path("hash") String hash,
            @Query("hash") String queryHash, @Query("token") String token, @Query("api_version") int apiVersion);

    /**
     * deliveryType and deliveryDayPeriod are Integer, so either can be null and then disappears
     * from the form. A delivery can thus be set with only a postcode and date, or only a type.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CartHolder> setDelivery(@Path(value = "path", encoded = true) String path,
                              @Field("token") String token, @Field("cart") String cart,
                              @Field("postcode") String postcode,
                              @Field("delivery_type") Integer deliveryType, @Field("delivery_date") String deliveryDate,
                              @Field("delivery_day_period") Integer deliveryDayPeriod,
                              @Field("billing_address_id") String billingAddressId,
                              @Field("shipping_address_id") String shippingAddressId, @Query("api_version") int apiVersion);

    /**
     * Logs in with login and password like loginSession, but parses the reply as a CustomerHolder
     * instead of a Session.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> loginCustomer(@Path(value = "path", encoded = true) String path,
                                  @Field("login") String login, @Field("password") String password,
                                  @Field("recaptcha") String recaptcha,
                                  @Field("app_id") String appId,
                                  @Query("api_version") int apiVersion);

    /**
     * deliveryType is nullable and omitted when null. refund, model and the other Strings go as
     * form fields, and any null one is dropped.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CartHolder> setRefund(@Path(value = "path", encoded = true) String path,
                              @Field("token") String token, @Field("cart") String cart,
                              @Field("refund") String refund, @Field("model") String model,
                              @Field("shipping_address_id") String shippingAddressId,
                              @Field("delivery_type") Integer deliveryType,
                              @Query("api_version") int apiVersion);

    /**
     * installments is sent as a String, while cc_type is an int and always present. The wallet is
     * identified by wallet_type and wallet_token, and api_version, abADS, did and
     * is_new_app_purchase go in the query string.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CheckoutModel> checkoutWithWallet(@Path(value = "path", encoded = true) String path,
                                 @Field("token") String token,
                                 @Field("cart") String cart,
                                 @Field("method") String method,
                                 @Field("billing_address_id") String billingAddressId,
                                 @Field("shipping_address_id") String shippingAddressId,
                                 @Field("installments") String installments,
                                 @Field("cc_type") int ccType, @Field("wallet_type") String walletType,
                                 @Field("wallet_token") String walletToken,
                                 @Field("request_hash") String requestHash,
                                 @Query("api_version") int apiVersion,
                                 @Query("abADS") int abAds,
                                 @Query("did") String did,
                                 @Query("is_new_app_purchase") boolean isNewAppPurchase);

    /**
     * day, month and year are primitive ints, so a birth date must always be supplied;
     * updateCustomer takes them as Integer. identificationType is Integer and omitted when null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> registerCustomer(@Path(value = "path", encoded = true) String path,
                                  @Field("email") String email, @Field("first_name") String firstName,
                                  @Field("last_name") String lastName, @Field("gender") String gender,
                                  @Field("tax_identification") String taxIdentification,
                                  @Field("identification") String identification,
                                  @Field("identification_type") Integer identificationType,
                                  @Field("password") String password,
                                  @Field("password2") String password2,
                                  @Field("day") int day,
                                  @Field("month") int month,
                                  @Field("year") int year,
                                  @Field("newsletter_subscriptions") String newsletterSubscriptions,
                                  @Field("is_newsletter_subscribed") int isNewsletterSubscribed,
                                  @Field("app_id") String appId,
                                  @Query("api_version") int apiVersion);

    /**
     * Builds the same form as updateAddress but without id_customer_address, so the server gets no
     * existing address to target. Nullable region and city ids behave the same way.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> addAddress(@Path(value = "path", encoded = true) String requestModelPath,
                                  @Field("token") String token,
                                  @Field("first_name") String firstName,
                                  @Field("last_name") String lastName,
                                  @Field("phone") String phone,
                                  @Field("phone_optional") String phoneOptional,
                                  @Field("postcode") String postcode,
                                  @Field("address1") String address1,
                                  @Field("additional_info") String additionalInfo,
                                  @Field("street_number") String streetNumber,
                                  @Field("neighborhood") String neighborhood,
                                  @Field("reference_delivery") String referenceDelivery,
                                  @Field("fk_customer_address_region") Integer regionId,
                                  @Field("city") String city,
                                  @Field("fk_customer_address_city") Integer cityId,
                                  @Field("is_default_billing") int isDefaultBilling,
                                  @Field("is_default_shipping") int isDefaultShipping,
                                  @Query("api_version") int apiVersion);

    /**
     * Uses the fixed path "sellers" and sends ids as one query value that the caller has joined
     * beforehand. The reply is parsed straight into a list, and no token or api_version is sent.
     */
    @GET("sellers")
    Call<List<MilkRunProductModel>> getMilkRunProducts(@Query("ids") String ids);

    /**
     * Only item and tracking_data go in the form, and api_version in the query. No token, cart or
     * hash is sent.
     */
    @POST("{path}")
    @FormUrlEncoded
    Call<CartHolder> addCartItem(@Path(value = "path", encoded = true) String path,
                                 @Query("api_version") int apiVersion,
                                 @Field("item") String item,
                                 @Field("tracking_data") String trackingData);

    /**
     * Posts a single lookup form field and parses the reply as a SkuModel. No api_version is sent.
     */
    @POST("{path}")
    @FormUrlEncoded
    Call<SkuModel> lookupSku(@Path(value = "path", encoded = true) String path,
                             @Field("lookup") String lookup);

    /**
     * Builds the same request shape as updateCart: cart and api_version in the query and an empty
     * PUT body.
     */
    @PUT("{path}")
    Call<CartHolder> saveCart(@Path(value = "path", encoded = true) String path,
                              @Query("cart") String cart, @Query("api_version") int apiVersion);

    /**
     * Unlike loginSocialSession, sends no app_id and parses a CustomerHolder instead of a Session.
     */
    @POST("{path}")
    @FormUrlEncoded
    Call<CustomerHolder> loginSocialCustomer(@Path(value = "path", encoded = true) String path,
                                             @Field("social_id") String socialId,
                                             @Field("social_user_token") String socialUserToken,
                                             @Query("api_version") int apiVersion);

    /**
     * hash and cep are URL-encoded path segments after the caller's path. method and token are
     * query parameters. For example, path "freight", hash "h" and cep "01000" give
     * "freight/h/01000".
     */
    @GET("{path}/{hash}/{cep}")
    Call<SellerFreightsHolder> getSellerFreights(@Path(value = "path", encoded = true) String path,
                                        @Path("hash") String hash,
                                        @Path("cep") String cep,
                                        @Query("method") String method, @Query("token") String token,
                                        @Query("api_version") int apiVersion
    );

    /**
     * rate, type, comment and order_nr are all Strings in the form body, and a null one is left
     * out. The reply is read as an ErrorStatusModel.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<ErrorStatusModel> rateOrder(@Path(value = "path", encoded = true) String path,
                                    @Field("token") String token, @Field("rate") String rate,
                                    @Field("type") String type, @Field("comment") String comment,
                                    @Field("order_nr") String orderNr, @Query("api_version") int apiVersion

    );

    /**
     * Sends the same fields as registerWithStateRegistration plus token, but no app_id. The
     * exemption and newsletter flags are ints and always sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> updateWithStateRegistration(@Path(value = "path", encoded = true) String path,
                                  @Field("token") String token, @Field("email") String email,
                                  @Field("first_name") String firstName,
                                  @Field("tax_identification") String taxIdentification,
                                  @Field("password") String password,
                                  @Field("password2") String password2,
                                  @Field("state_registration") String stateRegistration,
                                  @Field("state_registration_exempt") int isStateRegistrationExempt,
                                  @Field("newsletter_subscriptions") String newsletterSubscriptions,
                                  @Field("is_newsletter_subscribed") int isNewsletterSubscribed,
                                  @Query("api_version") int apiVersion);

    /**
     * Returns Observable, as updateWishlist does, unlike the Call used elsewhere.
     */
    @FormUrlEncoded
    @POST("{path}")
    Observable<WishlistHolder> addToWishlist(@Path(value = "path", encoded = true) String path,
                                   @Field("token") String token, @Field("sku") String sku,
                                   @Field("item") String item, @Query("api_version") int apiVersion);

    /**
     * The parameter order is simpleSku then hash, but the URL template puts {hash} before
     * {simpleSku]. Retrofit binds path values by name, so argument order has no effect on the URL.
     * The token is a form field.
     */
    @FormUrlEncoded
    @POST("{path}/{hash}/{simpleSku}")
    Call<CartHolder> updateCartSimpleSku(@Path(value = "path", encoded = true) String path,
                              @Path("simpleSku") String simpleSku, @Path("hash") String hash,
                              @Query("hash") String queryHash,
                              @Field("token") String token, @Query("api_version") int apiVersion);

    /**
     * Builds exactly the same request shape as updateCartSimpleSku: hash twice, as a path segment
     * and as a query value, and the token in the form. Only the path argument separates them.
     */
    @FormUrlEncoded
    @POST("{path}/{hash}/{simpleSku}")
    Call<CartHolder> changeCartSimpleSku(@Path(value = "path", encoded = true) String path,
                              @Path("simpleSku") String simpleSku, @Path("hash") String hash,
                              @Query("hash") String queryHash,
                              @Field("token") String token, @Query("api_version") int apiVersion);

    /**
     * Logs in with username instead of login. loginSessionWithUsername sends the same fields but
     * parses a Session.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> loginWithUsername(@Path(value = "path", encoded = true) String path,
                                  @Field("username") String username, @Field("password") String password,
                                  @Field("recaptcha") String recaptcha,
                                  @Field("app_id") String appId,
                                  @Query("api_version") int apiVersion);

    /**
     * page and itemsperpage are ints, so both are always in the query string. For example, page 2
     * and 20 per page send page=2&itemsperpage=20.
     */
    @GET("{path}")
    Call<OrdersHolder> getOrders(@Path(value = "path", encoded = true) String path,
                                @Query("api_version") int apiVersion, @Query("token") String token,
                                @Query("page") int page, @Query("itemsperpage") int itemsPerPage);

    /**
     * The token and cart go in the query string with api_version. A null cart or token drops that
     * parameter.
     */
    @GET("{path}")
    Call<CartHolder> getCart(@Path(value = "path", encoded = true) String path,
                              @Query("api_version") int apiVersion,
                              @Query("token") String token, @Query("cart") String cart);

    /**
     * The request object goes through the converter factory set on the Retrofit instance, unlike
     * the raw RequestBody in postCustomer. No api_version or token is sent.
     */
    @POST("{path}")
    Call<SocialIdNowResponse> postSocialIdNow(@Path(value = "path", encoded = true) String path,
                                       @Body SocialIdNowRequest socialIdNowRequest);

    /**
     * Same fixed URL and query values as putDftPlus, but sent as POST with an empty body.
     */
    @POST("checkout/dft-plus")
    Call<CartHolder> postDftPlus(@Query("cart") String cart,
                              @Query("token") String token);

    /**
     * Posts a single email form field and reads the reply as an ErrorStatusModel. No token is
     * sent.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<ErrorStatusModel> sendEmail(@Path(value = "path", encoded = true) String path,
                                    @Field("email") String email,
                                    @Query("api_version") int apiVersion);

    /**
     * quantity is an int and always sent, so 0 goes as "quantity=0". item, cart, hash and token
     * are dropped when null.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CartHolder> updateItemQuantity(@Path(value = "path", encoded = true) String path,
                              @Field("item") String item, @Field("quantity") int quantity, @Field("cart") String cart,
                              @Field("hash") String hash, @Field("token") String token,
                              @Query("api_version") int apiVersion);

    /**
     * Sends the same fields as refreshSession, but the reply is parsed as a CustomerHolder.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CustomerHolder> refreshCustomer(
            @Path(value = "path", encoded = true) String requestModelPath,
            @Field("refresh_token") String refreshToken, @Field("app_id") String appId,
            @Query("api_version") int apiVersion);

    /**
     * Builds the same request shape as associateSocialLogin. The endpoint reached depends only on
     * the path argument.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<SocialLoginAssociationModel> associateSocialAccount(
            @Path(value = "path", encoded = true) String path, @Field("token") String token,
            @Field("social_id") String socialId, @Field("social_user_token") String socialUserToken,
            @Query("api_version") int apiVersion);

    /**
     * Sends tax_identification, password, recaptcha and app_id like loginWithTaxIdentification,
     * but reads the reply as a Session.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<Session> loginSessionWithTaxIdentification(@Path(value = "path", encoded = true) String path,
                           @Field("tax_identification") String taxIdentification, @Field("password") String password,
                           @Field("recaptcha") String recaptcha,
                           @Field("app_id") String appId,
                           @Query("api_version") int apiVersion);

    /**
     * Has the same parameters as checkoutWithPartner: order data in the form, and api_version,
     * abADS, did and is_new_app_purchase in the query string.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CheckoutModel> placeOrderWithPartner(@Path(value = "path", encoded = true) String path,
                                 @Field("token") String token,
                                 @Field("cart") String cart,
                                 @Field("method") String method,
                                 @Field("billing_address_id") String billingAddressId,
                                 @Field("shipping_address_id") String shippingAddressId,
                                 @Field("partner_name") String partnerName,
                                 @Field("partner_hash") String partnerHash,
                                 @Field("request_hash") String requestHash,
                                 @Query("api_version") int apiVersion,
                                 @Query("abADS") int abAds,
                                 @Query("did") String did,
                                 @Query("is_new_app_purchase") boolean isNewAppPurchase);

    /**
     * Returns an Observable, so nothing is sent until it is subscribed to, and each subscription
     * issues its own request. A non-2xx response arrives through onError rather than as a value.
     * PUT with no body sends an empty one.
     */
    @PUT("{path}")
    Observable<WishlistHolder> updateWishlist(@Path(value = "path", encoded = true) String path,
                                   @Query("api_version") int apiVersion, @Query("token") String token,
                                   @Query("sku") String sku, @Query("item") String item);

    /**
     * Social login that sends app_id and returns a Session. loginSocialCustomer omits app_id and
     * returns a CustomerHolder.
     */
    @POST("{path}")
    @FormUrlEncoded
    Call<Session> loginSocialSession(@Path(value = "path", encoded = true) String path,
                           @Field("social_id") String socialId, @Field("social_user_token") String socialUserToken,
                           @Field("app_id") String appId,
                           @Query("api_version") int apiVersion);

    /**
     * Logs in with username and password and parses a Session. It shares its fields with
     * loginWithUsername.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<Session> loginSessionWithUsername(@Path(value = "path", encoded = true) String path, @Field("username") String username, @Field("password") String password,
                           @Field("recaptcha") String recaptcha,
                           @Field("app_id") String appId,
                           @Query("api_version") int apiVersion);
}
