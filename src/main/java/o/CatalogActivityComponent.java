/*
 * Builds the object graph for CatalogActivity: the Builder requires a CoreDependencies instance,
 * adds a default CatalogModule, and hands both to the constructor. The constructor then wires the
 * providers in dependency order. Each nested provider class forwards to one CoreDependencies
 * accessor and throws NullPointerException when it returns null, so a missing dependency shows up
 * when get() is called, not at build time. inject() takes the filter presenter from
 * filterProvider, then reads the navigator and feature toggle straight from the stored module and
 * rejects null in the same way.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.catalog.di.CatalogModule;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class CatalogActivityComponent implements CatalogActivityInjector {

   private Provider<Context> contextProvider;

   private Provider<CatalogFilterPresenter> presenterProvider;

   private CoreDependencies activityModule;

   private Provider<FilterContract.Presenter> filterProvider;

   private Provider<IUserDataManager> userDataManagerProvider;

   private Provider<Provider> dataSourceProvider;

   private Provider<CountryManager> countryManagerProvider;

   private Provider<FeatureToggle> featureToggleProvider;

   private Provider<CatalogTracker> trackerProvider;

   public static Builder builder() {
      return new Builder();
   }

   private CatalogActivityComponent(Builder builder) {
      initialize(builder);

   }

   /**
    * Needed because dataSourceProvider uses the raw Provider type and is passed to the presenter
    * factory.
    */
   @SuppressWarnings("unchecked")
   private void initialize(final Builder builder) {

      this.userDataManagerProvider = new UserDataManagerProvider(builder.activityModule);

      this.dataSourceProvider = new DataSourceProvider(builder.activityModule);

      this.countryManagerProvider = new CountryManagerProvider(builder.activityModule);

      this.featureToggleProvider = new FeatureToggleProvider(builder.activityModule);

      this.contextProvider = new ContextProvider(builder.activityModule);

      // The tracker factory takes the country manager, feature toggle and context providers, so
      // those three must be assigned above this line or it would receive nulls; its result goes
      // through asInterface before being stored.
      this.trackerProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CatalogTrackerFactory.create(builder.catalogModule, countryManagerProvider, featureToggleProvider, contextProvider));

      // Must follow the tracker assignment, because trackerProvider would still be null before it.
      this.presenterProvider = CatalogFilterPresenterFactory.create(userDataManagerProvider, dataSourceProvider, trackerProvider);

      // The activity's presenter comes from this provider, built on top of presenterProvider, so
      // the whole chain above feeds inject().
      this.filterProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(FilterPresenterFactory.create(builder.catalogModule, presenterProvider));

      // Kept so injectActivity can read the navigator and feature toggle directly instead of
      // through providers.
      this.activityModule = builder.activityModule;

   }

   @Override
   public final void inject(final CatalogActivity catalogActivity) {
      injectActivity(catalogActivity);
   }

   /**
    * Fields are set in order: presenter, navigator, feature toggle. A null navigator or toggle
    * throws after the presenter has already been set on the activity. filterProvider.get() is what
    * first triggers the get() calls of the providers beneath it.
    */
   private CatalogActivity injectActivity(final CatalogActivity catalogActivity) {
      CatalogActivityMembersInjector.injectPresenter(catalogActivity, filterProvider.get());
      Navigator navigator = activityModule.navigator();
      if (navigator == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      CatalogActivityMembersInjector.injectNavigator(catalogActivity, navigator);
      FeatureToggle featureToggle = activityModule.featureToggle();
      if (featureToggle == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      CatalogActivityMembersInjector.injectFeatureToggle(catalogActivity, featureToggle);
      return catalogActivity;
   }

   public static final class Builder {

      private CatalogModule catalogModule;
      private CoreDependencies activityModule;

      private Builder() {}

      public final Builder setActivityModule(CoreDependencies activityModule) {
         this.activityModule = activityModule;
         return this;
      }

      /**
       * The Builder has no setter for catalogModule, so build always creates a new CatalogModule
       * here.
       */
      public final CatalogActivityInjector build() {

         if (catalogModule == null) {
            this.catalogModule = new CatalogModule();
         }
         // Fails fast with the class's canonical name, because every provider in initialize reads
         // from activityModule.
         if (this.activityModule == null) {
            throw new IllegalStateException(CoreDependencies.class.getCanonicalName() + " must be set");
         }
         return new CatalogActivityComponent(this);
      }
   }

   /**
    * The provider classes hold the module but not the value, so each get() calls the accessor
    * again and repeats the null check.
    */
   static final class UserDataManagerProvider implements Provider<IUserDataManager> {

      private final CoreDependencies module;

      UserDataManagerProvider(CoreDependencies module) {
         this.module = module;
      }

      @Override
      public IUserDataManager get() {
         return userDataManagerOf();
      }

      private IUserDataManager userDataManagerOf() {
         IUserDataManager userDataManager = module.userDataManager();
         if (userDataManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return userDataManager;
      }
   }

   /**
    * Typed with the raw Provider, matching what module.dataSource() returns.
    */
   static final class DataSourceProvider implements Provider<Provider> {

      private final CoreDependencies module;

      DataSourceProvider(CoreDependencies module) {
         this.module = module;
      }

      @Override
      public Provider get() {
         return dataSourceOf();
      }

      private Provider dataSourceOf() {
         Provider dataSource = module.dataSource();
         if (dataSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return dataSource;
      }
   }

   static final class CountryManagerProvider implements Provider<CountryManager> {

      private final CoreDependencies module;

      CountryManagerProvider(CoreDependencies module) {
         this.module = module;
      }

      @Override
      public CountryManager get() {
         return countryOf();
      }

      private CountryManager countryOf() {
         CountryManager countryManager = module.countryManager();
         if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return countryManager;
      }
   }

   static final class FeatureToggleProvider implements Provider<FeatureToggle> {

      private final CoreDependencies module;

      FeatureToggleProvider(CoreDependencies module) {
         this.module = module;
      }

      @Override
      public FeatureToggle get() {
         return featureToggleOf();
      }

      private FeatureToggle featureToggleOf() {
         FeatureToggle featureToggle = module.featureToggle();
         if (featureToggle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return featureToggle;
      }
   }

   static final class ContextProvider implements Provider<Context> {

      private final CoreDependencies module;

      ContextProvider(CoreDependencies module) {
         this.module = module;
      }

      @Override
      public Context get() {
         return contextOf();
      }

      private Context contextOf() {
         Context context = module.context();
         if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return context;
      }
   }
}
