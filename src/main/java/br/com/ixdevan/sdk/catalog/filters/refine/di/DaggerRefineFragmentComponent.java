/*
 * Assembles, per component instance, the object graph a RefineFragment needs and writes it into
 * the fragment. The Builder collects a RefineFragmentModule and a LibraryComponent, and the
 * constructor then runs initialize once. That method wires Provider objects bottom-up: wrapper
 * providers read shared services from the LibraryComponent, interactor factories take the IO and
 * UI schedulers, and each interactor passes through a module factory cached with DoubleCheck. The
 * presenter factory receives all of those plus the view, the automatic unsubscriber and a state
 * repository backed by the BoxStore. inject then pulls the cached presenter, reads the feature
 * toggle and gives the fragment a fresh adapter.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.filters.refine.data.state.RefineStateRepository;
import br.com.ixdevan.sdk.catalog.filters.refine.data.state.RefineStateRepository_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolderImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolderImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParamsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFiltersImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegment;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegmentImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegmentImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFiltersImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParamsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFiltersImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineContract;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragmentPresenter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragmentPresenter_Factory;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment_MembersInjector;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter.RefineAdapter;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Every Provider field below is assigned only inside initialize and never reassigned, so once
 * construction ends the graph stays fixed for the life of this instance.
 */
public final class DaggerRefineFragmentComponent implements RefineFragmentComponent {
  private Provider<BoxStore> boxStore;

  private Provider<ObjectBoxStateRepository> objectBoxStateRepository;

  private Provider<RefineStateRepository> refineStateRepository;

  private Provider<RefineFragmentPresenter> refineFragmentPresenter;

  private Provider<RefineContract.Presenter> presenter;

  /**
   * Read only by injectFragment, which takes the feature toggle straight from it on each injection
   * rather than through the featureToggle provider.
   */
  private LibraryComponent libraryComponent;

  /**
   * The library-backed wrapper providers call their getter on every get() and cache nothing, so
   * each use sees whatever the library component returns at that moment.
   */
  private Provider<Scheduler> ioScheduler;

  private Provider<Scheduler> uiScheduler;

  private Provider<IUserDataManager> userDataManager;

  private Provider<FeatureToggle> featureToggle;

  private Provider<Context> context;

  /**
   * Each Impl provider comes from its own factory and is not cached. It is used only to build the
   * matching interface provider, which is the one handed onward.
   */
  private Provider<FilterBySegmentImpl> filterBySegmentImpl;

  private Provider<FilterBySegment> filterBySegment;

  private Provider<RemoveAndMergeFilterParamsImpl> removeAndMergeFilterParamsImpl;

  private Provider<RemoveAndMergeFilterParams> removeAndMergeFilterParams;

  private Provider<FilterRepository> filterRepository;

  private Provider<ApplyFilterImpl> applyFilterImpl;

  private Provider<ApplyFilter> applyFilter;

  private Provider<BuildColorFromPropertyFilterImpl> buildColorFromPropertyFilterImpl;

  private Provider<BuildColorFromPropertyFilter> buildColorFromPropertyFilter;

  private Provider<BuildCategoryHolderImpl> buildCategoryHolderImpl;

  private Provider<BuildCategoryHolder> buildCategoryHolder;

  private Provider<CompareParamsImpl> compareParamsImpl;

  private Provider<CompareParams> compareParams;

  private Provider<MergeAppliedFiltersImpl> mergeAppliedFiltersImpl;

  private Provider<MergeAppliedFilters> mergeAppliedFilters;

  private Provider<DisplayPreviouslyAppliedFiltersImpl> displayPreviouslyAppliedFiltersImpl;

  private Provider<DisplayPreviouslyAppliedFilters> displayPreviouslyAppliedFilters;

  private Provider<RemoveAppliedFiltersImpl> removeAppliedFiltersImpl;

  private Provider<RemoveAppliedFilters> removeAppliedFilters;

  private Provider<LifecycleOwner> lifecycleOwner;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriber;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriber;

  private Provider<RefineContract.View> view;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both the
   * module and the library component are set.
   */
  private DaggerRefineFragmentComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Returns an empty Builder; module and libraryComponent must both be supplied before build
   * succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Each factory receives the current value of a Provider field
   * when create is called, so statements run dependency-first. Moving a create call above the
   * assignment of a provider it takes would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // All seven library-backed providers, including boxStore further down, share the single
    // LibraryComponent taken from the builder.
    this.ioScheduler = new IoSchedulerProvider(builder.libraryComponent);
    this.uiScheduler = new UiSchedulerProvider(builder.libraryComponent);
    this.userDataManager = new UserDataManagerProvider(builder.libraryComponent);
    this.featureToggle = new FeatureToggleProvider(builder.libraryComponent);
    this.context = new ContextProvider(builder.libraryComponent);
    // Among the interactors, only this one takes user data, the feature toggle and the context
    // besides the two schedulers. ApplyFilterImpl also adds the filter repository, and every other
    // interactor takes the schedulers alone.
    this.filterBySegmentImpl =
        FilterBySegmentImpl_Factory.create(
            ioScheduler, uiScheduler, userDataManager, featureToggle, context);

    // DoubleCheck memoizes the module factory's result, so the first get() builds the interactor
    // and every later get() on this component returns that same object. Each interactor below
    // repeats this pattern.
    this.filterBySegment =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesRefineBySegmentFactory.create(
                builder.module, filterBySegmentImpl));
    this.removeAndMergeFilterParamsImpl =
        RemoveAndMergeFilterParamsImpl_Factory.create(ioScheduler, uiScheduler);

    this.removeAndMergeFilterParams =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesRemoveAndMergeFilterParamsFactory.create(
                builder.module, removeAndMergeFilterParamsImpl));
    // Created just before ApplyFilterImpl_Factory, which is its only consumer in this graph.
    this.filterRepository = new FilterRepositoryProvider(builder.libraryComponent);
    this.applyFilterImpl =
        ApplyFilterImpl_Factory.create(ioScheduler, uiScheduler, filterRepository);

    this.applyFilter =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesApplyFilterFactory.create(
                builder.module, applyFilterImpl));
    this.buildColorFromPropertyFilterImpl =
        BuildColorFromPropertyFilterImpl_Factory.create(ioScheduler, uiScheduler);

    this.buildColorFromPropertyFilter =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesBuildColorFromPropertyFilterFactory.create(
                builder.module, buildColorFromPropertyFilterImpl));
    this.buildCategoryHolderImpl =
        BuildCategoryHolderImpl_Factory.create(ioScheduler, uiScheduler);

    this.buildCategoryHolder =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesBuildCategoryHolderFactory.create(
                builder.module, buildCategoryHolderImpl));
    this.compareParamsImpl = CompareParamsImpl_Factory.create(ioScheduler, uiScheduler);

    this.compareParams =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesCompareParamsFactory.create(
                builder.module, compareParamsImpl));
    this.mergeAppliedFiltersImpl =
        MergeAppliedFiltersImpl_Factory.create(ioScheduler, uiScheduler);

    this.mergeAppliedFilters =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesMergeFiltersApplyedFactory.create(
                builder.module, mergeAppliedFiltersImpl));
    this.displayPreviouslyAppliedFiltersImpl =
        DisplayPreviouslyAppliedFiltersImpl_Factory.create(ioScheduler, uiScheduler);

    this.displayPreviouslyAppliedFilters =
        DoubleCheck.provider(
            RefineFragmentModule_DisplayPreviouslyAppliedFiltersFactory.create(
                builder.module, displayPreviouslyAppliedFiltersImpl));
    this.removeAppliedFiltersImpl = RemoveAppliedFiltersImpl_Factory.create(ioScheduler, uiScheduler);

    this.removeAppliedFilters =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesRemoveAppliedFiltersFactory.create(
                builder.module, removeAppliedFiltersImpl));
    // Taken from the module with no dependencies and cached, so lifecycleUnsubscriber is always
    // built against one lifecycle owner per component.
    this.lifecycleOwner =
        DoubleCheck.provider(RefineFragmentModule_LifecycleOwnerFactory.create(builder.module));
    this.lifecycleUnsubscriber =
        LifecycleUnsubscriber_Factory.create(lifecycleOwner);
    // Caching here means the uncached lifecycleUnsubscriber factory is reached at most once per
    // component.
    this.automaticUnsubscriber =
        DoubleCheck.provider(
            RefineFragmentModule_AutomaticUnsubscriberFactory.create(builder.module, lifecycleUnsubscriber));
    // The view comes straight from the module and is cached, giving the presenter one view
    // instance per component.
    this.view = DoubleCheck.provider(RefineFragmentModule_ViewFactory.create(builder.module));
    // In the state persistence chain, the library's BoxStore feeds ObjectBoxStateRepository, which
    // RefineStateRepository uses together with both schedulers. Neither repository provider is
    // wrapped in DoubleCheck.
    this.boxStore = new BoxStoreProvider(builder.libraryComponent);
    this.objectBoxStateRepository = ObjectBoxStateRepository_Factory.create(boxStore);
    this.refineStateRepository =
        RefineStateRepository_Factory.create(ioScheduler, uiScheduler, objectBoxStateRepository);
    // Takes providers rather than built objects, twelve of them, in the order
    // RefineFragmentPresenter_Factory.create declares. A change to the presenter's dependencies
    // means changing this argument list in step.
    this.refineFragmentPresenter =
        RefineFragmentPresenter_Factory.create(
            filterBySegment,
            removeAndMergeFilterParams,
            applyFilter,
            buildColorFromPropertyFilter,
            buildCategoryHolder,
            compareParams,
            mergeAppliedFilters,
            displayPreviouslyAppliedFilters,
            removeAppliedFilters,
            automaticUnsubscriber,
            view,
            refineStateRepository);
    // The presenter provider the fragment actually reads; DoubleCheck makes every inject call on
    // this component hand out the same presenter.
    this.presenter =
        DoubleCheck.provider(
            RefineFragmentModule_ProvidesPresenterFactory.create(
                builder.module, refineFragmentPresenter));
    // Only injectFragment reads this field, and that runs after construction, so assigning it last
    // has no effect on the wiring above.
    this.libraryComponent = builder.libraryComponent;
  }

  /**
   * The fragment returned by injectFragment is discarded; the caller already holds the same
   * reference.
   */
  @Override
  public void inject(RefineFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Sets three members in order: the cached presenter, the feature toggle, then a new adapter. It
   * returns the same instance it was given.
   */
  private RefineFragment injectFragment(RefineFragment instance) {
    RefineFragment_MembersInjector.injectPresenter(instance, presenter.get());
    // Read from the library component at each call. A null result throws NullPointerException
    // before the adapter is injected, leaving the presenter already set on the fragment.
    FeatureToggle toggle =
        Preconditions.checkNotNull(
            libraryComponent.getFeatureToggle(),
            "Cannot return null from a non-@Nullable component method");
    RefineFragment_MembersInjector.injectFeatureToggle(instance, toggle);
    // Each injection gets its own RefineAdapter, unlike the presenter, which all injections
    // through this component share.
    RefineFragment_MembersInjector.injectAdapter(instance, new RefineAdapter());
    return instance;
  }

  /**
   * Collects the component's two inputs. Each setter rejects null at once, and build rejects any
   * input never set.
   */
  public static final class Builder {
    private RefineFragmentModule module;

    private LibraryComponent libraryComponent;

    private Builder() {}

    /**
     * A missing input throws IllegalStateException naming that type's canonical class name. For
     * example, calling build after only module(...) fails on LibraryComponent.
     */
    public RefineFragmentComponent build() {
      if (module == null) {
        throw new IllegalStateException(RefineFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRefineFragmentComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException for a null argument, so null never reaches build's
     * unset check. Calling the setter again replaces the earlier module.
     */
    public Builder module(RefineFragmentModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
    /**
     * Same contract as module(...): null is rejected here, and a second call overwrites the first
     * value.
     */
    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Looks up the IO scheduler on every get() and throws NullPointerException if the library
   * component returns null. The six wrapper classes below follow the same pattern for their own
   * getters.
   */
  private static class IoSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    IoSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getIoScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UiSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    UiSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getUiScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserDataManagerProvider implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    UserDataManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.getUserDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FeatureToggleProvider implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    FeatureToggleProvider(LibraryComponent libraryComponent) {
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
   * Unlike the other wrappers, this one calls context() rather than a get-prefixed getter.
   */
  private static class ContextProvider implements Provider<Context> {
    private final LibraryComponent libraryComponent;

    ContextProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          libraryComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FilterRepositoryProvider implements Provider<FilterRepository> {
    private final LibraryComponent libraryComponent;

    FilterRepositoryProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FilterRepository get() {
      return Preconditions.checkNotNull(
          libraryComponent.getFilterRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the BoxStore that backs ObjectBoxStateRepository, asking the library component afresh
   * on each get().
   */
  private static class BoxStoreProvider implements Provider<BoxStore> {
    private final LibraryComponent libraryComponent;

    BoxStoreProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public BoxStore get() {
      return Preconditions.checkNotNull(
          libraryComponent.getBoxStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
