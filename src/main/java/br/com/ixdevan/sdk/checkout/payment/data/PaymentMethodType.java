/*
 * The shared contract for payment methods: an enabled flag plus a type tag. Serializable is
 * extended so every implementation can be serialized.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

import java.io.Serializable;

public interface PaymentMethodType extends Serializable {

    boolean getEnabled();

    void setEnabled(boolean enabled);

    String getType();
}
