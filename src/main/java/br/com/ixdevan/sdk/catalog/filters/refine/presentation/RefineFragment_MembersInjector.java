/*
 * Sets the presenter, feature toggle and adapter fields of a RefineFragment directly, with one
 * static method for each. The fields must be reachable from this package, and each call simply
 * overwrites the current value.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter.RefineAdapter;

public final class RefineFragment_MembersInjector {
  public static void injectPresenter(RefineFragment instance, RefineContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFeatureToggle(
      RefineFragment instance, FeatureToggle featureToggle) {
    instance.featureToggle = featureToggle;
  }

  public static void injectAdapter(RefineFragment instance, RefineAdapter adapter) {
    instance.adapter = adapter;
  }
}
