/*
 * Holds int codes, 0 to 14, naming where a navigation should lead. Fields of an annotation type
 * are implicitly public static final constants.
 */
package br.com.ixdevan.sdk.core.navigator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention keeps the annotation out of compiled classes, but the constants still compile
 * in.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RedirectTarget {
    int NONE = 0;
    int WISH_LIST = 1;
    int CART = 2;
    int CHECKOUT = 3;
    int HOME = 4;
    int HOME_ACCOUNT = 5;
    int PRODUCT_ADD_WISH_LIST = 6;
    int LOGIN = 7;
    int MY_ACCOUNT = 9;
    int ORDER_DETAILS = 10;
    int MY_COUPONS = 11;
    int MY_COUPONS_CHECKOUT = 12;
    int MY_ORDERS = 13;
    int MY_COUPONS_FRAGMENT = 14;
}
