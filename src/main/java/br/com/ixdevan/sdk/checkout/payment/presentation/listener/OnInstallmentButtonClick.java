/*
 * Lets a form request an installment picker, passing the options, the current selection and a
 * listener for the choice.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.listener;

import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;

import java.util.List;

public interface OnInstallmentButtonClick {
    void showInstallments(List<InstallmentModel> installmentModels, int selectedInstallmentPosition, OnInstallmentSelectListener listener);
}
