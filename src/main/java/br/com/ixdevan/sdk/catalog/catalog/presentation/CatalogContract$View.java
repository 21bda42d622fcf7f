package br.com.ixdevan.sdk.catalog.catalog.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface CatalogContract$View extends MvpView {

    void showCart();

    void showLoading();

    void hideLoading();

    void showEmptyCart();

    void showCartCount(String count);

    void showTitle(String title);

    /**
     * Compared against a fixed site code in applyPersonalization, so this may return null.
     */
    String getSiteCode();
}
