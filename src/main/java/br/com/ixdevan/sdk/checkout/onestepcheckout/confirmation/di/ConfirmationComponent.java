/*
 * Declares a PerFragment-scoped injector whose single method fills a ConfirmationFragment's
 * injected fields and methods.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface ConfirmationComponent {

    void inject(ConfirmationFragment confirmationFragment);
}
