/*
 * Dagger factory for FilterPresenter, kept as one enum constant since it has no dependencies. Each
 * get() builds a new presenter.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation;

import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link FilterPresenter}.
 */
public enum FilterPresenter_Factory implements Factory<FilterPresenter> {
  INSTANCE;

  @Override
  public FilterPresenter get() {
    return new FilterPresenter();
  }

  public static Factory<FilterPresenter> create() {
    return INSTANCE;
  }
}
