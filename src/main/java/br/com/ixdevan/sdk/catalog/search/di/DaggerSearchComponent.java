/*
 * Assembles the search screen's dependency graph and injects it into SearchActivity. Builder.build
 * requires a LibraryComponent and defaults the SearchModule; the constructor's initialize then
 * wires every provider once, in dependency order, so each factory receives providers that already
 * exist. Library services come through small provider classes that ask the library on every get
 * and reject null. The search use case, history, tracking, advertising analytics and presenter are
 * wrapped in DoubleCheck, so each exists once per component instance. inject hands the activity
 * its presenter, the library navigator and two new adapters.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingImpl_Factory;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingRepository;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistory;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistoryImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistoryImpl_Factory;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProducts;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProductsImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProductsImpl_Factory;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchContract;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchPresenter;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchPresenter_Factory;
import br.com.ixdevan.sdk.catalog.search.presentation.adapter.SearchResultsAdapter;
import br.com.ixdevan.sdk.catalog.search.presentation.adapter.SearchSuggestionsAdapter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Because the presenter provider is memoized, every activity injected through the same instance
 * receives the same presenter object.
 */
public final class DaggerSearchComponent implements SearchComponent {
  /**
   * Provider fields are assigned only in initialize and never reassigned afterwards.
   */
  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<SearchRepository> searchRepositoryProvider;

  private Provider<SearchProductsImpl> searchProductsImplProvider;

  private Provider<SearchProducts> searchProductsProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<ManageSearchHistoryImpl> manageSearchHistoryImplProvider;

  private Provider<ManageSearchHistory> manageSearchHistoryProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<Tracking> providesTrackingProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<Context> contextProvider;

  private Provider<AnalyticsAdvertisingImpl> analyticsAdvertisingImplProvider;

  private Provider<AnalyticsAdvertisingRepository> providesAnalyticsAdvertisingProvider;

  private Provider<SearchPresenter> searchPresenterProvider;

  private Provider<SearchContract.Presenter> providesPresenterProvider;

  /**
   * Kept for injectActivity, which asks it for the navigator on every injection instead of caching
   * it.
   */
  private LibraryComponent libraryComponent;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter comes first, and its first get builds the whole presenter graph. The adapters
   * are created with new, so each injection gets its own pair, while the presenter is shared.
   */
  private SearchActivity injectActivity(SearchActivity activity) {
    SearchActivity_MembersInjector.injectPresenter(
        activity, providesPresenterProvider.get());
    Navigator navigator = libraryComponent.getNavigator();
    // A null navigator fails the injection with NullPointerException, leaving the presenter
    // already assigned but the navigator and adapters unset.
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    SearchActivity_MembersInjector.injectNavigator(activity, navigator);
    SearchActivity_MembersInjector.injectResultsAdapter(activity, new SearchResultsAdapter());
    SearchActivity_MembersInjector.injectSuggestionsAdapter(
        activity, new SearchSuggestionsAdapter());
    return activity;
  }

  /**
   * Reachable only through Builder.build, which has already ensured libraryComponent is set.
   */
  private DaggerSearchComponent(Builder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These library-backed providers do not cache: each get calls the library again.
    this.ioSchedulerProvider = new IoSchedulerProvider(builder.libraryComponent);

    this.uiSchedulerProvider = new UiSchedulerProvider(builder.libraryComponent);

    this.searchRepositoryProvider = new SearchRepositoryProvider(builder.libraryComponent);

    // Produces a new SearchProductsImpl on each get; only the DoubleCheck wrapper below makes it
    // one per component.
    this.searchProductsImplProvider =
        SearchProductsImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, searchRepositoryProvider);

    // DoubleCheck stores the first result and returns it on later calls, locking so that
    // concurrent first calls still yield one instance.
    this.searchProductsProvider =
        DoubleCheck.provider(SearchModule_SearchProductsFactory.create(searchProductsImplProvider));

    // Shared by the history use case and the presenter; it is unscoped, so each of them reads it
    // from the library separately.
    this.userDataManagerProvider = new UserDataManagerProvider(builder.libraryComponent);

    this.manageSearchHistoryImplProvider =
        ManageSearchHistoryImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, userDataManagerProvider);

    this.manageSearchHistoryProvider =
        DoubleCheck.provider(
            SearchModule_ManageSearchHistoryFactory.create(manageSearchHistoryImplProvider));

    this.countryManagerProvider = new CountryManagerProvider(builder.libraryComponent);

    this.featureToggleProvider = new FeatureToggleProvider(builder.libraryComponent);

    // Tracking is built by the module instance from the country manager and feature toggle, and
    // memoized like the use cases.
    this.providesTrackingProvider =
        DoubleCheck.provider(
            SearchModule_ProvidesTrackingFactory.create(
                builder.searchModule, countryManagerProvider, featureToggleProvider));

    this.externalTrackingProvider = new ExternalTrackingProvider(builder.libraryComponent);

    this.contextProvider = new ContextProvider(builder.libraryComponent);

    // Unscoped factory; the DoubleCheck below limits it to one AnalyticsAdvertisingImpl, built
    // from the library context.
    this.analyticsAdvertisingImplProvider =
        AnalyticsAdvertisingImpl_Factory.create(contextProvider);

    this.providesAnalyticsAdvertisingProvider =
        DoubleCheck.provider(
            SearchModule_ProvidesAnalyticsAdvertisingFactory.create(
                builder.searchModule, analyticsAdvertisingImplProvider));

    // Not memoized itself, but only providesPresenterProvider reads it, so one SearchPresenter is
    // built per component.
    this.searchPresenterProvider =
        SearchPresenter_Factory.create(
            searchProductsProvider,
            manageSearchHistoryProvider,
            userDataManagerProvider,
            providesTrackingProvider,
            externalTrackingProvider,
            featureToggleProvider,
            providesAnalyticsAdvertisingProvider);

    this.providesPresenterProvider =
        DoubleCheck.provider(SearchModule_ProvidesPresenterFactory.create(builder.searchModule, searchPresenterProvider));
    // Stored for injectActivity; the providers above captured builder.libraryComponent directly.
    this.libraryComponent = builder.libraryComponent;
  }

  /**
   * Fills the activity's fields in place; calling it again replaces the adapters with new ones but
   * keeps the same presenter.
   */
  @Override
  public void inject(SearchActivity activity) {
    injectActivity(activity);
  }

  /**
   * Collects the module and the library component; only the library component must be supplied.
   */
  public static final class Builder {
    private SearchModule searchModule;

    private LibraryComponent libraryComponent;

    private Builder() {}

    public SearchComponent build() {
      // The Builder offers no module setter, so the module is always this default, reused if build
      // is called again.
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (libraryComponent == null) {
        // Without setLibraryComponent, build throws IllegalStateException whose message begins
        // with the LibraryComponent class name.
        throw new IllegalStateException(
            LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchComponent(this);
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      // Rejects null at once with NullPointerException, rather than at build.
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each provider class below follows one pattern: it keeps the library component and, on every
   * get, returns the library's value or throws NullPointerException with the given message if that
   * value is null.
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

  /**
   * This scheduler is passed alongside the IO one into both use case factories.
   */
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

  /**
   * Feeds only SearchProductsImpl.
   */
  private static class SearchRepositoryProvider implements Provider<SearchRepository> {
    private final LibraryComponent libraryComponent;

    SearchRepositoryProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public SearchRepository get() {
      return Preconditions.checkNotNull(
          libraryComponent.getSearchRepository(),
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

  /**
   * Feeds only the tracking factory.
   */
  private static class CountryManagerProvider implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    CountryManagerProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.getCountryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both tracking and the presenter.
   */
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
   * Passed only to the presenter.
   */
  private static class ExternalTrackingProvider implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    ExternalTrackingProvider(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(
          libraryComponent.getExternalTracking(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Source of the context for AnalyticsAdvertisingImpl.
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
}
