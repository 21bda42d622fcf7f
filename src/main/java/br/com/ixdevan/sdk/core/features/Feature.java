/*
 * Holds the string keys of feature toggles and A/B tests as constants on an annotation type.
 * Because retention is SOURCE, the annotation is dropped at compile time. Its String fields are
 * compile-time constants, so their values are copied into any code that uses them. The string
 * value is the key, not the constant name. Renaming a constant leaves the key unchanged, but
 * editing a string changes which toggle the key refers to.
 */
package br.com.ixdevan.sdk.core.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means reflection cannot find this annotation at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Feature {
	/**
	 * Fields in an annotation type are implicitly public static final.
	 */
	String SAMSUNG_PAY = "samsung_pay";
	String SAMSUNG_PAY_PROMOTION = "samsung_pay_promotion";
	String ADVERTISEMENT = "app_advertisement";
	String MILK_RUN_CART_CHECKOUT = "milkrun_cart_checkout";
	/**
	 * This value is camelCase while the others are snake_case, so code that builds or matches keys
	 * must use it exactly as written.
	 */
	String PRIME_SUBSCRIPTION = "primeSubscription";
	String PRODUCT_EXCHANGE = "app_product_exchange";
	String PRODUCT_EXCHANGE_LATAM = "app_product_exchange_latam";
	String INSTALLMENT_CALCULATOR = "app_installment_calculator";
	String FREIGHT_CATEGORIES = "app_freight_categories";
	String GIFT_WRAP = "app_gift_wrap";
	String PRODUCT_RECOMMENDATIONS = "product_recommendations";
	/**
	 * The constant name is English but the value is in Portuguese. Only the value matters when
	 * matching.
	 */
	String BANNER_PROMOTION = "banner_promocional";
	String STOCK_NOTIFICATION = "app_stock_notification";
	String INSTALLMENT_PAY = "app_installment_pay";
	String CART_NEW_CHECKOUT_BUTTON = "cart_new_checkout_button";
	String PRODUCT_REVIEWS = "product_reviews";
	String NEW_LAYOUT_CART = "toggle_android_new_cart";
	String CATALOG_SEGMENTED_SEARCH = "catalog_segmented_search";
	String CUSTOMER_TRACKING_ORDER_DETAILS = "customer_tracking_order_details";
	String CUSTOMER_EDIT_USER_WEBVIEW = "customer_edit_user_webview";
	String HIDE_SELLER = "hide_seller";
	String TOGGLE_IS_NEW_CHECKOUT = "toggle_is_new_checkout";
	String FLUTTER_PRODUCT_DETAILS = "flutter_product_details";
	String CHECKOUT_FREIGHT_INFO = "checkout_freight_info";
	String CATALOG_DISCOUNT_SORTING = "catalog_discount_sorting";
	String CHECKOUT_PURCHASE_RATING = "checkout_purchase_rating";
	String EXCHANGE_RETURN_COVID_MESSAGE = "exchange_return_covid_message";
	String CATALOG_SINGLE_CATEGORY_FILTER = "catalog_single_category_filter";
	String CHECKOUT_APP_REVIEW = "checkout_app_review";
	/**
	 * The AB_ prefix is in the constant names only. These values start with "toggle_", not "ab_".
	 */
	String AB_CHECKOUT_WALLET_COUPON = "toggle_wallet_coupon_checkout";
	String AB_CHECKOUT_WALLET_COUPON_MENU_HOME = "toggle_wallet_coupon_menu_home";
	String OUT_OF_STOCK_STIMULUS = "out_of_stock_stimulus";
	String AB_CHECKOUT_WALLET_COUPON_MENU_ACCOUNT = "toggle_wallet_coupon_menu_account";
	/**
	 * The two MTA release keys differ in shape. This one has "cxp" and an "_alpha" suffix, and
	 * CXP_MTA_RELEASE_2 has neither.
	 */
	String CXP_MTA_RELEASE_1 = "ab_toggle_cxp_mta_release_1_alpha";
	String RETURNS_MENU = "toggle_returns_menu";
	String HIGHLIGHT_FREE_SHIPPING_VISIBILITY = "toggle_highlight_free_shipping_visibility";
	String TOGGLE_IS_NEW_ORDERS = "toggle_is_new_orders";
	String AB_SEARCH_FAB = "ab_search_fab";
	String IS_NEW_LOGIN = "toggle_is_new_login";
	String AB_HOME_NAV_BAR_MY_ORDERS = "ab_toggle_my_orders_bottom_nav_bar";
	String IS_NEW_SOCIAL_LOGIN_ADAPTER = "toggle_is_new_social_login_adapter";
	String IS_NEW_LOGIN_ADAPTER = "toggle_is_new_login_adapter";
	String IS_FORCE_BRAZE_OPT_IN = "toggle_is_braze_force_opt_in";
	String IS_CART_BFF = "toggle_is_new_cart";
	String CXP_MTA_RELEASE_2 = "ab_toggle_mta_release_2";
	String AB_RECOMMENDATIONS = "ab_recommendations";
	/**
	 * The base key has no country suffix. The _cl, _co and _ar variants that follow add one.
	 */
	String CHECKOUT_MSITE_NEW_URL = "checkout_msite_new_url";
	String CHECKOUT_MSITE_NEW_URL_CL = "checkout_msite_new_url_cl";
	String CHECKOUT_MSITE_NEW_URL_CO = "checkout_msite_new_url_co";
	String IS_NEW_ADDRESSES = "toggle_is_new_addresses";
	String INITIALIZE_LOCAL_HACK = "initialize_local_hack";
	String CHECKOUT_MSITE_NEW_URL_AR = "checkout_msite_new_url_ar";
	String TRACKING_LATAM = "tracking_latam";
	String NEW_ORDERS_SCREEN = "new_orders_screen";
	String TOGGLE_IN_APP_UPDATE = "toggle_in_app_update";
	/**
	 * The value repeats "cart", as "cart_old_cart".
	 */
	String OLD_CART = "cart_old_cart";
	String BANNER_PROMOTION_HOME_BR = "banner_promocional_home_br";
	String BANNER_PROMOTION_LINK_BR = "banner_promocional_link_br";
	String FREIGHT_AVAILABLE = "toggle_android_freight_available";
}
