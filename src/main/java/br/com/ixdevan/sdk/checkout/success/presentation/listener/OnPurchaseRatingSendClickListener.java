/*
 * Callback that receives a rating, its comment and a reason, all as strings.
 */
package br.com.ixdevan.sdk.checkout.success.presentation.listener;

public interface OnPurchaseRatingSendClickListener {

    void sendRating(String rate, String comment, String reason);
}
