/*
 * Splits Firebase analytics strings into three nested source-retained annotations: Event for event
 * names, Param for parameter keys and Property for a user property name. Each value is snake_case
 * or a single lowercase word. The outer class only namespaces them, so callers write
 * FirebaseKey.Param.ITEMS and so on.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FirebaseKey {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {
        String ADD_ADDRESS = "add_address_info";
        String ADD_SHIPPING = "add_shipping_info";
        String COUPON_ERROR = "coupon_error";
        String COUPON_SUCCESS = "coupon_success";
        String COUPON_SEE_PRODUCTS = "coupon_click_see_products";
        String AB_TESTING = "ab_testing";
        String REMOVE_FROM_WISHLIST = "remove_from_wishlist";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Param {
        /**
         * "user_id" here, and "shop_country" below, equal AdjustParameter.USER and
         * AdjustParameter.COUNTRY, so both key sets share these strings.
         */
        String USER_ID = "user_id";
        String COUNTRY = "shop_country";
        String SIZE = "size";
        String PRODUCT_COLOR = "product_color";
        String PRODUCT_BRAND = "product_brand";
        String PRODUCT_NAME = "product_name";
        String PRODUCT_SKU = "product_sku";
        String PRODUCT_SELLER = "product_seller";
        String PAYMENT_METHOD = "payment_method";
        String DELIVERY_METHOD = "delivery_method";
        String AB_TEST_NAME = "test_name";
        String AB_TEST_VARIANT = "test_variant";
        String NUMBER_RESULTS = "number_results";
        String SEARCH_TYPE = "search_type";
        String COUPON = "coupon_code";
        String CATEGORY = "category";
        String LABEL = "label";
        String ACTION = "action";
        String ITEMS = "items";
        String SEARCH_RESULT_QUANTITY = "search_results_quantity";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Property {
        /**
         * The constant is named SCREEN_VERSION, but the stored value is "experiment".
         */
        String SCREEN_VERSION = "experiment";
    }
}
