/*
 * The static setters write a presenter and a color adapter straight into ColorFilterActivity's
 * fields, so those fields must be visible within this package.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.adapter.ColorAdapter;

public final class ColorFilterActivity_MembersInjector {
    public static void injectPresenter(ColorFilterActivity instance, ColorFilterContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(ColorFilterActivity instance, ColorAdapter adapter) {
        instance.adapter = adapter;
    }
}
