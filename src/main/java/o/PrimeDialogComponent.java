/*
 * A fragment-scoped injector component whose single method supplies a PrimeSubscriptionDialog's
 * dependencies.
 */
package o;

import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface PrimeDialogComponent {
    void inject(PrimeSubscriptionDialog primeSubscriptionDialog);
}
