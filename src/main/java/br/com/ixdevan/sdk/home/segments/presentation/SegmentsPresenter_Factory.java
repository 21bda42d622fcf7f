/*
 * Implements Dagger's Factory for SegmentsPresenter by keeping one Provider per constructor
 * argument and asking every one of them for a value each time a presenter is requested. Nothing is
 * cached here: get always constructs a new SegmentsPresenter, and any sharing of the view,
 * tracking or other collaborators comes from the providers themselves.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegments;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentsPresenter_Factory implements Factory<SegmentsPresenter> {
  /**
   * The seven provider fields line up one to one with SegmentsPresenter's constructor parameters;
   * adding a dependency to the presenter means adding a field here, a constructor parameter, and
   * an argument in both get and create.
   */
  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<LoadSegments> loadSegmentsProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<SegmentsContract$View> viewProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;

  private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

  public SegmentsPresenter_Factory(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<LoadSegments> loadSegmentsProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<SegmentsContract$View> viewProvider,
      Provider<Tracking> trackingProvider,
      Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.loadSegmentsProvider = loadSegmentsProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.viewProvider = viewProvider;
    this.trackingProvider = trackingProvider;
    this.selectSegmentEventHandlerProvider = selectSegmentEventHandlerProvider;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public SegmentsPresenter get() {
    // Providers are called in constructor order: user data, loader, feature toggle, view,
    // tracking, event handler, unsubscriber. Each call to get asks every provider again, so a
    // provider that returns new objects gives each presenter its own copies.
    return new SegmentsPresenter(
        userDataManagerProvider.get(),
        loadSegmentsProvider.get(),
        featureToggleProvider.get(),
        viewProvider.get(),
        trackingProvider.get(),
        selectSegmentEventHandlerProvider.get(),
        unsubscriberProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; its parameter order must match the
   * constructor, since the arguments are passed straight through.
   */
  public static Factory<SegmentsPresenter> create(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<LoadSegments> loadSegmentsProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<SegmentsContract$View> viewProvider,
      Provider<Tracking> trackingProvider,
      Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider) {
    return new SegmentsPresenter_Factory(
        userDataManagerProvider,
        loadSegmentsProvider,
        featureToggleProvider,
        viewProvider,
        trackingProvider,
        selectSegmentEventHandlerProvider,
        unsubscriberProvider);
  }
}
