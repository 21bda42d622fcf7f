/*
 * Source-retained annotation type whose String constants hold event names for login, register,
 * add-to-cart and add-to-wishlist.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Event name constants
 */
@Retention(RetentionPolicy.SOURCE)
@interface EVENT {
    String LOGIN = "login";
    String REGISTER = "register";
    String ADD_TO_CART = "add_to_cart";
    String ADD_TO_WISHLIST = "add_to_wishlist";
}
