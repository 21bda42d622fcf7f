/*
 * Adapter delegate contract for one payment method in a list of PaymentMethodType. It adds the
 * method's key, a selection listener and a way to clear that delegate's selection.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import br.com.ixdevan.sdk.checkout.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPaymentMethodSelectListener;

import java.util.List;

public interface PaymentMethodAdapterDelegate extends AdapterDelegate<List<PaymentMethodType>> {
    String getPaymentMethod();
    void setSelectListener(OnPaymentMethodSelectListener listener);
    void deselect();

    interface Factory {
        PaymentMethodAdapterDelegate create(String paymentMethod);
    }
}
