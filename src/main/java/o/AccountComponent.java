/*
 * Fragment-scoped component interface whose single method fills an AccountFragment's dependencies.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;

@PerFragment
public interface AccountComponent {
    void inject(AccountFragment accountFragment);
}
