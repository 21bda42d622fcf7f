/*
 * Per-fragment component contract; its single method fills the injected members of a SortFragment.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface SortFragmentComponent {

    void inject(SortFragment sortFragment);

}
