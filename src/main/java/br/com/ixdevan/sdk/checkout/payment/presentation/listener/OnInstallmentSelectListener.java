/*
 * Reports the position the user picked in the installment list.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.listener;

public interface OnInstallmentSelectListener {
    void onInstallmentSelected(int position);
}
