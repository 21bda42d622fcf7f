/*
 * Supplies the bindings for the segments screen, each marked PerActivity. The activity captured at
 * construction answers for both the view contract and the lifecycle owner. The remaining providers
 * receive an already built implementation and hand it back as its interface type, so consumers
 * depend on the presenter contract, the automatic unsubscriber and the load-segments interactor
 * rather than on the concrete classes.
 */
package br.com.ixdevan.sdk.home.segments.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegments;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegmentsImpl;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsContract$Presenter;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsContract$View;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsPresenter;

/**
 * The one activity is bound as both the View and the LifecycleOwner, so both resolve to the same
 * object.
 */
public class SegmentsModule {

  /**
   * Set only by the constructor; the view and lifecycle owner providers both return this same
   * object.
   */
  private SegmentsActivity activity;

  public SegmentsModule(SegmentsActivity activity) {
    this.activity = activity;
  }

  @PerActivity public SegmentsContract$View provideView() {
    return activity;
  }

  @PerActivity public LifecycleOwner provideLifecycleOwner() {
    return activity;
  }

  /**
   * Exposes the presenter as the contract's presenter.
   */
  @PerActivity public SegmentsContract$Presenter configurePresenter(SegmentsPresenter presenter) {
    return presenter;
  }

  @PerActivity
  public AutomaticUnsubscriber configureUnsubscriber(LifecycleUnsubscriber unsubscriber) {
    return unsubscriber;
  }

  /**
   * Static, unlike the other providers, so it can be called without a module instance.
   */
  @PerActivity
  public static LoadSegments configureLoadSegments(LoadSegmentsImpl loadSegments) {
    return loadSegments;
  }
}
