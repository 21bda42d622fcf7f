/*
 * Declares the voucher operations on the cart, each emitting the updated CartHolder.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.Observable;

public interface VoucherHandler {
	Observable<CartHolder> applyVoucher(String voucherCode, String devMode, int position);
	
	Observable<CartHolder> removeVoucher();
}
