/*
 * Sets the presenter and the navigator on an existing ProductImageFragment by writing its
 * package-visible fields directly. Each method sets one field with no null check, and the two can
 * run in either order.
 */
package br.com.ixdevan.sdk.productdetails.presentation.fragment;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductImagePresenter;

public final class ProductImageFragment_MembersInjector {
    public static void injectPresenter(ProductImageFragment fragment,
                                       ProductImagePresenter presenter) {
        fragment.presenter = presenter;
    }

    public static void injectNavigator(ProductImageFragment fragment,
                                       Navigator navigator) {
        fragment.navigator = navigator;
    }
}
