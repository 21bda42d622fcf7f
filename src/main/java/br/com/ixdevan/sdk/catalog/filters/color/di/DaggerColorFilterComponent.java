/*
 * Wires the color filter screen's object graph and injects it into ColorFilterActivity. The
 * Builder collects a ColorFilterModule and a LibraryComponent, build rejects either one missing,
 * and the private constructor runs initialize once to chain the providers. Library-backed
 * providers for the two schedulers, the filter repository and the BoxStore feed the concrete
 * interactor factories. Each of those is wrapped by a module factory and DoubleCheck so that one
 * instance per component is shared. inject then pulls the presenter and adapter from these cached
 * providers and writes them into the activity.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorStateRepository;
import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorStateRepository_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilter;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelListImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelListImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorListImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorListImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterAvailableColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterAvailableColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterAvailableColorsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterUserSelectedColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterUserSelectedColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterUserSelectedColorsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParams;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParamsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.SelectUserColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.SelectUserColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.SelectUserColorsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelect;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelectImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelectImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColorsImpl;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColorsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterPresenter;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterPresenter_Factory;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.adapter.ColorAdapter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerColorFilterComponent implements ColorFilterComponent {

    /**
     * Both delegate to the library component on every get without caching; only the
     * DoubleCheck-wrapped consumers built on top of them hold on to a single instance.
     */
    private Provider<BoxStore> boxStore;
    private Provider<FilterRepository> filterApi;

    /**
     * Fields typed with an Impl class hold unscoped factories that can build a new implementation
     * per get; the matching interface-typed fields route them through a module factory and
     * DoubleCheck, so the component hands out one shared instance per interface.
     */
    private Provider<FilterUserSelectedColorsImpl> filterUserSelectedColorsImplProvider;
    private Provider<UnselectAllColorsImpl> unselectAllColorsImplProvider;

    private Provider<FilterUserSelectedColors> filterUserSelectedColorsProvider;

    private Provider<FilterAvailableColorsImpl> filterAvailableColorsImplProvider;
    private Provider<FilterAvailableColors> filterAvailableColorsProvider;

    private Provider<SelectUserColorsImpl> selectUserColorsImplProvider;
    private Provider<SelectUserColors> selectUserColorsProvider;

    private Provider<BuildSelectedColorListFromViewModelListImpl> buildSelectedColorListFromViewModelListImpl;

    /**
     * Scoped, so ShowColorsAndSelectImpl and the presenter both receive the same View object from
     * the module.
     */
    private Provider<ColorFilterContract.View> view;

    private Provider<MergeColorFilterParams> mergeColorFilterParamsProvider;

    private Provider<UnselectAllColors> unselectAllColorsProvider;
    private Provider<BuildSelectedColorListFromViewModelList> buildSelectedColorListFromViewModelListProvider;
    private Provider<CreateViewModelListFromColorList> createViewModelListFromColorListProvider;
    /**
     * These two are also handed straight to the presenter, beside the copies each interactor
     * factory receives.
     */
    private Provider<Scheduler> ioScheduler;
    private Provider<Scheduler> uiScheduler;
    private Provider<ApplyColorFilterImpl> applyColorFilterImplProvider;
    private Provider<ApplyColorFilter> applyColorFilterProvider;
    private Provider<MergeColorFilterParamsImpl> mergeColorFilterParamsImplProvider;
    private Provider<CreateViewModelListFromColorListImpl> createViewModelListFromColorListImplProvider;
    private Provider<ShowColorsAndSelectImpl> showColorsAndSelectImplProvider;
    private Provider<ShowColorsAndSelect> showColorsAndSelectProvider;
    private Provider<ColorFilterPresenter> presenterProvider;
    private Provider<ColorFilterContract.Presenter> presenterProvider2;
    private Provider<ColorStateRepository> colorStateRepositoryProvider;
    /**
     * Built over the BoxStore-backed state repository and cached, so the presenter always sees one
     * ColorStateRepository per component.
     */
    private Provider<StateRepository<ColorFilterDataState>> stateRepositoryProvider;
    private Provider<ColorAdapter> colorAdapterProvider;

    /**
     * The only way to get a component: the constructor is private, so callers must go through the
     * Builder and its checks.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Presenter goes in first, then adapter; the first presenter get builds the whole interactor
     * chain behind it. Both providers are DoubleCheck-scoped, so injecting two activities with one
     * component gives them the same presenter and adapter.
     */
    private ColorFilterActivity injectActivity(ColorFilterActivity instance) {
        ColorFilterActivity_MembersInjector.injectPresenter(instance, presenterProvider2.get());
        ColorFilterActivity_MembersInjector.injectAdapter(instance, colorAdapterProvider.get());
        return instance;
    }

    /**
     * Reached only from Builder.build, which has already verified that both dependencies are
     * non-null, so initialize can read them without checks.
     */
    private DaggerColorFilterComponent(Builder builder) {

        initialize(builder);
    }

    /**
     * Adapts the library component's IO scheduler to a Provider; it asks again on every get and
     * never caches.
     */
    private static class IoSchedulerProvider implements Provider<Scheduler> {

        private final LibraryComponent libraryComponent;

        IoSchedulerProvider(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public Scheduler get() {
            Scheduler scheduler = libraryComponent.getIoScheduler();
            // A null scheduler from the library component surfaces here as a NullPointerException
            // with this message rather than being injected.
            Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
            return scheduler;
        }
    }

    /**
     * Same pattern as the IO provider, reading the UI scheduler instead; every interactor factory
     * and the presenter receive both.
     */
    private static class UiSchedulerProvider implements Provider<Scheduler> {

        private final LibraryComponent libraryComponent;

        UiSchedulerProvider(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public Scheduler get() {
            Scheduler scheduler = libraryComponent.getUiScheduler();
            Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
            return scheduler;
        }
    }

    /**
     * Both setters must be called before build; their order does not matter, and calling one twice
     * keeps the last value.
     */
    public static final class Builder {

        private LibraryComponent libraryComponent;
        private ColorFilterModule colorFilterModule;

        private Builder() {
        }

        /**
         * The module is checked first, so when both are missing the exception names
         * ColorFilterModule.
         */
        public ColorFilterComponent build() {
            if (this.colorFilterModule == null) {
                throw new IllegalStateException(ColorFilterModule.class.getCanonicalName() + " must be set");
            }
            if (this.libraryComponent == null) {
                throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerColorFilterComponent(this);
        }

        public Builder setColorFilterModule(ColorFilterModule colorFilterModule) {
            // A null argument throws a NullPointerException right away instead of waiting for
            // build to report it as unset.
            Preconditions.checkNotNull(colorFilterModule);
            this.colorFilterModule = colorFilterModule;
            return this;
        }

        public Builder setLibraryComponent(LibraryComponent libraryComponent) {
            // Same immediate null rejection as the module setter.
            Preconditions.checkNotNull(libraryComponent);
            this.libraryComponent = libraryComponent;
            return this;
        }
    }

    /**
     * Order matters here: each create call receives the current field value, so a provider must be
     * assigned before any line that passes it on. Moving, for example, the view assignment below
     * the ShowColorsAndSelectImpl factory would hand that factory a null provider.
     */
    private void initialize(final Builder builder) {
        // Library-backed providers come first because nearly every factory below takes both
        // schedulers and the apply filter step also needs the repository.
        ioScheduler = new IoSchedulerProvider(builder.libraryComponent);
        uiScheduler = new UiSchedulerProvider(builder.libraryComponent);
        filterApi = new FilterRepositoryProvider(builder.libraryComponent);
        applyColorFilterImplProvider = ApplyColorFilterImpl_Factory.create(ioScheduler, uiScheduler, filterApi);
        // Pattern repeated for each interactor: the module factory gets an implementation from the
        // unscoped Impl factory, and DoubleCheck keeps the first result, so two get calls still
        // produce only one implementation.
        applyColorFilterProvider = DoubleCheck.provider(ColorFilterModule_ApplyColorFilterFactory.create(builder.colorFilterModule, applyColorFilterImplProvider));
        mergeColorFilterParamsImplProvider = MergeColorFilterParamsImpl_Factory.create(ioScheduler, uiScheduler);
        mergeColorFilterParamsProvider = DoubleCheck.provider(ColorFilterModule_MergeColorFilterParamsFactory.create(builder.colorFilterModule, mergeColorFilterParamsImplProvider));
        createViewModelListFromColorListImplProvider = CreateViewModelListFromColorListImpl_Factory.create(ioScheduler, uiScheduler);
        createViewModelListFromColorListProvider = DoubleCheck.provider(ColorFilterModule_CreateViewModelListFromColorListFactory.create(builder.colorFilterModule, createViewModelListFromColorListImplProvider));
        buildSelectedColorListFromViewModelListImpl = BuildSelectedColorListFromViewModelListImpl_Factory.create(ioScheduler, uiScheduler);
        buildSelectedColorListFromViewModelListProvider = DoubleCheck.provider(ColorFilterModule_BuildSelectedColorListFromViewModelListFactory.create(builder.colorFilterModule, buildSelectedColorListFromViewModelListImpl));
        unselectAllColorsImplProvider = UnselectAllColorsImpl_Factory.create(ioScheduler, uiScheduler);
        unselectAllColorsProvider = DoubleCheck.provider(ColorFilterModule_UnselectAllColorsFactory.create(builder.colorFilterModule, unselectAllColorsImplProvider));
        filterAvailableColorsImplProvider = FilterAvailableColorsImpl_Factory.create(ioScheduler, uiScheduler);
        filterAvailableColorsProvider = DoubleCheck.provider(ColorFilterModule_FilterAvailableColorsFactory.create(builder.colorFilterModule, filterAvailableColorsImplProvider));
        filterUserSelectedColorsImplProvider = FilterUserSelectedColorsImpl_Factory.create(ioScheduler, uiScheduler);
        filterUserSelectedColorsProvider = DoubleCheck.provider(ColorFilterModule_FilterUserSelectedColorsFactory.create(builder.colorFilterModule, filterUserSelectedColorsImplProvider));
        selectUserColorsImplProvider = SelectUserColorsImpl_Factory.create(ioScheduler, uiScheduler);
        selectUserColorsProvider = DoubleCheck.provider(ColorFilterModule_SelectUserColorsFactory.create(builder.colorFilterModule, selectUserColorsImplProvider));
        view = DoubleCheck.provider(ColorFilterModule_ViewFactory.create(builder.colorFilterModule));
        // Receives the scoped interface providers, not the Impl factories, so the view-model list
        // creator it uses is the same instance the presenter gets later.
        showColorsAndSelectImplProvider = ShowColorsAndSelectImpl_Factory.create(
                ioScheduler,
                uiScheduler,
                filterAvailableColorsProvider,
                filterUserSelectedColorsProvider,
                selectUserColorsProvider,
                createViewModelListFromColorListProvider,
                view
        );
        showColorsAndSelectProvider = DoubleCheck.provider(ColorFilterModule_ShowColorsAndSelectFactory.create(builder.colorFilterModule, showColorsAndSelectImplProvider));
        // Only the state repository chain below uses the BoxStore; its provider calls the library
        // component on every get.
        boxStore = new BoxStoreProvider(builder.libraryComponent);
        // The ObjectBox-backed state repository factory is wrapped by ColorStateRepository's
        // factory; neither is scoped, so caching comes only from stateRepositoryProvider.
        colorStateRepositoryProvider = ColorStateRepository_Factory.create(ObjectBoxStateRepository_Factory.create(boxStore));
        stateRepositoryProvider = DoubleCheck.provider(ColorFilterModule_StateRepositoryFactory.create(builder.colorFilterModule, colorStateRepositoryProvider));
        // Kept as locals because only the unsubscriber chain needs them. The LifecycleOwner is
        // cached, and the unscoped LifecycleUnsubscriber is reached only through the cached
        // AutomaticUnsubscriber.
        Provider<LifecycleOwner> lifecycleOwnerProvider = DoubleCheck.provider(ColorFilterModule_LifecycleOwnerFactory.create(builder.colorFilterModule));
        Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(lifecycleOwnerProvider);
        Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider = DoubleCheck.provider(ColorFilterModule_AutomaticUnsubscriberFactory.create(builder.colorFilterModule, lifecycleUnsubscriberProvider));
        // Takes eleven providers: the six scoped interactors, the state repository, the automatic
        // unsubscriber, both schedulers and the shared view.
        presenterProvider = ColorFilterPresenter_Factory.create(
                applyColorFilterProvider,
                mergeColorFilterParamsProvider,
                createViewModelListFromColorListProvider,
                buildSelectedColorListFromViewModelListProvider,
                unselectAllColorsProvider,
                showColorsAndSelectProvider,
                stateRepositoryProvider,
                automaticUnsubscriberProvider,
                ioScheduler,
                uiScheduler,
                view
        );
        // The presenter is scoped, so injectActivity and any later get on this component return
        // the instance built on the first call.
        presenterProvider2 = DoubleCheck.provider(ColorFilterModule_PresenterFactory.create(builder.colorFilterModule, presenterProvider));
        // The adapter comes from the module alone with no other dependencies and is cached like
        // the presenter.
        colorAdapterProvider = DoubleCheck.provider(ColorFilterModule_ColorAdapterFactory.create(builder.colorFilterModule));
    }

    /**
     * Must be called on a built component; it only fills the activity's presenter and adapter
     * fields and does nothing else.
     */
    @Override
    public void inject(ColorFilterActivity activity) {
        injectActivity(activity);
    }

    /**
     * Adapts the library component's BoxStore to a Provider, re-reading it on every get and
     * rejecting null with a NullPointerException.
     */
    private static class BoxStoreProvider implements Provider<BoxStore> {

        private final LibraryComponent libraryComponent;

        BoxStoreProvider(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public BoxStore get() {
            BoxStore boxStore = libraryComponent.getBoxStore();
            Preconditions.checkNotNull(boxStore, "Cannot return null from a non-@Nullable component method");
            return boxStore;
        }
    }

    /**
     * Same adapter pattern for the FilterRepository that only the apply color filter
     * implementation consumes.
     */
    private static class FilterRepositoryProvider implements Provider<FilterRepository> {

        private final LibraryComponent libraryComponent;

        FilterRepositoryProvider(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public FilterRepository get() {
            FilterRepository repository = libraryComponent.getFilterRepository();
            Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
            return repository;
        }
    }
}
