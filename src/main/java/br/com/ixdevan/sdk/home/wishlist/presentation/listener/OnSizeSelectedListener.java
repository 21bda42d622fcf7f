/*
 * Callback through which a view reports that a size was picked, passing that size's view model.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.listener;

import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

public interface OnSizeSelectedListener {
  void onSizeSelected(SizeViewModel viewModel);
}
