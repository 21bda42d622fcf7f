/*
 * Callback contract that hands an implementer a CategoryItemViewModel together with an int
 * position when invoked.
 */
package br.com.ixdevan.sdk.home.categories.presentation.listener;

import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

public interface CategoryBannerClickListener {

	void onBannerClick(CategoryItemViewModel viewModel, int position);

}
