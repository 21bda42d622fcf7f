/*
 * Declares the coupon operations on the cart, each emitting the updated CartHolder.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface CouponHandler {
	Observable<CartHolder> applyCoupon(String couponCode);
	
	Observable<CartHolder> removeCoupon();
}
