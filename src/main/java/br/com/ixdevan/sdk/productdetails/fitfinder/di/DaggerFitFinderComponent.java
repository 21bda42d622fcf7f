/*
 * Assembles the fit-finder object graph for a FitFinderActivity. A Builder collects a
 * FitFinderModule and a LibraryComponent, and initialize then chains the providers. The view and
 * the library services feed FitFinderWidgetImpl, which together with the view feeds
 * FitFinderPresenter, which the module's provider exposes as the contract presenter. inject hands
 * the activity that presenter plus the LibraryComponent's WebView. The view and the contract
 * presenter are each cached once per component, so repeated injections through the same component
 * share them.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.di;

import android.webkit.WebView;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl_Factory;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity_MembersInjector;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderContract$Presenter;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderContract$View;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderPresenter;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderPresenter_Factory;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitFinderComponent implements FitFinderComponent {
    private Provider<FitFinderContract$View> viewProvider;

    private Provider<StoreSettings> storeSettingsProvider;

    private Provider<IUserDataManager> userDataManagerProvider;

    private Provider<FITAWebWidget> fitFinderWebWidgetProvider;

    private Provider<FitFinderWidgetImpl> fitFinderWidgetImplProvider;

    private Provider<FitFinderPresenter> presenterProvider;

    private Provider<FitFinderContract$Presenter> providesPresenterProvider;

    /**
     * Kept for injectActivity, which reads the WebView from it; it is assigned last in initialize.
     */
    private LibraryComponent libraryComponent;

    private DaggerFitFinderComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each provider is built from ones created above it. Providers wrapped
     * in DoubleCheck.provider return the same instance on every get, while the others create or
     * fetch a new value each time.
     */
    private void initialize(final Builder builder) {

        this.viewProvider = DoubleCheck.provider(FitFinderModule_ViewFactory.create(builder.fitFinderModule));

        this.storeSettingsProvider = new StoreSettingsProvider(builder.libraryComponent);

        this.userDataManagerProvider = new UserDataManagerProvider(builder.libraryComponent);

        this.fitFinderWebWidgetProvider = new FitFinderWebWidgetProvider(builder.libraryComponent);

        // Not cached, so each FitFinderPresenter built gets its own widget instance. Only one
        // presenter is built per component because of the cache below.
        this.fitFinderWidgetImplProvider =
                FitFinderWidgetImpl_Factory.create(
                        storeSettingsProvider, userDataManagerProvider, fitFinderWebWidgetProvider);

        this.presenterProvider =
                FitFinderPresenter_Factory.create(viewProvider, fitFinderWidgetImplProvider);

        // Caching here means FitFinderModule_ProvidesPresenterFactory.get, and with it
        // module.setPresenter, runs at most once per component.
        this.providesPresenterProvider =
                DoubleCheck.provider(
                        FitFinderModule_ProvidesPresenterFactory.create(
                                builder.fitFinderModule, presenterProvider));

        this.libraryComponent = builder.libraryComponent;
    }

    @Override
    public void inject(FitFinderActivity fitFinderActivity) {
        injectActivity(fitFinderActivity);
    }

    /**
     * The presenter is injected before the WebView. The WebView is fetched from the
     * LibraryComponent on each injection, and a null value throws NullPointerException.
     */
    private FitFinderActivity injectActivity(FitFinderActivity instance) {
        FitFinderActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());

        WebView webView = libraryComponent.fitFinderWebView();
        Preconditions.checkNotNull(
                webView, "Cannot return null from a non-@Nullable component method");
        FitFinderActivity_MembersInjector.injectWebView(instance, webView);
        return instance;
    }

    public static final class Builder {

        private FitFinderModule fitFinderModule;

        private LibraryComponent libraryComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. A missing one fails here with an IllegalStateException
         * naming the class, while the setters reject null with NullPointerException.
         */
        public FitFinderComponent build() {
            if (fitFinderModule == null) {
                throw new IllegalStateException(FitFinderModule.class.getCanonicalName() + " must be set");
            }
            if (libraryComponent == null) {
                throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFitFinderComponent(this);
        }

        public Builder setFitFinderModule(FitFinderModule fitFinderModule) {
            Preconditions.checkNotNull(fitFinderModule);
            this.fitFinderModule = fitFinderModule;
            return this;
        }

        public Builder setLibraryComponent(LibraryComponent libraryComponent) {
            Preconditions.checkNotNull(libraryComponent);
            this.libraryComponent = libraryComponent;
            return this;
        }
    }

    /**
     * Each library provider asks the LibraryComponent anew on every get and turns a null result
     * into a NullPointerException. The user-data and widget providers below follow the same rule.
     */
    private static class StoreSettingsProvider implements Provider<StoreSettings> {
        private final LibraryComponent libraryComponent;

        StoreSettingsProvider(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public StoreSettings get() {
            StoreSettings storeSettings = libraryComponent.storeSettings();
            Preconditions.checkNotNull(storeSettings, "Cannot return null from a non-@Nullable component method");
            return storeSettings;
        }
    }

    private static class UserDataManagerProvider implements Provider<IUserDataManager> {
        private final LibraryComponent libraryComponent;

        UserDataManagerProvider(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public IUserDataManager get() {
            IUserDataManager userDataManager = libraryComponent.userDataManager();
            Preconditions.checkNotNull(userDataManager, "Cannot return null from a non-@Nullable component method");
            return userDataManager;
        }
    }

    private static class FitFinderWebWidgetProvider implements Provider<FITAWebWidget> {
        private final LibraryComponent libraryComponent;

        FitFinderWebWidgetProvider(LibraryComponent libraryComponent) {
            this.libraryComponent = libraryComponent;
        }

        @Override
        public FITAWebWidget get() {
            FITAWebWidget fitFinderWebWidget = libraryComponent.fitFinderWebWidget();
            Preconditions.checkNotNull(fitFinderWebWidget, "Cannot return null from a non-@Nullable component method");
            return fitFinderWebWidget;
        }
    }
}
