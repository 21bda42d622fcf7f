/*
 * Wires the categories screen's object graph and injects it into a CategoriesFragment. Builder
 * requires a CategoriesModule and a LibraryComponent. initialize then chains providers.
 * LibraryComponent getters supply the user data manager, schedulers, repository, tracking and
 * segment handler. Module factories supply the view, the lifecycle owner and the interface
 * bindings. DoubleCheck caches the interactors, view, lifecycle owner, unsubscriber and presenter
 * once per component. inject gives the fragment the cached presenter, a fresh CategoryAdapter and
 * the library's Navigator.
 */
package br.com.ixdevan.sdk.home.categories.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModelImpl;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModelImpl_Factory;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategories;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategoriesImpl;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategoriesImpl_Factory;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesContract$Presenter;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesContract$View;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment_MembersInjector;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesPresenter;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesPresenter_Factory;
import br.com.ixdevan.sdk.home.categories.presentation.adapter.CategoryAdapter;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerCategoriesComponent implements CategoriesComponent {
  /**
   * initialize fills these provider fields once, and nothing reassigns them. Those backed by the
   * library component call it on each get() without caching and throw NullPointerException when it
   * returns null.
   */
  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<CategoriesRepository> categoriesRepositoryProvider;

  private Provider<LoadCategoriesImpl> loadCategoriesImplProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the instance and later calls return that
   * same object for as long as this component lives.
   */
  private Provider<LoadCategories> loadCategoriesProvider;

  private Provider<CreateCategoryViewModelImpl> createCategoryViewModelImplProvider;

  private Provider<CreateCategoryViewModel> createCategoryViewModelProvider;

  private Provider<Tracking> trackingProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<CategoriesContract$View> viewProvider;

  private Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;

  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * Left unscoped; the single presenter is kept by presenterProvider, which wraps this one in
   * DoubleCheck.
   */
  private Provider<CategoriesPresenter> categoriesPresenterProvider;

  private Provider<CategoriesContract$Presenter> presenterProvider;

  private LibraryComponent libraryComponent;

  /**
   * Reachable only from Builder.build, after both required dependencies have been checked.
   */
  private DaggerCategoriesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor and fills every provider field in dependency order.
   */
  private void initialize(final Builder builder) {
    // Providers keep the library component set at build time.
    final LibraryComponent library = builder.libraryComponent;

    this.userDataManagerProvider =
        new Provider<IUserDataManager>() {
          @Override
          public IUserDataManager get() {
            IUserDataManager provided = library.getUserDataManager();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.ioSchedulerProvider =
        new Provider<Scheduler>() {
          @Override
          public Scheduler get() {
            Scheduler provided = library.getIoScheduler();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.uiSchedulerProvider =
        new Provider<Scheduler>() {
          @Override
          public Scheduler get() {
            Scheduler provided = library.getUiScheduler();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.categoriesRepositoryProvider =
        new Provider<CategoriesRepository>() {
          @Override
          public CategoriesRepository get() {
            CategoriesRepository provided = library.getCategoriesRepository();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // Assignment order matters. Each create call receives the provider fields as they stand, so a
    // field not yet assigned would be passed as null; the scheduler and repository providers above
    // must exist first.
    this.loadCategoriesImplProvider =
        LoadCategoriesImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, categoriesRepositoryProvider);

    // The implementation is bound through the static module method once and then cached.
    this.loadCategoriesProvider =
        DoubleCheck.provider(
            CategoriesModule_LoadCategoriesFactory.create(loadCategoriesImplProvider));

    this.createCategoryViewModelImplProvider =
        CreateCategoryViewModelImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);

    // Same pattern as loadCategoriesProvider: one CreateCategoryViewModel is kept per component.
    this.createCategoryViewModelProvider =
        DoubleCheck.provider(
            CategoriesModule_CreateCategoryViewModelFactory.create(
                createCategoryViewModelImplProvider));

    this.trackingProvider =
        new Provider<Tracking>() {
          @Override
          public Tracking get() {
            Tracking provided = library.getTracking();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    this.externalTrackingProvider =
        new Provider<ExternalTracking>() {
          @Override
          public ExternalTracking get() {
            ExternalTracking provided = library.getExternalTracking();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // Reads the view from the module given to the builder, once, on first use.
    this.viewProvider =
        DoubleCheck.provider(CategoriesModule_ViewFactory.create(builder.categoriesModule));

    this.selectSegmentEventHandlerProvider =
        new Provider<SelectSegmentEventHandler>() {
          @Override
          public SelectSegmentEventHandler get() {
            SelectSegmentEventHandler provided =
                library.getSelectSegmentEventHandler();
            if (provided == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };

    // The lifecycle owner feeds LifecycleUnsubscriber_Factory just below. That factory in turn
    // feeds the cached AutomaticUnsubscriber handed to the presenter.
    this.lifecycleOwnerProvider =
        DoubleCheck.provider(
            CategoriesModule_LifecycleRegistryOwnerFactory.create(builder.categoriesModule));

    this.lifecycleUnsubscriberProvider =
        LifecycleUnsubscriber_Factory.create(lifecycleOwnerProvider);

    this.automaticUnsubscriberProvider =
        DoubleCheck.provider(
            CategoriesModule_AutomaticUnsubscriberFactory.create(
                builder.categoriesModule, lifecycleUnsubscriberProvider));

    // Eight providers, in the order CategoriesPresenter_Factory.create takes them: user data, the
    // two cached interactors, both trackers, the cached view, the segment handler and the cached
    // unsubscriber.
    this.categoriesPresenterProvider =
        CategoriesPresenter_Factory.create(
            userDataManagerProvider,
            loadCategoriesProvider,
            createCategoryViewModelProvider,
            trackingProvider,
            externalTrackingProvider,
            viewProvider,
            selectSegmentEventHandlerProvider,
            automaticUnsubscriberProvider);

    // Every inject on this component gets the same presenter, because DoubleCheck keeps the first
    // one built.
    this.presenterProvider =
        DoubleCheck.provider(
            CategoriesModule_ProvidesPresenterFactory.create(
                builder.categoriesModule, categoriesPresenterProvider));

    // Kept only for injectFragment, which asks it for the Navigator directly rather than through a
    // provider.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(CategoriesFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Sets three fields on the fragment: the shared presenter, a CategoryAdapter created anew on
   * every call, and the Navigator read from the library at that moment. A null Navigator makes
   * Preconditions.checkNotNull throw NullPointerException with the given message.
   */
  private CategoriesFragment injectFragment(CategoriesFragment instance) {
    CategoriesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    CategoriesFragment_MembersInjector.injectAdapter(instance, new CategoryAdapter());
    Navigator navigator = libraryComponent.getNavigator();
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    CategoriesFragment_MembersInjector.injectNavigator(instance, navigator);
    return instance;
  }

  public static final class Builder {
    private CategoriesModule categoriesModule;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the first missing dependency, checking the module
     * before the library component, so the component is never created without both.
     */
    public CategoriesComponent build() {
      if (categoriesModule == null) {
        throw new IllegalStateException(CategoriesModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCategoriesComponent(this);
    }

    public Builder categoriesModule(CategoriesModule categoriesModule) {
      // Null is rejected here by Preconditions.checkNotNull, so the checks in build only catch a
      // setter that was never called.
      this.categoriesModule = Preconditions.checkNotNull(categoriesModule);
      return this;
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }
}
