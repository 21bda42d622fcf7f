package br.com.ixdevan.sdk.home.segments.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;

import common.ActivityView;
import o.SegmentSyncController;
import common.SegmentsHost;
import common.SegmentsHostDelegate;
import common.SegmentsRouter;

/**
 * The one activity is bound as both ActivityView and Navigator, so both resolve to the same
 * object.
 */
public class SegmentsModule {

  private SegmentsActivity activity;

  public SegmentsModule(SegmentsActivity activity) {
    this.activity = activity;
  }

  @PerActivity public ActivityView provideActivity() {
    return activity;
  }

  @PerActivity public SegmentsRouter.Navigator provideNavigator() {
    return activity;
  }

  /**
   * Exposes the sync controller as the router's listener.
   */
  @PerActivity public SegmentsRouter.Listener provideListener(SegmentSyncController controller) {
    return controller;
  }

  @PerActivity
  public AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber unsubscriber) {
    return unsubscriber;
  }

  /**
   * Static, unlike the other providers, so it can be called without a module instance.
   */
  @PerActivity
  public static SegmentsHostDelegate provideHost(SegmentsHost host) {
    return host;
  }
}
