/*
 * Declares a PerFragment-scoped injector whose single operation fills a PaymentFragment's
 * dependencies.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface PaymentComponent {

    void inject(PaymentFragment fragment);

}
