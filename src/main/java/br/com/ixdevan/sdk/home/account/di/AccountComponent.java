/*
 * Declares the single injection entry point that fills an AccountFragment's dependencies.
 */
package br.com.ixdevan.sdk.home.account.di;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;

@PerFragment
public interface AccountComponent {

    void inject(AccountFragment fragment);

}
