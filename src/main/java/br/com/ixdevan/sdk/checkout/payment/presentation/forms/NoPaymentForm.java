/*
 * Form for the "no_payment" method that holds no state. It inflates the no-payment layout, always
 * validates, and writes "no_payment" into the selection data, matching getMethodName and the
 * factory key.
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

public class NoPaymentForm implements PaymentForm {

    @Override
    public void restoreState(Bundle savedInstanceState) {

    }

    @Override
    public void setPaymentMethodType(PaymentMethodType paymentMethodType) {
    }

    @Override
    public View createView(ViewGroup container) {
        // Inflated without attaching, so the caller adds the view to the container.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.ck_component_no_payment, container, false);
    }

    @Override
    public void fillSelectedData(SelectedPaymentMethodData data) {
        // Only paymentMethod is set; the other fields of data stay as the caller provided them.
        data.paymentMethod = "no_payment";
    }

    @Override
    public void saveState(@NonNull Bundle outState) {

    }

    @Override
    public boolean validate(boolean fillErrors) {
        return true;
    }

    @Override
    public String getMethodName() {
        return "no_payment";
    }
}
