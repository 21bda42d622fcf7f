/*
 * Caches one form and its inflated view per payment method name. Switching back to a method reuses
 * the same form and view instead of building them again through the factory.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.view.View;
import android.view.ViewGroup;

import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;

import java.util.HashMap;

public class PaymentFormManager {

    static class Holder {
        PaymentForm form;
        View view;

        Holder(
                PaymentForm form,
                View view
        ) {
            this.form = form;
            this.view = view;
        }
    }

    private HashMap<String, Holder> forms = new HashMap<>();

    private PaymentForm.Factory factory;
    public PaymentFormManager(PaymentForm.Factory factory) {
        this.factory = factory;
    }

    private PaymentForm getOrCreateForm(String paymentMethod, PaymentMethodType paymentMethodType, ViewGroup container) {
        // On a cache hit, paymentMethodType and container are ignored. Only the first call for a
        // name decides the model and the parent the form was built with.
        if (forms.containsKey(paymentMethod)) {
            return forms.get(paymentMethod).form;
        } else {
            PaymentForm form = factory.create(paymentMethod, paymentMethodType);
            Holder holder = new Holder(
                    form,
                    form.createView(container));
            forms.put(paymentMethod, holder);
            return form;
        }
    }

    public PaymentForm getForm(String paymentMethod, PaymentMethodType paymentMethodType, ViewGroup container) {
        return getOrCreateForm(paymentMethod, paymentMethodType, container);
    }

    public View getView(String methodName) {
        // Works only after getForm has built that method's form. For an unknown name, forms.get
        // returns null and this line throws NullPointerException.
        return forms.get(methodName).view;
    }
}
