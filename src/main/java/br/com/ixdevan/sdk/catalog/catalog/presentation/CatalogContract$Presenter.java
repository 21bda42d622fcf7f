package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Intent;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

/**
 * The presenter for the catalog screen, bound to a CatalogContract$View.
 */
public interface CatalogContract$Presenter extends MvpPresenter<CatalogContract$View> {

    void handleIntent(Intent intent);

    /**
     * If bannerB2BEnable is true, the view shows its loading state; if false, it hides it.
     */
    void showResults(final String name, final boolean bannerB2BEnable);

    void loadCart();

    void applyPersonalization();
}
