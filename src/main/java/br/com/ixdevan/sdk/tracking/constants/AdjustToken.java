package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Gives ten distinct int keys, 0 through 9, for Adjust events. VIEW_PRODUCT (4) and PRODUCT_VIEW
 * (9) are separate keys.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AdjustToken {
    int OPEN_APP = 0;
    int VIEW_CATALOG = 1;
    int LOGIN = 2;
    int LOGOUT = 3;
    int VIEW_PRODUCT = 4;
    int RATE_PRODUCT = 5;
    int VIEW_CART = 6;
    int ADD_TO_CART = 7;
    int SALE = 8;
    int PRODUCT_VIEW = 9;
}
