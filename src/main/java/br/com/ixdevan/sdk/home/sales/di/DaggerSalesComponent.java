/*
 * Builds the sales screen's object graph and injects a SalesFragment with a Navigator, a presenter
 * and an adapter. Library-level services come from the LibraryComponent through small adapter
 * providers, while the view, lifecycle owner, unsubscriber and presenter come from the
 * SalesModule. initialize wires the providers in dependency order and ends with the presenter that
 * consumes all of them. DoubleCheck wraps the GetSales, view, lifecycle owner, unsubscriber and
 * presenter providers, so each of those is built once per component; the other providers call
 * through on every get. Builder demands both inputs before build succeeds.
 */
package br.com.ixdevan.sdk.home.sales.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSalesImpl;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSalesImpl_Factory;
import br.com.ixdevan.sdk.home.sales.presentation.SalesContract$Presenter;
import br.com.ixdevan.sdk.home.sales.presentation.SalesContract$View;
import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment;
import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment_MembersInjector;
import br.com.ixdevan.sdk.home.sales.presentation.SalesPresenter;
import br.com.ixdevan.sdk.home.sales.presentation.SalesPresenter_Factory;
import br.com.ixdevan.sdk.home.sales.presentation.adapter.SaleHeaderAdapterDelegate;
import br.com.ixdevan.sdk.home.sales.presentation.adapter.SalesAdapter;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerSalesComponent implements SalesComponent {
    private Provider<FeatureToggle> featureToggleProvider;
    private Provider<GetSales> getSalesProvider;
    private Provider<GetSalesImpl> getSalesImplProvider;
    private Provider<SalesPresenter> salesPresenterProvider;
    /**
     * Cached presenter handed to the fragment; it is built from salesPresenterProvider and passed
     * once through SalesModule.configurePresenter.
     */
    private Provider<SalesContract$Presenter> presenterProvider;
    private Provider<Scheduler> ioSchedulerProvider;
    /**
     * Kept directly because injection reads the Navigator from it on every call rather than
     * through a provider.
     */
    private LibraryComponent libraryComponent;
    private Provider<IUserDataManager> userDataManagerProvider;
    private Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;
    /**
     * Cached; wraps the LifecycleUnsubscriber tied to lifecycleOwnerProvider.
     */
    private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;
    private Provider<Tracking> trackingProvider;
    private Provider<LifecycleOwner> lifecycleOwnerProvider;
    private Provider<Scheduler> uiSchedulerProvider;
    private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
    private Provider<SalesRepository> salesRepositoryProvider;
    private Provider<SalesContract$View> viewProvider;

    /**
     * Private, so only Builder.build can construct it, and only after checking that both the
     * SalesModule and the LibraryComponent are set.
     */
    private DaggerSalesComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each create call captures the provider fields as they are at that moment, so
     * a provider must be assigned before any factory that takes it. Moving the GetSalesImpl line
     * above the scheduler and repository lines would hand it null providers.
     */
    private void initialize(final Builder builder) {
        this.libraryComponent = builder.libraryComponent;
        // These adapters call the LibraryComponent on every get, so no library value is cached at
        // this level.
        this.userDataManagerProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(builder.libraryComponent);
        this.featureToggleProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(builder.libraryComponent);
        this.ioSchedulerProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler(builder.libraryComponent);
        this.uiSchedulerProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler(builder.libraryComponent);
        this.salesRepositoryProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_salesRepository(builder.libraryComponent);
        // On its own, this factory would build a new GetSalesImpl from the IO scheduler, UI
        // scheduler and repository on every get.
        this.getSalesImplProvider = GetSalesImpl_Factory.create(this.ioSchedulerProvider, this.uiSchedulerProvider, this.salesRepositoryProvider);
        // DoubleCheck keeps the first GetSales it builds, so SalesModule.configureSales runs once
        // and every presenter built here shares one interactor.
        this.getSalesProvider = DoubleCheck.provider(SalesModule_GetSalesFactory.create(this.getSalesImplProvider));
        // One view per component, taken from the SalesModule.
        this.viewProvider = DoubleCheck.provider(SalesModule_ViewFactory.create(builder.salesModule));
        this.trackingProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(builder.libraryComponent);
        this.selectSegmentEventHandlerProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_selectSegmentEventHandler(builder.libraryComponent);
        // The lifecycle owner is cached, so the unsubscriber factory below always sees the same
        // owner.
        this.lifecycleOwnerProvider = DoubleCheck.provider(SalesModule_LifecycleRegistryOwnerFactory.create(builder.salesModule));
        // Not cached itself; the DoubleCheck on the next line makes the unsubscriber a single
        // instance.
        this.lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(this.lifecycleOwnerProvider);
        this.automaticUnsubscriberProvider = DoubleCheck.provider(SalesModule_AutomaticUnsubscriberFactory.create(builder.salesModule, this.lifecycleUnsubscriberProvider));
        // The presenter factory receives seven providers. It is unwrapped, so each get on it would
        // build a new SalesPresenter.
        this.salesPresenterProvider = SalesPresenter_Factory.create(this.userDataManagerProvider, this.featureToggleProvider, this.getSalesProvider, this.viewProvider, this.trackingProvider, this.selectSegmentEventHandlerProvider, this.automaticUnsubscriberProvider);
        // DoubleCheck caches the configured presenter, so configurePresenter runs only on the
        // first get and repeated inject calls on this component hand out the same presenter.
        this.presenterProvider = DoubleCheck.provider(SalesModule_ProvidesPresenterFactory.create(builder.salesModule, this.salesPresenterProvider));
    }

    @Override
    public void inject(SalesFragment fragment) {
        injectSalesFragment(fragment);
    }

    /**
     * Sets three members in order: the Navigator fetched from the LibraryComponent, the cached
     * presenter, and a brand-new SalesAdapter. It then returns the same fragment.
     */
    private SalesFragment injectSalesFragment(SalesFragment instance) {
        Navigator navigator = libraryComponent.getNavigator();
        // Throws NullPointerException with this message if the LibraryComponent returns no
        // Navigator, before any member is set.
        Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
        SalesFragment_MembersInjector.injectNavigator(instance, navigator);
        SalesFragment_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        // The adapter is not cached: every inject call creates a new SalesAdapter and header
        // delegate.
        SalesFragment_MembersInjector.injectAdapter(instance, new SalesAdapter(getSaleHeaderAdapterDelegate()));
        return instance;
    }

    /**
     * Builds the header delegate with its own getNavigator call, so it receives whatever Navigator
     * the LibraryComponent returns at that moment.
     */
    private SaleHeaderAdapterDelegate getSaleHeaderAdapterDelegate() {
        Navigator navigator = libraryComponent.getNavigator();
        Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
        return new SaleHeaderAdapterDelegate(navigator);
    }

    /**
     * Collects the two required inputs; both setters reject null at once and return the builder
     * for chaining.
     */
    public static final class Builder {
        private SalesModule salesModule;
        private LibraryComponent libraryComponent;

        private Builder() {
        }

        /**
         * SalesModule is checked first, so when both inputs are missing the exception names
         * SalesModule; with both present the component is constructed and initialized.
         */
        public SalesComponent build() {
            if (this.salesModule == null) {
                throw new IllegalStateException(SalesModule.class.getCanonicalName() + " must be set");
            } else if (this.libraryComponent != null) {
                return new DaggerSalesComponent(this);
            } else {
                throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
            }
        }

        public Builder setSalesModule(SalesModule module) {
            // checkNotNull throws NullPointerException here on null, so build never sees a null
            // module that was set explicitly.
            this.salesModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setLibraryComponent(LibraryComponent libraryComponent) {
            // Same null rule as setSalesModule.
            this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
            return this;
        }
    }

    /**
     * Each nested provider adapts one LibraryComponent getter to Provider: get forwards on every
     * call, caches nothing, and throws NullPointerException if the getter returns null.
     */
    private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking implements Provider<Tracking> {
        private final LibraryComponent libraryComponent;

        br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public Tracking get() {
            Tracking tracking = this.libraryComponent.getTracking();
            Preconditions.checkNotNull(tracking, "Cannot return null from a non-@Nullable component method");
            return tracking;
        }
    }

    /**
     * Source of the segment handler injected into the presenter.
     */
    private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_selectSegmentEventHandler implements Provider<SelectSegmentEventHandler> {
        private final LibraryComponent libraryComponent;

        br_com_ixdevan_sdk_home_library_di_LibraryComponent_selectSegmentEventHandler(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public SelectSegmentEventHandler get() {
            SelectSegmentEventHandler selectSegmentEventHandler = this.libraryComponent.getSelectSegmentEventHandler();
            Preconditions.checkNotNull(selectSegmentEventHandler, "Cannot return null from a non-@Nullable component method");
            return selectSegmentEventHandler;
        }
    }

    /**
     * Supplies the SalesRepository that GetSalesImpl_Factory consumes.
     */
    private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_salesRepository implements Provider<SalesRepository> {
        private final LibraryComponent libraryComponent;

        br_com_ixdevan_sdk_home_library_di_LibraryComponent_salesRepository(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public SalesRepository get() {
            SalesRepository salesRepository = this.libraryComponent.getSalesRepository();
            Preconditions.checkNotNull(salesRepository, "Cannot return null from a non-@Nullable component method");
            return salesRepository;
        }
    }

    /**
     * UI scheduler source for GetSalesImpl.
     */
    private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler implements Provider<Scheduler> {
        private final LibraryComponent libraryComponent;

        br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public Scheduler get() {
            Scheduler uiScheduler = this.libraryComponent.getUiScheduler();
            Preconditions.checkNotNull(uiScheduler, "Cannot return null from a non-@Nullable component method");
            return uiScheduler;
        }
    }

    /**
     * IO scheduler source for GetSalesImpl.
     */
    private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler implements Provider<Scheduler> {
        private final LibraryComponent libraryComponent;

        br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public Scheduler get() {
            Scheduler ioScheduler = this.libraryComponent.getIoScheduler();
            Preconditions.checkNotNull(ioScheduler, "Cannot return null from a non-@Nullable component method");
            return ioScheduler;
        }
    }

    /**
     * Feature toggle source for the presenter.
     */
    private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle implements Provider<FeatureToggle> {
        private final LibraryComponent libraryComponent;

        br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public FeatureToggle get() {
            FeatureToggle featureToggle = this.libraryComponent.getFeatureToggle();
            Preconditions.checkNotNull(featureToggle, "Cannot return null from a non-@Nullable component method");
            return featureToggle;
        }
    }

    /**
     * User data source for the presenter.
     */
    private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager implements Provider<IUserDataManager> {
        private final LibraryComponent libraryComponent;

        br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public IUserDataManager get() {
            IUserDataManager userDataManager = this.libraryComponent.getUserDataManager();
            Preconditions.checkNotNull(userDataManager, "Cannot return null from a non-@Nullable component method");
            return userDataManager;
        }
    }
}
