/*
 * Static helpers that write the presenter, navigator and adapter directly into SegmentsActivity's
 * fields; each touches only its own field and none checks for null.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.segments.presentation.adapter.SegmentsAdapter;

public final class SegmentsActivity_MembersInjector {
  public static void injectPresenter(
      SegmentsActivity instance, SegmentsContract$Presenter presenter) {
    instance.mPresenter = presenter;
  }

  public static void injectNavigator(SegmentsActivity instance, Navigator navigator) {
    instance.mNavigator = navigator;
  }

  public static void injectAdapter(SegmentsActivity instance, SegmentsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
