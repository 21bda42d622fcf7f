/*
 * Declares the Retrofit client contract for the shop's mobile API, covering cart, freight,
 * checkout, wishlist, orders and returns, customer account, addresses, and password and social
 * login. Every method takes the endpoint as its first argument and inserts it unencoded into a
 * single-segment template, so the caller supplies the whole relative path and any slashes in it
 * survive. Every method also appends api_version as a query parameter. Each method returns the
 * parsed response body directly, so in Retrofit 1 the call blocks the calling thread until the
 * reply arrives and signals failures by throwing RetrofitError.
 */
package br.com.zallenex.rest.api;

import br.com.zallenex.rest.model.BankslipCode;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.CheckoutResult;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.ForgotPass;
import br.com.zallenex.rest.model.FreightSeller;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.rest.model.PaymentMethodVO;
import br.com.zallenex.rest.model.SocialIdApiInquiry;
import br.com.zallenex.rest.model.WishListVO;

import java.util.List;

import retrofit.http.DELETE;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

public interface HttpsAPI {
    /**
     * Delivery type and day period are boxed Integers, so the caller can pass null, and Retrofit 1
     * then leaves the field out of the body rather than sending an empty value.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    CartVO.CartHolder applyFreight(@Path(value = "path", encode = false) String path, @Field("token") String token,
            @Field("cart") String cart, @Field("postcode") String postcode, @Field("delivery_type") Integer deliveryType,
            @Field("delivery_date") String deliveryDate, @Field("delivery_day_period") Integer deliveryDayPeriod,
            @Field("billing_address_id") String billingAddressId, @Field("shipping_address_id") String shippingAddressId,
            @Query("api_version") int version);

    /**
     * GET PAYMENT METHODS A Method get the payment available to the user
     * making the transaction. It returns the payment method with specifics
     * details about it, like any additional value.
     *
     * @param cartToken Unique code that identifies the shopping cart during all
     * shopping steps.
     * @param customerToken Unique code that identifies the logged user in the
     * Mobile API
     * @return paymentMethodHolder
     */
    @GET("/{path}/")
    PaymentMethodVO.PaymentMethodHolder getPaymentMethods(@Path(value = "path", encode = false) String path,
            @Query("cart") String cartToken,
            @Query("token") String customerToken,
            @Query("additional_value") String additionalValue,
            @Query("api_version") int version);

    /**
     * Fields left null are omitted from the body, so a caller can send either a stored
     * creditcard_id or the raw card number, holder, expiry and security code without the other set
     * appearing. save_creditcard and cc_type are boxed for the same reason.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    CheckoutResult checkoutFinish(@Path(value = "path", encode = false) String path, @Field("token") String token,
            @Field("cart") String cart,
            @Field("method") String method,
            @Field("billing_address_id") String billingAddressId,
            @Field("shipping_address_id") String shippingAddressId,
            @Field("installments") String installments,
            @Field("delivery_type") Integer deliveryType,
            @Field("delivery_date") String deliveryDate,
            @Field("delivery_day_period") Integer deliveryDayPeriod,
            @Field("cc_type") Integer ccType,
            @Field("cc_number") String ccNumber,
            @Field("cc_holder") String ccHolder,
            @Field("cc_exp_month") String ccExpMonth,
            @Field("cc_exp_year") String ccExpYear,
            @Field("cc_security_code") String ccSecurityCode,
            @Field("creditcard_id") String creditCardId,
            @Field("save_creditcard") Integer save_creditcard,
            @Field("model") String model,
            @Field("imei") String imei,
            @Field("partner_name") String sPartnerName,
            @Field("partner_hash") String sPartnerHash,
            @Query("api_version") int version);

    /**
     * Needs no token; only the email goes in the form body.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    ForgotPass sendForgotPass(@Path(value = "path", encode = false) String path, @Field("email") String email, @Query("api_version") int version);

    /**
     * page and itemsperpage are primitive ints, so they are always sent and paging cannot be
     * omitted on this call.
     */
    @GET("/{path}/")
    WishListVO getWishlist(@Path(value = "path", encode = false) String path, @Query("token") String token,
            @Query("page") int page,
            @Query("itemsperpage") int itemsperpage, @Query("api_version") int version);

    /**
     * All items travel as one string field, whose format is up to the caller.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    WishListVO addListItemsWishlist(@Path(value = "path", encode = false) String path, @Field("token") String token,
            @Field("items") String items, @Query("api_version") int version);

    /**
     * The parameter named model is sent under the form name item, next to sku.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    WishListVO addItemWishlist(@Path(value = "path", encode = false) String path, @Field("token") String token,
            @Field("sku") String sku, @Field("item") String model, @Query("api_version") int version);

    /**
     * This DELETE has no form body, so the same sku and item values travel as query parameters
     * instead of fields.
     */
    @DELETE("/{path}/")
    WishListVO removeItemWishlist(@Path(value = "path", encode = false) String path, @Query("token") String token,
            @Query("sku") String sku, @Query("item") String model, @Query("api_version") int version);


    /**
     * Paged variant: page and itemsperpage are primitive ints and always appear in the URL
     * together with order_nr.
     */
    @GET("/{path}/")
    Order.OrdersHolder getOrders(@Path(value = "path", encode = false) String path, @Query("token") String token,
            @Query("page") int page, @Query("itemsperpage") int itemsperpage,
            @Query("order_nr") String orderNr, @Query("api_version") int version);

    /**
     * Overload without paging, so only token, order_nr and api_version reach the URL.
     */
    @GET("/{path}/")
    Order.OrdersHolder getOrders(@Path(value = "path", encode = false) String path, @Query("token") String token,
            @Query("order_nr") String orderNr, @Query("api_version") int version);

    /**
     * Uses base_path as the template name. The Boolean package is sent in its string form, true or
     * false, and reason as a number. The bank account strings are left out when null.
     */
    @FormUrlEncoded
    @POST("/{base_path}/")
    Order.OrdersHolder sendItemsforReturn(@Path(value = "base_path", encode = false) String base_path, @Field("token") String token,
            @Field("order_nr") String order_nr, @Field("item") String item,
            @Field("reason") Integer reason, @Field("reason_desc") String reason_desc,
            @Field("replacement_method") String replacementMethod,
            @Field("replacement_item") String replacementItem,
            @Field("devolution_method") String devolutionMethod,
            @Field("package") Boolean aPackage,
            @Field("bank") String bank, @Field("agency") String agency,
            @Field("account") String account, @Field("account_type") String accountType,
            @Query("api_version") int version);

    /**
     * Unlike most calls, the template has no trailing slash, so the resolved URL ends exactly with
     * the supplied path.
     */
    @GET("/{path}")
    Order.OrdersHolder getOrderExchange(@Path(value = "path", encode = false) String path, @Query("token") String token,
            @Query("page") int page, @Query("itemsperpage") int itemsperpage,
            @Query("api_version") int version);

    /**
     * Sends both a cart and a hash field along with items and token, and returns the updated cart
     * holder.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    CartVO.CartHolder manipulateCart
            (@Path(value = "path", encode = false) String path, @Field("items") String items,
                    @Field("cart") String cart, @Field("hash") String hash,
                    @Field("token") String token, @Query("api_version") int version);

    /**
     * Sends only item and token, with no cart hash.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    CartVO.CartHolder addItemToCartWithoutHash(@Path(value = "path", encode = false) String path, @Field("item") String item,
            @Field("token") String token, @Query("api_version") int version);

    /**
     * The parameter named hash is sent under the query name cart.
     */
    @DELETE("/{path}/")
    CartVO.CartHolder removeCoupounOrVoucher
            (@Path(value = "path", encode = false) String path, @Query("cart") String hash, @Query("api_version") int version);

    /**
     * The parameter named cart is sent under the query name hash, while item names the entry to
     * remove.
     */
    @DELETE("/{path}/")
    CartVO.CartHolder deleteItemCart(@Path(value = "path", encode = false) String path, @Query("token") String
            token, @Query("hash") String cart, @Query("item") String item, @Query("api_version") int version);

    /**
     * The value passed as tblClickSource is sent as the imei field. refund is a separate string
     * field next to coupon, and a null delivery_type is dropped from the body.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    CartVO.CartHolder addCoupounOrVoucher(@Path(value = "path", encode = false) String path, @Field("token") String
            token, @Field("cart") String cart, @Field("coupon") String coupon, @Field("refund")
            String refund, @Field("model") String model, @Field("imei") String tblClickSource,
            @Field("shipping_address_id") String addressId, @Field("delivery_type") Integer deliveryType, @Query("api_version") int version);

    /**
     * quantity is boxed, so passing null drops that field instead of sending zero.
     */
    @FormUrlEncoded
    @POST("/{path}/")
    CartVO.CartHolder changeSizeCart(@Path(value = "path", encode = false) String path, @Field("item") String
            item, @Field("quantity") Integer quantity, @Field("cart") String cart, @Field("hash") String hash,
            @Field("token") String token, @Query("api_version") int version);

    /**
     * The return type is a List, so the response body must deserialize as an array of
     * FreightSeller entries.
     */
    @GET("/{path}/")
    List<FreightSeller> getFreights(@Path(value = "path", encode = false) String path, @Query("method") String method,
            @Query("token") String customerToken,
            @Query("api_version") int version);

    /**
     * The customer token and the cart token are both query parameters, the latter under the name
     * hash.
     */
    @GET("/{path}/")
    CartVO.CartHolder getCart(@Path(value = "path", encode = false) String path,
            @Query("token") String customerToken,
            @Query("hash") String cartToken,
            @Query("api_version") int version);

    /**
     * Carries no token or cart; only the path and api_version.
     */
    @GET("/{path}/")
    BankslipCode getBankslipCode(@Path(value = "path", encode = false) String path, @Query("api_version") int version);

    /**
     * CART ITEM Items added to the cart as part of bundles can be displayed.
     * The name attribute of the bundle. Other items, according to the bundle's
     * quantity multiplier, can be displayed. In order to recognize that the
     * items are part of a bundle the plain_text property has to be used. This
     * property contains the name of the bundle. (tbl_cart_item.feed_xml_item_id
     * is not null)
     */
    @GET("/{path}/")
    CartItem.CarItemHolder getCartItemDetails(@Path(value = "path", encode = false) String itemsHash, @Query("api_version") int version);

    /**
     * Logout is a GET that carries the token in the query, and its reply is parsed as CustomerVO
     * like the other account calls.
     */
    @GET("/{path}")
    CustomerVO logout(@Path(value = "path", encode = false) String path,@Query("token") String token, @Query("api_version") int version);

    /**
     * Template without a trailing slash; the token in the query selects the customer.
     */
    @GET("/{path}")
    CustomerVO getCustomerInfo(@Path(value = "path", encode = false) String path, @Query("token") String token, @Query("api_version") int version);

    /**
     * One call carries both the profile data and the password fields. The boxed day, month, year
     * and flag fields are left out of the body when null.
     */
    @POST("/{path}/")
    @FormUrlEncoded
    CustomerVO registerEditUser(@Path(value = "path", encode = false) String path, @Field("token") String token,
            @Field("email") String email, @Field("first_name") String first_name,
            @Field("last_name") String last_name, @Field("gender") String gender,
            @Field("tax_identification") String tax_identification, @Field("identification") String identification,
            @Field("identification_type") String identification_type, @Field("password") String password,
            @Field("password2") String password2, @Field("day") Integer day, @Field("month") Integer month,
            @Field("year") Integer year, @Field("state_registration") String state_registration,
            @Field("state_registration_exempt") Integer state_registration_exempt, @Field("newsletter_subscriptions") String newsSubscriptions,
            @Field("is_newsletter_subscribed") Integer isNewsLetterSubscribed,
            @Field("oldpassword") String oldPassword, @Query("api_version") int version);


    /**
     * id_customer_address is a boxed Integer, so a null value omits it from the body. Region and
     * city ids are boxed the same way.
     */
    @POST("/{path}/")
    @FormUrlEncoded
    CustomerVO sendAddress(@Path(value = "path", encode = false) String path, @Field("id_customer_address") Integer id_customer_address, @Field("token") String token,
            @Field("email") String email, @Field("first_name") String first_name, @Field("last_name") String last_name,
            @Field("phone") String phone, @Field("phone_optional") String phone_optional,
            @Field("postcode") String postcode, @Field("address1") String address1,
            @Field("additional_info") String additional_info, @Field("street_number") String street_number,
            @Field("neighborhood") String neighborhood, @Field("city") String city,
            @Field("reference_delivery") String reference_delivery, @Field("fk_customer_address_region") Integer fk_customer_address_region,
            @Field("fk_customer_address_city") Integer fk_customer_address_city, @Field("is_default_billing") String is_default_billing,
            @Field("is_default_shipping") String is_default_shipping, @Query("api_version") int version);

    @GET("/{path}/")
    CustomerVO getAddress(@Path(value = "path", encode = false) String path, @Query("token") String token, @Query("api_version") int version);

    /**
     * The address id is a primitive int, so it is always present in the query.
     */
    @DELETE("/{path}/")
    CustomerVO deleteAddress(@Path(value = "path", encode = false) String path, @Query("token") String token,
            @Query("id_customer_address") int id_customer_address, @Query("api_version") int version);

    /**
     * username, email and tax_identification are all optional form fields, and any that is null is
     * omitted, so the caller can send whichever identifier it has with the password.
     */
    @POST("/{path}/")
    @FormUrlEncoded
    CustomerVO doLogin(@Path(value = "path", encode = false) String path, @Field("username") String username,
            @Field("email") String email, @Field("tax_identification") String tax_identification,
            @Field("password") String password, @Query("api_version") int version);

    /**
     * token and newsletter_subscriptions go in the URL query, while email and oldpassword go in
     * the form body. The template has no trailing slash.
     */
    @POST("/{path}")
    @FormUrlEncoded
    CustomerVO updateNewsletter(@Path(value = "path", encode = false) String path, @Query("token") String token, @Field("email") String email,
            @Field("oldpassword") String oldPassword,
            @Query("newsletter_subscriptions") String newsletterSubscriptions, @Query("api_version") int version);

    /**
     * The stored card is identified only by creditcard_id in the query string.
     */
    @DELETE("/{path}/")
    CustomerVO deleteCreditcard(@Path(value = "path", encode = false) String path, @Query("token") String token,
            @Query("creditcard_id") String creditCardId, @Query("api_version") int version);

    /**
     * Logs in with a social id and that network's user token instead of a password.
     */
    @POST("/{path}/")
    @FormUrlEncoded
    CustomerVO doLoginSocial(@Path(value = "path", encode = false) String path, @Field("social_id") String social_id,
            @Field("social_user_token") String social_user_token, @Query("api_version") int version);

    /**
     * Sends the customer token together with the social credentials and parses the reply as
     * SocialIdApiInquiry rather than CustomerVO.
     */
    @POST("/{path}/")
    @FormUrlEncoded
    SocialIdApiInquiry createAssociation(@Path(value = "path", encode = false) String path, @Field("token") String token, @Field("social_id") String social_id, @Field("social_user_token") String social_user_token, @Query("api_version") int version);


    /**
     * Looks up a cart by email, token and cart in the query, with no trailing slash.
     */
    @GET("/{base_path}")
    CartVO.CartHolder getOldCart(@Path(value = "base_path", encode = false) String base_path, @Query("email") String email, @Query("token") String token, @Query("cart") String cart, @Query("api_version") int version);

    /**
     * Declared to return Object, so the converter yields a generic structure instead of a model
     * type.
     */
    @DELETE("/{base_path}")
    Object removeOldCart(@Path(value = "base_path", encode = false) String base_path, @Query("token") String token, @Query("items") String items, @Query("api_version") int version);

    /**
     * A form-encoded POST whose only field is token, while hash travels in the query string.
     */
    @FormUrlEncoded
    @POST("/{base_path}/")
    CartVO.CartHolder wrapItemCart(@Path(value = "base_path", encode = false) String base_path, @Field("token") String token, @Query("hash") String hash, @Query("api_version") int version);

    /**
     * Takes the same parameters as createAssociation and returns the same type.
     */
    @POST("/{path}/")
    @FormUrlEncoded
    SocialIdApiInquiry saveUserToken(@Path(value = "path", encode = false) String path, @Field("token") String token, @Field("social_id") String social_id, @Field("social_user_token") String social_user_token, @Query("api_version") int version);

}
