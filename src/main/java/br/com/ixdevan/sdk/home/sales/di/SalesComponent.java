/*
 * Per-fragment scoped component contract whose single job is injecting a SalesFragment.
 */
package br.com.ixdevan.sdk.home.sales.di;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment;

@PerFragment
public interface SalesComponent {
    void inject(SalesFragment salesFragment);
}
