/*
 * Wires the price filter screen's object graph. The Builder takes a PriceFilterModule and a
 * LibraryComponent, build() creates the component, and initialize() links one Provider per
 * dependency, each built from providers already assigned. Values owned by the LibraryComponent
 * (schedulers, country manager, context, filter repository, box store) come in through small
 * nested adapter providers that ask the component on every get(). Each interface binding goes
 * through a PriceFilterModule factory wrapped in DoubleCheck, so it is created once and then
 * shared by all its consumers in this component. inject() then gives a PriceFilterActivity the
 * cached presenter and a new SuggestionAdapter.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.filters.price.constants.PriceDelimiters;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceStateRepository;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceStateRepository_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResultsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResultsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppended;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppendedImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppendedImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervals;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervalsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervalsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModelImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModelImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModelImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModelImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervals;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervalsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervalsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestionImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestionImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestionImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestionImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestions;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestionsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestionsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterContract;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterPresenter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterPresenter_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.adapter.SuggestionAdapter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.IntervalFormatter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.IntervalFormatter_Factory;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.PriceSuggestionFormatter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.PriceSuggestionFormatter_Factory;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Every Provider field is assigned once in initialize() and only read afterwards. Fields ending in
 * ImplProvider are not cached here, while the matching interface provider caches one instance per
 * component.
 */
public final class DaggerPriceFilterComponent implements PriceFilterComponent {
  /**
   * Not cached here, so each get() asks the LibraryComponent again. It is passed to each
   * interactor Impl factory and to the presenter, together with uiSchedulerProvider.
   */
  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<CreatePriceViewModelImpl> createPriceViewModelImplProvider;

  private Provider<CreatePriceViewModel> createPriceViewModelProvider;

  private Provider<CountryManager> countryManagerProvider;

  /**
   * Cached once per component and built by the module from the country manager, then fed to
   * CreatePriceIntervalsImpl.
   */
  private Provider<PriceDelimiters> priceDelimitersProvider;

  private Provider<CreatePriceIntervalsImpl> createPriceIntervalsImplProvider;

  private Provider<CreatePriceIntervals> createPriceIntervalsProvider;

  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so nothing is cached here. The same provider goes to both the
   * FormatPriceIntervalsImpl and BuildRefineResultsImpl factories.
   */
  private Provider<IntervalFormatter> intervalFormatterProvider;

  private Provider<FormatPriceIntervalsImpl> formatPriceIntervalsImplProvider;

  private Provider<FormatPriceIntervals> formatPriceIntervalsProvider;

  private Provider<CreateIntervalListWithMinMaxValuesAppendedImpl> createIntervalListImplProvider;

  private Provider<CreateIntervalListWithMinMaxValuesAppended> createIntervalListProvider;

  private Provider<CreatePriceSuggestionViewModelImpl>
      createPriceSuggestionViewModelImplProvider;

  private Provider<CreatePriceSuggestionViewModel> createPriceSuggestionViewModelProvider;

  private Provider<UnselectAllSuggestionsImpl> unselectAllSuggestionsImplProvider;

  private Provider<UnselectAllSuggestions> unselectAllSuggestionsProvider;

  private Provider<SelectSuggestionImpl> selectSuggestionImplProvider;

  private Provider<SelectSuggestion> selectSuggestionProvider;

  /**
   * Also uncached here, and shared by the replicate and select-previous interactor factories; it
   * needs only the country manager.
   */
  private Provider<PriceSuggestionFormatter> priceSuggestionFormatterProvider;

  private Provider<ReplicateSuggestionImpl> replicateSuggestionImplProvider;

  private Provider<ReplicateSuggestion> replicateSuggestionProvider;

  /**
   * Comes from the module with no dependencies and is cached, so SelectPreviousSuggestionImpl and
   * the presenter read the same provider.
   */
  private Provider<PriceFilterContract.View> viewProvider;

  private Provider<SelectPreviousSuggestionImpl> selectPreviousSuggestionImplProvider;

  private Provider<SelectPreviousSuggestion> selectPreviousSuggestionProvider;

  private Provider<FilterRepository> filterRepositoryProvider;

  private Provider<ApplyPriceFilterImpl> applyPriceFilterImplProvider;

  private Provider<ApplyPriceFilter> applyPriceFilterProvider;

  private Provider<MergePriceFilterWithExistingFilterImpl> mergePriceFilterImplProvider;

  private Provider<MergePriceFilterWithExistingFilter> mergePriceFilterProvider;

  private Provider<GetSelectedPriceSuggestionImpl> getSelectedPriceSuggestionImplProvider;

  private Provider<GetSelectedPriceSuggestion> getSelectedPriceSuggestionProvider;

  private Provider<BuildRefineResultsImpl> buildRefineResultsImplProvider;

  private Provider<BuildRefineResults> buildRefineResultsProvider;

  /**
   * Used only by the state chain: box store to ObjectBoxStateRepository, then to
   * PriceStateRepository, then to the cached StateRepository binding.
   */
  private Provider<BoxStore> boxStoreProvider;

  private Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider;

  private Provider<PriceStateRepository> priceStateRepositoryProvider;

  private Provider<StateRepository<PriceFilterDataState>> stateRepositoryProvider;

  /**
   * Supplied by the module and cached; LifecycleUnsubscriber is its only consumer here.
   */
  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * Unscoped presenter factory that is reached only through presenterProvider, which caches its
   * first result.
   */
  private Provider<PriceFilterPresenter> priceFilterPresenterProvider;

  private Provider<PriceFilterContract.Presenter> presenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * inputs are set.
   */
  private DaggerPriceFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create() call captures the current value of the fields passed to it,
   * so a provider used before its own assignment would be captured as null. Every provider below
   * is assigned after all the providers it takes.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The adapter only stores the component reference and calls getIoScheduler() on each get().
    this.ioSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(builder.component);
    this.uiSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(builder.component);
    this.createPriceViewModelImplProvider =
        CreatePriceViewModelImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    // DoubleCheck memoizes: the first get() builds the value through the module factory, and later
    // calls return that same instance. So one CreatePriceViewModel serves the whole component, and
    // each interface binding below follows the same pattern.
    this.createPriceViewModelProvider =
        DoubleCheck.provider(
            PriceFilterModule_CreatePriceViewModelFactory.create(
                builder.module, createPriceViewModelImplProvider));
    this.countryManagerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(builder.component);
    // Needs countryManagerProvider, which is why that adapter is assigned on the line above.
    this.priceDelimitersProvider =
        DoubleCheck.provider(
            PriceFilterModule_PriceDelimitersFactory.create(
                builder.module, countryManagerProvider));
    // Takes the cached delimiters along with both schedulers, so it must follow
    // priceDelimitersProvider.
    this.createPriceIntervalsImplProvider =
        CreatePriceIntervalsImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, priceDelimitersProvider);
    this.createPriceIntervalsProvider =
        DoubleCheck.provider(
            PriceFilterModule_CreatePriceIntervalsFactory.create(
                builder.module, createPriceIntervalsImplProvider));
    this.contextProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(builder.component);
    // IntervalFormatter draws on both the context and the country manager, so both adapters must
    // exist first.
    this.intervalFormatterProvider =
        IntervalFormatter_Factory.create(contextProvider, countryManagerProvider);
    this.formatPriceIntervalsImplProvider =
        FormatPriceIntervalsImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, intervalFormatterProvider);
    this.formatPriceIntervalsProvider =
        DoubleCheck.provider(
            PriceFilterModule_FormatPriceIntervalsFactory.create(
                builder.module, formatPriceIntervalsImplProvider));
    this.createIntervalListImplProvider =
        CreateIntervalListWithMinMaxValuesAppendedImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider);
    this.createIntervalListProvider =
        DoubleCheck.provider(
            PriceFilterModule_AppendMinMaxValuesToIntervalListFactory.create(
                builder.module, createIntervalListImplProvider));
    // Depends on the cached format and interval-list interactors, so both of those must be
    // assigned before this line.
    this.createPriceSuggestionViewModelImplProvider =
        CreatePriceSuggestionViewModelImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            formatPriceIntervalsProvider,
            createIntervalListProvider);
    this.createPriceSuggestionViewModelProvider =
        DoubleCheck.provider(
            PriceFilterModule_CreatePriceSuggestionViewModelFactory.create(
                builder.module, createPriceSuggestionViewModelImplProvider));
    this.unselectAllSuggestionsImplProvider =
        UnselectAllSuggestionsImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.unselectAllSuggestionsProvider =
        DoubleCheck.provider(
            PriceFilterModule_UnselectSuggestionsFactory.create(
                builder.module, unselectAllSuggestionsImplProvider));
    this.selectSuggestionImplProvider =
        SelectSuggestionImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.selectSuggestionProvider =
        DoubleCheck.provider(
            PriceFilterModule_SelectSuggestionFactory.create(
                builder.module, selectSuggestionImplProvider));
    // Built only from the country manager, with no scheduler.
    this.priceSuggestionFormatterProvider =
        PriceSuggestionFormatter_Factory.create(countryManagerProvider);
    this.replicateSuggestionImplProvider =
        ReplicateSuggestionImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, priceSuggestionFormatterProvider);
    this.replicateSuggestionProvider =
        DoubleCheck.provider(
            PriceFilterModule_ReplicateSuggestionFactory.create(
                builder.module, replicateSuggestionImplProvider));
    // The module provides the view itself; caching keeps one view reference for
    // SelectPreviousSuggestionImpl and the presenter.
    this.viewProvider = DoubleCheck.provider(PriceFilterModule_ViewFactory.create(builder.module));
    // Needs viewProvider as well as the suggestion formatter, so it comes after both.
    this.selectPreviousSuggestionImplProvider =
        SelectPreviousSuggestionImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            viewProvider,
            priceSuggestionFormatterProvider);
    this.selectPreviousSuggestionProvider =
        DoubleCheck.provider(
            PriceFilterModule_SelectPreviousSuggestionFactory.create(
                builder.module, selectPreviousSuggestionImplProvider));
    this.filterRepositoryProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_filterApi(builder.component);
    this.applyPriceFilterImplProvider =
        ApplyPriceFilterImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, filterRepositoryProvider);
    this.applyPriceFilterProvider =
        DoubleCheck.provider(
            PriceFilterModule_ApplyPriceFilterFactory.create(
                builder.module, applyPriceFilterImplProvider));
    this.mergePriceFilterImplProvider =
        MergePriceFilterWithExistingFilterImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider);
    this.mergePriceFilterProvider =
        DoubleCheck.provider(
            PriceFilterModule_MergePriceFilterWithExistingFilterFactory.create(
                builder.module, mergePriceFilterImplProvider));
    this.getSelectedPriceSuggestionImplProvider =
        GetSelectedPriceSuggestionImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.getSelectedPriceSuggestionProvider =
        DoubleCheck.provider(
            PriceFilterModule_GetSelectedPriceSuggestionFactory.create(
                builder.module, getSelectedPriceSuggestionImplProvider));
    // Reuses intervalFormatterProvider, the same provider passed to FormatPriceIntervalsImpl.
    this.buildRefineResultsImplProvider =
        BuildRefineResultsImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, intervalFormatterProvider);
    this.buildRefineResultsProvider =
        DoubleCheck.provider(
            PriceFilterModule_BuildRefineResultsFactory.create(
                builder.module, buildRefineResultsImplProvider));
    this.boxStoreProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore(builder.component);
    // The two state repository links are uncached; only the final
    // StateRepository<PriceFilterDataState> binding below is held by DoubleCheck.
    this.objectBoxStateRepositoryProvider = ObjectBoxStateRepository_Factory.create(boxStoreProvider);
    this.priceStateRepositoryProvider = PriceStateRepository_Factory.create(objectBoxStateRepositoryProvider);
    this.stateRepositoryProvider =
        DoubleCheck.provider(
            PriceFilterModule_StateRepositoryFactory.create(builder.module, priceStateRepositoryProvider));
    // The lifecycle owner comes from the module with no inputs; LifecycleUnsubscriber is built
    // from it and exposed as the cached AutomaticUnsubscriber.
    this.lifecycleOwnerProvider =
        DoubleCheck.provider(PriceFilterModule_LifecycleOwnerFactory.create(builder.module));
    this.lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(lifecycleOwnerProvider);
    this.automaticUnsubscriberProvider =
        DoubleCheck.provider(
            PriceFilterModule_AutomaticUnsubscriberFactory.create(
                builder.module, lifecycleUnsubscriberProvider));
    // Assigned last because it takes sixteen providers, all set above. The two schedulers are
    // passed uncached, and every other argument is a DoubleCheck provider.
    this.priceFilterPresenterProvider =
        PriceFilterPresenter_Factory.create(
            createPriceViewModelProvider,
            createPriceIntervalsProvider,
            createPriceSuggestionViewModelProvider,
            unselectAllSuggestionsProvider,
            selectSuggestionProvider,
            replicateSuggestionProvider,
            selectPreviousSuggestionProvider,
            applyPriceFilterProvider,
            mergePriceFilterProvider,
            getSelectedPriceSuggestionProvider,
            buildRefineResultsProvider,
            stateRepositoryProvider,
            automaticUnsubscriberProvider,
            ioSchedulerProvider,
            uiSchedulerProvider,
            viewProvider);
    // The presenter is created on the first get() and then reused for every later inject() on this
    // component.
    this.presenterProvider =
        DoubleCheck.provider(
            PriceFilterModule_PriceFilterPresenterFactory.create(
                builder.module, priceFilterPresenterProvider));
  }

  /**
   * Each call on the same component injects the same cached presenter but a newly constructed
   * SuggestionAdapter.
   */
  @Override
  public void inject(PriceFilterActivity activity) {
    injectActivity(activity);
  }

  /**
   * The first call here is the first get() on presenterProvider, so the presenter is created at
   * this point rather than in initialize(). The adapter has no dependencies and is constructed
   * directly.
   */
  private PriceFilterActivity injectActivity(PriceFilterActivity instance) {
    PriceFilterActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PriceFilterActivity_MembersInjector.injectAdapter(instance, new SuggestionAdapter());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once and can be called again to
   * replace the earlier value.
   */
  public static final class Builder {
    private PriceFilterModule module;

    private LibraryComponent component;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing class, and the module is checked first. For
     * example, with neither input set, the message names only PriceFilterModule.
     */
    public PriceFilterComponent build() {
      if (module == null) {
        throw new IllegalStateException(PriceFilterModule.class.getCanonicalName()
            + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerPriceFilterComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module fails here
     * rather than in build().
     */
    public Builder priceFilterModule(PriceFilterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * The stored component backs all six nested adapters below.
     */
    public Builder libraryComponent(LibraryComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Bridges the LibraryComponent's getBoxStore() into a Provider. Nothing is cached, so each get()
   * calls the component again.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore
      implements Provider<BoxStore> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public BoxStore get() {
      // A null from the component throws NullPointerException with this message instead of
      // reaching ObjectBoxStateRepository.
      return Preconditions.checkNotNull(
          component.getBoxStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for the IO scheduler, which is fetched from the component on each get().
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          component.getIoScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the UI scheduler, which is paired with the IO scheduler in every interactor factory
   * and in the presenter.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          component.getUiScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for the country manager, consumed by the delimiters, the interval formatter and the
   * suggestion formatter.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager
      implements Provider<CountryManager> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_countryManager(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(
          component.getCountryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls the component's context() method; IntervalFormatter is the only consumer in this graph.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context
      implements Provider<Context> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          component.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridges getFilterRepository(); ApplyPriceFilterImpl's factory is the only consumer.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_filterApi
      implements Provider<FilterRepository> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_filterApi(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public FilterRepository get() {
      // A null result fails at get() time with NullPointerException, not when the component is
      // built.
      return Preconditions.checkNotNull(
          component.getFilterRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
