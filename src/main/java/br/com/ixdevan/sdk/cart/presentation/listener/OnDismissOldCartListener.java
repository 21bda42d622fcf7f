/*
 * Callback with no arguments and no result, for dismissing an old cart.
 */
package br.com.ixdevan.sdk.cart.presentation.listener;

public interface OnDismissOldCartListener {

	void onDismiss();
}
