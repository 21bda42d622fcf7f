/*
 * Scoped with @PerFragment; its only member injects the presenter into a PrimeSubscriptionDialog.
 */
package br.com.ixdevan.sdk.checkout.prime.di;

import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface PrimeComponent {

    void inject(PrimeSubscriptionDialog primeSubscriptionDialog);
}
