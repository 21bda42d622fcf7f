/*
 * Holds screen-name strings for tracking: a first group of fixed names that lint accepts where
 * @ScreenName marks a String, then web checkout paths and templates filled in with String.format.
 */
package br.com.ixdevan.sdk.tracking.constants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({ScreenName.CATEGORIES, ScreenName.HOME_OLD, ScreenName.CATALOG_LIST, ScreenName.PDP,
        ScreenName.CART, ScreenName.CHECKOUT_ADDRESS, ScreenName.CHECKOUT_REVIEW, ScreenName.CHECKOUT_PAYMENT,
        ScreenName.CREATE_ACCOUNT, ScreenName.LOGIN, ScreenName.ACCOUNT, ScreenName.MY_ORDERS,
        ScreenName.SCREEN_ORDER_DETAILS, ScreenName.WALLET, ScreenName.WISH_LIST, ScreenName.COLLECTIONS,
        ScreenName.CHECKOUT_SUCCESS, ScreenName.SEGMENTS, ScreenName.CHECKOUT_SINGLE_STEP,
        ScreenName.SEARCH_SCREEN, ScreenName.SEARCH_SCREEN_LIST})
@Retention(RetentionPolicy.SOURCE)
public @interface ScreenName {
    String CATEGORIES = "ecommerce - categories";
    String HOME_OLD = "ecommerce - home";
    String CATALOG_LIST = "ecommerce - product list";
    String PDP = "ecommerce - product detail";
    String CART = "cart";
    String CHECKOUT_ADDRESS = "checkout/address";
    String CHECKOUT_REVIEW = "checkout/review";
    String CHECKOUT_PAYMENT = "checkout/payment";
    String CREATE_ACCOUNT = "authentication - sign in";
    String LOGIN = "authentication - login";
    String ACCOUNT = "account";
    String MY_ORDERS = "ecommerce - my_orders";
    String SCREEN_ORDER_DETAILS = "ecommerce - order details";
    String WALLET = "customer - wallet";
    String WISH_LIST = "customer - wish list";
    String COLLECTIONS = "ecommerce - collections";
    String CHECKOUT_SUCCESS = "ecommerce - checkout - success";
    String SEGMENTS = "segments";
    String CHECKOUT_SINGLE_STEP = "ecommerce - checkout";
    String SEARCH_SCREEN = "ecommerce - search";
    String SEARCH_SCREEN_LIST = "ecommerce - product list - search results";

    String WEB_CHECKOUT_ADDRESS = "webcheckout/address";
    String WEB_CHECKOUT_FREIGHT = "webcheckout/freight";
    String WEB_CHECKOUT_PAYMENT = "webcheckout/payment";
    String WEB_CHECKOUT_REVIEW = "webcheckout/review";
    // Each %s is filled by a String.format argument, in order; HOME takes one, so formatting it
    // with "x" gives "x/home".
    String HOME = "%s/home";
    // Takes three arguments: formatting with "a", "b" and "c" yields "a/catalog/search/b/c";
    // passing fewer makes String.format throw MissingFormatArgumentException.
    String CATALOG_SEARCH = "%s/catalog/search/%s/%s";
    // Shares the prefix of CATALOG_SEARCH but fixes the last segment to all, so it takes two
    // arguments.
    String CATALOG_SEARCH_ALL = "%s/catalog/search/%s/all";
    String CATALOG_BANNER = "%s/catalog/banner/%s";
    String CATALOG_TAB = "%s/catalog/%s";
    String CATALOG_DEEP_LINK = "%s/catalog/deeplink/%s";
    // The only template here with no leading %s, so it takes a single argument.
    String PRODUCT = "product/%s";
    String SEARCH = "%s/catalog/search/%s";
}
