/*
 * Wires the objects a GenericFilterActivity needs: a presenter built from four filter interactors,
 * a lifecycle-bound unsubscriber, the view and a state repository, plus a new FilterDataAdapter.
 * Builder takes a GenericFilterModule and a LibraryComponent, both required. initialize then
 * builds the provider graph once, each provider after the ones it depends on. Schedulers, the
 * filter repository and the BoxStore come from the LibraryComponent through small provider
 * classes, while the interactors, lifecycle owner, view and presenter are bound through the
 * module. Objects behind a DoubleCheck provider are made once per component and then shared.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericStateRepository;
import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericStateRepository_Factory;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFilters;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFiltersImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItems;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItemsImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItemsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParamsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterContract;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterPresenter;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterPresenter_Factory;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.adapter.FilterDataAdapter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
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

public final class DaggerGenericFilterComponent implements GenericFilterComponent {
  /**
   * Both scheduler providers are shared by all four interactor factories.
   */
  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  /**
   * Several fields come in pairs: an uncached factory for an implementation, and a cached provider
   * that exposes it through the module as its interface.
   */
  private Provider<FilterUnavailableFiltersImpl>
      provideFilterAvailableProvider;

  private Provider<FilterUnavailableFilters> filterUnavailableFiltersProvider;

  private Provider<FilterUserSelectedItemsImpl>
      provideFilterUserSelectedProvider;

  private Provider<FilterUserSelectedItems> filterUserSelectedItemsProvider;

  private Provider<MergeFilterParamsImpl> provideMergeFilterParamsProvider;

  private Provider<MergeFilterParams> mergeFilterParamsProvider;

  private Provider<FilterRepository> filterRepositoryProvider;

  private Provider<ApplyFilterImpl> provideApplyFilterProvider;

  private Provider<ApplyFilter> applyFilterProvider;

  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  private Provider<AutomaticUnsubscriber> provideAutomaticUnsubscriberProvider;

  private Provider<GenericFilterContract.View> provideViewProvider;

  /**
   * These three are not cached, but within this component they are reached only through the cached
   * presenter provider, so they are built once along with it.
   */
  private Provider<BoxStore> boxStoreProvider;

  private Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider;

  private Provider<GenericStateRepository> genericStateRepositoryProvider;

  private Provider<GenericFilterPresenter> genericFilterPresenterProvider;

  private Provider<GenericFilterContract.Presenter> providePresenterProvider;

  /**
   * Instances come only from Builder.build, after both dependencies have been checked.
   */
  private DaggerGenericFilterComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.ioSchedulerProvider = new IoSchedulerProvider(builder.libraryComponent);
    this.uiSchedulerProvider = new UiSchedulerProvider(builder.libraryComponent);
    this.provideFilterAvailableProvider = FilterUnavailableFiltersImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    // DoubleCheck wraps the module binding, so one FilterUnavailableFilters is made per component,
    // while the inner impl factory would make a new one on every call.
    this.filterUnavailableFiltersProvider = DoubleCheck.provider(GenericFilterModule_FilterAvailableFactory.create(builder.module, provideFilterAvailableProvider));
    this.provideFilterUserSelectedProvider = FilterUserSelectedItemsImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.filterUserSelectedItemsProvider = DoubleCheck.provider(GenericFilterModule_FilterUserSelectedFactory.create(builder.module, provideFilterUserSelectedProvider));
    this.provideMergeFilterParamsProvider = MergeFilterParamsImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.mergeFilterParamsProvider = DoubleCheck.provider(GenericFilterModule_MergeFilterParamsFactory.create(builder.module, provideMergeFilterParamsProvider));
    this.filterRepositoryProvider = new FilterRepositoryProvider(builder.libraryComponent);
    // ApplyFilterImpl also needs the library's FilterRepository, besides both schedulers.
    this.provideApplyFilterProvider = ApplyFilterImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider, filterRepositoryProvider);
    this.applyFilterProvider = DoubleCheck.provider(GenericFilterModule_ApplyFilterFactory.create(builder.module, provideApplyFilterProvider));
    // The lifecycle owner comes from the module with no other inputs and is cached, so the
    // unsubscriber is always tied to that one owner.
    this.lifecycleOwnerProvider = DoubleCheck.provider(GenericFilterModule_LifecycleOwnerFactory.create(builder.module));
    this.lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(lifecycleOwnerProvider);
    this.provideAutomaticUnsubscriberProvider = DoubleCheck.provider(GenericFilterModule_AutomaticUnsubscriberFactory.create(builder.module, lifecycleUnsubscriberProvider));
    this.provideViewProvider = DoubleCheck.provider(GenericFilterModule_ViewFactory.create(builder.module));
    this.boxStoreProvider = new BoxStoreProvider(builder.libraryComponent);
    this.objectBoxStateRepositoryProvider = ObjectBoxStateRepository_Factory.create(boxStoreProvider);
    this.genericStateRepositoryProvider = GenericStateRepository_Factory.create(objectBoxStateRepositoryProvider);
    // The presenter factory takes the cached interactors, unsubscriber and view, along with an
    // uncached state repository.
    this.genericFilterPresenterProvider = GenericFilterPresenter_Factory.create(filterUnavailableFiltersProvider, filterUserSelectedItemsProvider, mergeFilterParamsProvider, applyFilterProvider, provideAutomaticUnsubscriberProvider, provideViewProvider, genericStateRepositoryProvider);
    // Because of this caching, repeated inject calls on one component hand over the same
    // presenter.
    this.providePresenterProvider = DoubleCheck.provider(GenericFilterModule_PresenterFactory.create(builder.module, genericFilterPresenterProvider));
  }

  private GenericFilterActivity injectGenericFilterActivity(GenericFilterActivity activity) {
    // The presenter comes from the cached provider, but a new adapter is created on each
    // injection.
    GenericFilterActivity_MembersInjector.injectPresenter(activity, providePresenterProvider.get());
    GenericFilterActivity_MembersInjector.injectAdapter(activity, new FilterDataAdapter());
    return activity;
  }

  @Override
  public void inject(GenericFilterActivity activity) {
    injectGenericFilterActivity(activity);
  }

  public static final class Builder {
    private GenericFilterModule module;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * Both dependencies must be set first; a missing one fails with IllegalStateException naming
     * the missing type.
     */
    public GenericFilterComponent build() {
      if (module == null) {
        throw new IllegalStateException(GenericFilterModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGenericFilterComponent(this);
    }

    public Builder genericFilterModule(GenericFilterModule module) {
      // A null module is rejected here at once, not at build time.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each of these provider classes asks the LibraryComponent again on every get and throws
   * NullPointerException if it returns null.
   */
  private static class IoSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    IoSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UiSchedulerProvider implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    UiSchedulerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.getUiScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the filter repository, which only the ApplyFilterImpl factory uses.
   */
  private static class FilterRepositoryProvider implements Provider<FilterRepository> {
    private final LibraryComponent libraryComponent;

    FilterRepositoryProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FilterRepository get() {
      return Preconditions.checkNotNull(libraryComponent.getFilterRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the BoxStore that ObjectBoxStateRepository is built from.
   */
  private static class BoxStoreProvider implements Provider<BoxStore> {
    private final LibraryComponent libraryComponent;

    BoxStoreProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public BoxStore get() {
      return Preconditions.checkNotNull(libraryComponent.getBoxStore(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
