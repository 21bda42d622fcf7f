/*
 * Dagger component that wires the dependencies of SortFragment. The Builder must receive both a
 * SortFragmentModule and a LibraryComponent. initialize then adapts LibraryComponent's schedulers,
 * context and feature toggle into providers. Those providers feed the interactor implementation
 * factories, which module methods bind to their interfaces. Several bindings are wrapped in
 * DoubleCheck so they are created once per component. The presenter is built from the three
 * interactors, the automatic unsubscriber and the view. inject hands the fragment that presenter
 * and a new SortAdapter.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEventImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEventImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethodsImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethodsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromData;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromDataImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromDataImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragmentPresenter;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragmentPresenter_Factory;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment_MembersInjector;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortingMethodsContract;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.adapter.SortAdapter;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerSortFragmentComponent implements SortFragmentComponent {

    /**
     * Every provider field is assigned once in initialize and never reassigned.
     */
    private Provider<Scheduler> ioScheduler;
    private Provider<Scheduler> uiScheduler;
    private Provider<Context> context;
    private Provider<FeatureToggle> featureToggle;
    private Provider<GetSortingMethodsImpl> getSortingMethodsImpl;
    private Provider<GetSortingMethods> getSortingMethods;
    private Provider<BuildSelectedSortingEventImpl> buildSelectedSortingEventImpl;
    private Provider<BuildSelectedSortingEvent> buildSelectedSortingEvent;
    private Provider<SelectPositionFromDataImpl> selectPositionFromDataImpl;
    private Provider<SelectPositionFromData> selectPositionFromData;
    private Provider<LifecycleOwner> lifecycleOwner;
    private Provider<LifecycleUnsubscriber> lifecycleUnsubscriber;
    private Provider<AutomaticUnsubscriber> automaticUnsubscriber;
    private Provider<SortingMethodsContract.View> view;
    private Provider<SortFragmentPresenter> sortFragmentPresenter;
    private Provider<SortingMethodsContract.Presenter> presenter;

    /**
     * Reachable only through Builder.build, which has already confirmed that both inputs are set.
     */
    private DaggerSortFragmentComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters because each factory captures the provider references it receives
     * at create time. For example, getSortingMethodsImpl must come after the four LibraryComponent
     * providers; otherwise it would capture null fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(Builder builder) {
        // These adapters query LibraryComponent on every get(); nothing is cached at this level.
        this.ioScheduler = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(builder.component);
        this.uiScheduler = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(builder.component);
        this.context = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(builder.component);
        this.featureToggle = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(builder.component);
        // This factory is not cached on its own, but it is reached only through the DoubleCheck on
        // the next line. As a result, it runs at most once for this component.
        this.getSortingMethodsImpl = GetSortingMethodsImpl_Factory.create(ioScheduler, uiScheduler, context, featureToggle);
        this.getSortingMethods = DoubleCheck.provider(SortFragmentModule_ProvidesGetSortFactory.create(builder.module, getSortingMethodsImpl));
        this.buildSelectedSortingEventImpl = BuildSelectedSortingEventImpl_Factory.create(ioScheduler, uiScheduler, context);
        this.buildSelectedSortingEvent = DoubleCheck.provider(SortFragmentModule_ProvidesBuildSelectedRefineFactory.create(builder.module, buildSelectedSortingEventImpl));
        this.selectPositionFromDataImpl = SelectPositionFromDataImpl_Factory.create(ioScheduler, uiScheduler);
        this.selectPositionFromData = DoubleCheck.provider(SortFragmentModule_ProvidesSelectPositionFromDataFactory.create(builder.module, selectPositionFromDataImpl));
        // The lifecycle owner is cached. lifecycleUnsubscriber is uncached, but it is reached only
        // through the cached automaticUnsubscriber.
        this.lifecycleOwner = DoubleCheck.provider(SortFragmentModule_LifecycleOwnerFactory.create(builder.module));
        this.lifecycleUnsubscriber = LifecycleUnsubscriber_Factory.create(lifecycleOwner);
        this.automaticUnsubscriber = DoubleCheck.provider(SortFragmentModule_AutomaticUnsubscriberFactory.create(builder.module, lifecycleUnsubscriber));
        this.view = DoubleCheck.provider(SortFragmentModule_ViewFactory.create(builder.module));
        // The presenter's inputs are all DoubleCheck-wrapped, so each presenter built here shares
        // the same interactors, unsubscriber and view.
        this.sortFragmentPresenter = SortFragmentPresenter_Factory.create(getSortingMethods, buildSelectedSortingEvent, selectPositionFromData, automaticUnsubscriber, view);
        // Cached, so repeated inject calls on one component receive the same presenter instance.
        this.presenter = DoubleCheck.provider(SortFragmentModule_ProvidesPresenterFactory.create(builder.module, sortFragmentPresenter));
    }

    /**
     * The presenter is shared across injections, but the adapter is created fresh each time. Two
     * fragments injected by the same component would therefore share a presenter but not an
     * adapter.
     */
    private SortFragment injectMembers(SortFragment instance) {
        SortFragment_MembersInjector.injectPresenter(instance, presenter.get());
        SortFragment_MembersInjector.injectAdapter(instance, new SortAdapter());
        return instance;
    }

    @Override
    public void inject(SortFragment sortFragment) {
        injectMembers(sortFragment);
    }

    /**
     * Each setter rejects null immediately through checkNotNull. build rejects a missing value
     * with IllegalStateException, so every component has both inputs.
     */
    public static final class Builder {
        private SortFragmentModule module;
        private LibraryComponent component;

        private Builder() {
        }

        /**
         * Both checks run before construction, so initialize never sees a null module or
         * LibraryComponent.
         */
        public SortFragmentComponent build() {
            if (module == null) {
                throw new IllegalStateException(SortFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (component == null) {
                throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSortFragmentComponent(this);
        }

        public Builder setModule(SortFragmentModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setComponent(LibraryComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }
    }

    /**
     * Adapts LibraryComponent's I/O scheduler into a Provider. A null return throws
     * NullPointerException with the message shown.
     */
    private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler implements Provider<Scheduler> {
        private final LibraryComponent component;

        br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(LibraryComponent component) {
            this.component = component;
        }

        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(component.getIoScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern, for the UI scheduler.
     */
    private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler implements Provider<Scheduler> {
        private final LibraryComponent component;

        br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(LibraryComponent component) {
            this.component = component;
        }

        @Override
        public Scheduler get() {
            return Preconditions.checkNotNull(component.getUiScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern, for the Context.
     */
    private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context implements Provider<Context> {
        private final LibraryComponent component;

        br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(LibraryComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(component.context(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter pattern, for the FeatureToggle.
     */
    private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle implements Provider<FeatureToggle> {
        private final LibraryComponent component;

        br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(LibraryComponent component) {
            this.component = component;
        }

        @Override
        public FeatureToggle get() {
            return Preconditions.checkNotNull(component.getFeatureToggle(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
