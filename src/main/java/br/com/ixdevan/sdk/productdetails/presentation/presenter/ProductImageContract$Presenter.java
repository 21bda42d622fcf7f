/*
 * Presenter contract for the image screen that adds nothing beyond MvpPresenter bound to its view.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

public interface ProductImageContract$Presenter extends MvpPresenter<ProductImageContract$View> {
}
