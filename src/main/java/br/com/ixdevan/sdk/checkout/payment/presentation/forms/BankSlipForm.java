/*
 * Payment form for bank slip that keeps no state. It inflates a fixed layout, always passes
 * validation, and marks the selection with "bankslip", the same key that PaymentFormFactoryImpl
 * switches on.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;

import lombok.NonNull;

public class BankSlipForm implements PaymentForm {

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // do nothing
    }

    @Override
    public void setPaymentMethodType(PaymentMethodType paymentMethodType) {
        // do nothing
    }

    @Override
    public View createView(ViewGroup container) {
        // attachToRoot is false, so the container supplies the layout params but the caller must
        // add the returned view itself.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.ck_component_bank_slip, container, false);
    }

    @Override
    public void fillSelectedData(SelectedPaymentMethodData data) {
        data.paymentMethod = "bankslip";
    }

    @Override
    public void saveState(@NonNull Bundle outState) {
        // do nothing
    }

    @Override
    public boolean validate(boolean fillErrors) {
        // Always valid, whatever fillErrors is, because the form has no input to check.
        return true;
    }

    @Override
    public String getMethodName() {
        return "bankslip";
    }
}
