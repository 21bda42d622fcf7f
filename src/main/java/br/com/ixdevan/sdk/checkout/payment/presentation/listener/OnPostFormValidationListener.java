/*
 * Reports whether a form passed validation once it was checked.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.listener;

public interface OnPostFormValidationListener {
    void onPostFormValidation(boolean valid);
}
