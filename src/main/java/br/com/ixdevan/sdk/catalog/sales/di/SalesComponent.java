/*
 * Declares the per-fragment component whose only operation injects dependencies into a
 * SalesFragment.
 */
package br.com.ixdevan.sdk.catalog.sales.di;

import br.com.ixdevan.sdk.catalog.sales.presentation.SalesFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface SalesComponent {

    void inject(SalesFragment salesFragment);

}
