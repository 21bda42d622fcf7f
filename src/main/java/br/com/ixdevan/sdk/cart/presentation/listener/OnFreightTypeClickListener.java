/*
 * Callback with no arguments, for a click on the freight type.
 */
package br.com.ixdevan.sdk.cart.presentation.listener;

public interface OnFreightTypeClickListener {

	void onFreightTypeClick();
}
