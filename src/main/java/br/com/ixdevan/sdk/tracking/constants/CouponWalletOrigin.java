/*
 * Holds three spaced, capitalized values naming where a coupon wallet was opened from.
 */
package br.com.ixdevan.sdk.tracking.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CouponWalletOrigin {
    String FROM_CHECKOUT = "From Checkout";
    String FROM_HOME = "From Home";
    String FROM_MENU_ACCOUNT = "From Menu Account";
}
