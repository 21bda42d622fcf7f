/*
 * Names each backend endpoint the app calls and holds its path string. It also turns a raw path
 * back into its constant: findByPath normalises the input, then scans every constant.
 */
package br.com.zallenex.constants;

import br.com.zallenex.utils.simple.StringUtils;

public enum EndpointsEnum {

    CART ("cart"),
    CHECKOUT_BANKSLIP ("checkoutBankslip"),
    CHECKOUT_COUPON ("checkoutCoupon"),
    CHECKOUT_REFUND("checkoutRefund"),
    CHECKOUT_FINISH ("checkoutFinish"),
    CHECKOUT_PAYMENT_METHODS ("checkoutPaymentmethods"),
    CUSTOMER ("customer"),
    CUSTOMER_ADDRESS ("customerAddress"),
    CUSTOMER_CREDITCARD ("creditcard"),
    CUSTOMER_ORDER ("customerOrder"),
    WISHLIST ("wishlist"),
    FREIGHT ("freight"),
    LOOKBOOK ("lookbook"),
    MENU ("menu"),
    HOME ("home"),
    BRAND ("brand"),
    PRODUCT ("product"),
    COLOR ("color"),
    PRODUCT_DETAILS("productdetails"),
    REGION ("region"),
    POSTCODE ("postcode"),
    REVIEW ("review"),
    STORE_CONFIGURATION("storeConfiguration"),
    RECOMMENDATION("recommendation"),
    SUGGESTION("suggestion"),
    OLD_CART("oldCart"),
    REMINDER("reminder"),
    ORDER_EXCHANGE("orderExchange"),
    ITEM_EXCHANGE("itemReturn"),
    WEBCHECKOUT("webCheckout"),
    FORGOT_PASS ("forgotPass"),
    SOCIAL_USER_ASSOCIATION ("socialUserAssociation"),
    CITY ("city"),
    SELLER ("seller");

    /**
     * Path string set once by the constructor; findByPath compares against it.
     */
    private String endpointPath;

    EndpointsEnum(String endpointPath){
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    /**
     * Returns the first constant whose path equals the camel-cased input, ignoring case, or null
     * when nothing matches. A converted path of "CART" still resolves to CART.
     */
    public static EndpointsEnum findByPath (String path) {
        String camelCasePath = StringUtils.toCamelCase(path);
        for (EndpointsEnum endpoint : values()) {
            if (endpoint.getEndpointPath().equalsIgnoreCase(camelCasePath)) {
                return endpoint;
            }
        }
        return null;
    }
}
