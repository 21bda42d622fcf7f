/*
 * View contract for the image screen, whose sole operation shows an image given as a URL string.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface ProductImageContract$View extends MvpView {

    void displayImage(String urlImage);
}
