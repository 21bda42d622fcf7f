/*
 * Builds the object graph for SegmentsActivity from a SegmentsModule and a LibraryComponent, both
 * of which the Builder must be given. initialize wires the providers in dependency order, and
 * inject then sets the activity's presenter, navigator and a new adapter. The providers backed by
 * the library ask LibraryComponent again on every get and reject a null result. The providers
 * wrapped in DoubleCheck build their value once and then return that same instance for the life of
 * this component.
 */
package br.com.ixdevan.sdk.home.segments.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegments;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegmentsImpl;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegmentsImpl_Factory;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity_MembersInjector;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsContract$Presenter;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsContract$View;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsPresenter;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsPresenter_Factory;
import br.com.ixdevan.sdk.home.segments.presentation.adapter.SegmentsAdapter;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerSegmentsComponent implements SegmentsComponent {
  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<SegmentsRepository> segmentsRepositoryProvider;

  /**
   * Unscoped, so each get builds a new LoadSegmentsImpl. Its only reader is the cached
   * loadSegmentsProvider, so in practice it is built once per component.
   */
  private Provider<LoadSegmentsImpl> loadSegmentsImplProvider;

  private Provider<LoadSegments> loadSegmentsProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<SegmentsContract$View> viewProvider;

  private Provider<Tracking> trackingProvider;

  private Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;

  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  private Provider<SegmentsPresenter> segmentsPresenterProvider;

  private Provider<SegmentsContract$Presenter> presenterProvider;

  /**
   * Kept only so the navigator can be looked up when injection happens, not when the graph is
   * built.
   */
  private LibraryComponent libraryComponent;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter comes from a cached provider, so injecting twice through one component gives the
   * same presenter. The navigator is fetched fresh from the library on each call, and a null
   * navigator fails at once in checkNotNull. A new SegmentsAdapter is made on every call.
   */
  private SegmentsActivity injectSegmentsActivity(SegmentsActivity instance) {
    SegmentsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    Navigator navigator =
        Preconditions.checkNotNull(
            libraryComponent.getNavigator(),
            "Cannot return null from a non-@Nullable component method");
    SegmentsActivity_MembersInjector.injectNavigator(instance, navigator);
    SegmentsActivity_MembersInjector.injectAdapter(instance, new SegmentsAdapter());
    return instance;
  }

  /**
   * Private, so a component can only be made through Builder.build, after both of its inputs have
   * been checked.
   */
  private DaggerSegmentsComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The order matters. Each provider field is read at the moment it is passed to a factory, so
   * moving an assignment below a line that uses it would hand that factory a null provider. For
   * example, LoadSegmentsImpl_Factory needs the io, ui and repository providers to have been
   * assigned already.
   */
  private void initialize(final Builder builder) {
    this.userDataManagerProvider =
        new LibraryUserDataManagerProvider(builder.libraryComponent);
    // The io and ui providers have the same Scheduler type and differ only in which library getter
    // they call. Swapping these two assignments would swap the schedulers given to
    // LoadSegmentsImpl_Factory.
    this.ioSchedulerProvider =
        new LibraryIoSchedulerProvider(builder.libraryComponent);
    this.uiSchedulerProvider =
        new LibraryUiSchedulerProvider(builder.libraryComponent);
    this.segmentsRepositoryProvider =
        new LibrarySegmentsRepositoryProvider(builder.libraryComponent);
    this.loadSegmentsImplProvider =
        LoadSegmentsImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, segmentsRepositoryProvider);
    this.loadSegmentsProvider =
        DoubleCheck.provider(SegmentsModule_LoadSegmentsFactory.create(loadSegmentsImplProvider));
    this.featureToggleProvider =
        new LibraryFeatureToggleProvider(builder.libraryComponent);
    // Cached, so module.provideView runs at most once per component.
    this.viewProvider =
        DoubleCheck.provider(SegmentsModule_ViewFactory.create(builder.module));
    this.trackingProvider = new LibraryTrackingProvider(builder.libraryComponent);
    this.selectSegmentEventHandlerProvider =
        new LibrarySelectSegmentEventHandlerProvider(builder.libraryComponent);
    // Cached, so every LifecycleUnsubscriber built below is tied to the same lifecycle owner.
    this.lifecycleOwnerProvider =
        DoubleCheck.provider(SegmentsModule_LifecycleRegistryOwnerFactory.create(builder.module));
    // Unscoped, but read only through the cached automaticUnsubscriberProvider, so one instance is
    // built and configured.
    this.lifecycleUnsubscriberProvider =
        LifecycleUnsubscriber_Factory.create(lifecycleOwnerProvider);
    this.automaticUnsubscriberProvider =
        DoubleCheck.provider(
            SegmentsModule_AutomaticUnsubscriberFactory.create(
                builder.module, lifecycleUnsubscriberProvider));
    // Unscoped, and it takes seven providers that each resolve on their own. The cached
    // presenterProvider below is its only reader.
    this.segmentsPresenterProvider =
        SegmentsPresenter_Factory.create(
            userDataManagerProvider,
            loadSegmentsProvider,
            featureToggleProvider,
            viewProvider,
            trackingProvider,
            selectSegmentEventHandlerProvider,
            automaticUnsubscriberProvider);
    // Because this is cached, module.configurePresenter runs on just one presenter per component.
    this.presenterProvider =
        DoubleCheck.provider(
            SegmentsModule_ProvidesPresenterFactory.create(
                builder.module, segmentsPresenterProvider));
    // Assigned last because only injection uses it, and not the providers above.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(SegmentsActivity activity) {
    injectSegmentsActivity(activity);
  }

  /**
   * Both setters reject null at once. If the same setter is called twice, the later value wins.
   * build throws IllegalStateException, naming the missing type, when either value was never set.
   */
  public static final class Builder {
    private SegmentsModule module;

    private LibraryComponent libraryComponent;

    private Builder() {}

    public SegmentsComponent build() {
      if (module == null) {
        throw new IllegalStateException(SegmentsModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(
            LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSegmentsComponent(this);
    }

    public Builder segmentsModule(SegmentsModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each Library*Provider wraps one LibraryComponent getter. Every get calls that getter again
   * without caching, and a null result throws with the message shown.
   */
  private static class LibraryTrackingProvider implements Provider<Tracking> {
    private final LibraryComponent libraryComponent;

    LibraryTrackingProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Tracking get() {
      return Preconditions.checkNotNull(
          libraryComponent.getTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads the segment selection handler from the library on each request.
   */
  private static class LibrarySelectSegmentEventHandlerProvider
      implements Provider<SelectSegmentEventHandler> {
    private final LibraryComponent libraryComponent;

    LibrarySelectSegmentEventHandlerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public SelectSegmentEventHandler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getSelectSegmentEventHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its value reaches the presenter each time SegmentsPresenter_Factory builds one.
   */
  private static class LibraryFeatureToggleProvider implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    LibraryFeatureToggleProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(
          libraryComponent.getFeatureToggle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its value feeds LoadSegmentsImpl_Factory, whose result is then cached through
   * loadSegmentsProvider.
   */
  private static class LibrarySegmentsRepositoryProvider implements Provider<SegmentsRepository> {
    private final LibraryComponent libraryComponent;

    LibrarySegmentsRepositoryProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public SegmentsRepository get() {
      return Preconditions.checkNotNull(
          libraryComponent.getSegmentsRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the ui-side Scheduler that LoadSegmentsImpl receives as its second argument.
   */
  private static class LibraryUiSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    LibraryUiSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getUiScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the io-side Scheduler that LoadSegmentsImpl receives as its first argument.
   */
  private static class LibraryIoSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    LibraryIoSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getIoScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The user data manager is passed to the presenter as the first of its seven dependencies.
   */
  private static class LibraryUserDataManagerProvider implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    LibraryUserDataManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.getUserDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
