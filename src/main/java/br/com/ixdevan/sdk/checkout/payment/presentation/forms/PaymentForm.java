/*
 * Contract for one payment method's input form. A form creates its view, restores and saves state
 * through a Bundle, validates, and copies the user's choice into SelectedPaymentMethodData under a
 * name matching getMethodName.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;

import lombok.NonNull;

public interface PaymentForm {

    void restoreState(Bundle savedInstanceState);

    void setPaymentMethodType(PaymentMethodType paymentMethodType);

    View createView(ViewGroup container);

    void fillSelectedData(@NonNull SelectedPaymentMethodData data);

    boolean validate(boolean fillErrors);

    void saveState(@NonNull Bundle outState);

    String getMethodName();

    /**
     * Builds a form from a method name and the PaymentMethodType that goes with it.
     */
    interface Factory {
        PaymentForm create(String paymentMethod, PaymentMethodType paymentMethodType);
    }
}
