/*
 * Builds the dependency graph for the sort screen and injects it into a SortFragment. A caller
 * gets a builder and must supply both a SortFragmentModule and a BaseComponent, and build()
 * refuses to continue if either is missing. The private constructor then wires a chain of
 * providers. Small null-checking adapters expose the base component's objects, these feed the
 * repository factories, and the repositories plus the view feed the sort presenter factory.
 * inject() asks the final provider for a presenter on each call and pairs it with a new helper.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment;

public final class SubCategory implements SortFragmentComponent {
   /**
    * Each provider field is assigned once in initialize(), and later fields are built from earlier
    * ones.
    */
   private javax.inject.Provider<LifecycleSource> lifecycleSourceProvider;
   private javax.inject.Provider<Context> contextProvider;
   private javax.inject.Provider<ConfigProvider2> configProviderProvider;
   private javax.inject.Provider<SortContract.View> sortViewProvider;
   private javax.inject.Provider<SortContract.Presenter> presenterProvider;
   private javax.inject.Provider<SuggestSearch> suggestSearchProvider;
   private javax.inject.Provider<SuggestSearchRepository> suggestSearchRepositoryProvider;
   private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
   private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> automaticUnsubscriberProvider;
   private javax.inject.Provider<CatalogRepositoryImpl> catalogRepositoryImplProvider;
   private javax.inject.Provider<CatalogRepository> catalogRepositoryProvider;
   private javax.inject.Provider<CountryManager> countryManagerProvider;
   /**
    * Has the same type as cardUpdateProvider but is fed from baseComponent.cardUpdateMedia(). Each
    * factory receives the two side by side in the same positions, so swapping them would hand it
    * the wrong source.
    */
   private javax.inject.Provider<CardUpdate> cardUpdateMediaProvider;
   private javax.inject.Provider<SortOptionsRepositoryImpl> sortOptionsRepositoryImplProvider;
   private javax.inject.Provider<CardUpdate> cardUpdateProvider;
   private javax.inject.Provider<SortOptionsRepository> sortOptionsRepositoryProvider;
   private javax.inject.Provider<SortPresenter> sortPresenterProvider;

   /**
    * Only build() reaches this constructor, and only after it has checked that neither the module
    * nor the base component is null.
    */
   private SubCategory(SubCategory.SubCategoryBuilder builder) {
      this.initialize(builder);
   }

   public static SubCategory.SubCategoryBuilder builder() {
      return new SubCategory.SubCategoryBuilder();
   }

   // Creates the providers in dependency order; the scoped ones are wrapped for single creation.
   private void initialize(SubCategory.SubCategoryBuilder builder) {
      // The adapter constructors only store the component, and each adapter calls it later from
      // get(). Nothing is fetched from the base component while this method runs.
      this.cardUpdateProvider = new SubCategory.CardUpdateProvider(SubCategory.SubCategoryBuilder.getContext(builder));
      this.cardUpdateMediaProvider = new SubCategory.CardUpdateMediaProvider(SubCategory.SubCategoryBuilder.getContext(builder));
      this.contextProvider = new SubCategory.ContextProvider(SubCategory.SubCategoryBuilder.getContext(builder));
      this.configProviderProvider = new SubCategory.ConfigProviderProvider(SubCategory.SubCategoryBuilder.getContext(builder));
      // The sort options repository is the only factory here that takes the config provider. The
      // catalog and suggest-search factories take the country manager instead.
      this.sortOptionsRepositoryImplProvider = SortOptionsRepositoryImplFactory.create(this.cardUpdateProvider, this.cardUpdateMediaProvider, this.contextProvider, this.configProviderProvider);
      this.sortOptionsRepositoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideSortOptionsRepositoryFactory.create(SubCategory.SubCategoryBuilder.getModule(builder), this.sortOptionsRepositoryImplProvider));
      this.countryManagerProvider = new SubCategory.CountryManagerProvider(SubCategory.SubCategoryBuilder.getContext(builder));
      this.catalogRepositoryImplProvider = SubCategorySpecial.create(this.cardUpdateProvider, this.cardUpdateMediaProvider, this.contextProvider, this.countryManagerProvider);
      this.catalogRepositoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideCatalogRepositoryFactory.create(SubCategory.SubCategoryBuilder.getModule(builder), this.catalogRepositoryImplProvider));
      // Suggest search takes no context, only the two card update providers and the country
      // manager.
      this.suggestSearchProvider = SuggestSearchFactory.create(this.cardUpdateProvider, this.cardUpdateMediaProvider, this.countryManagerProvider);
      this.suggestSearchRepositoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideSuggestSearchRepositoryFactory.create(SubCategory.SubCategoryBuilder.getModule(builder), this.suggestSearchProvider));
      // The lifecycle source comes from the module alone and starts the unsubscriber chain on the
      // next two lines.
      this.lifecycleSourceProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideLifecycleSourceFactory.create(SubCategory.SubCategoryBuilder.getModule(builder)));
      this.lifecycleUnsubscriberProvider = br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory.create(this.lifecycleSourceProvider);
      this.automaticUnsubscriberProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideAutomaticUnsubscriberFactory.create(SubCategory.SubCategoryBuilder.getModule(builder), this.lifecycleUnsubscriberProvider));
      this.sortViewProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideSortViewFactory.create(SubCategory.SubCategoryBuilder.getModule(builder)));
      // The presenter factory takes five providers in a fixed order: sort options, catalog,
      // suggest search, automatic unsubscriber and view. All of them must already be assigned
      // above this line, or the factory would capture null fields.
      this.sortPresenterProvider = SortPresenterFactory.create(this.sortOptionsRepositoryProvider, this.catalogRepositoryProvider, this.suggestSearchRepositoryProvider, this.automaticUnsubscriberProvider, this.sortViewProvider);
      this.presenterProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProvideSortPresenterFactory.create(SubCategory.SubCategoryBuilder.getModule(builder), this.sortPresenterProvider));
   }

   @Override
   public final void inject(SortFragment fragment) {
      this.injectSortFragment(fragment);
   }

   private SortFragment injectSortFragment(SortFragment fragment) {
      // The presenter is obtained through the provider only when injection happens. Each injection
      // builds its own SortFragmentHelper, so fragments never share one.
      SortFragmentInjector.injectPresenter(fragment, this.presenterProvider.get());
      SortFragmentInjector.injectHelper(fragment, new SortFragmentHelper());
      return fragment;
   }

   /**
    * Adapts BaseComponent.configProvider() to the raw Provider type, so get() returns Object. A
    * null from the component becomes a NullPointerException when get() runs, not when the graph is
    * built.
    */
   static final class ConfigProviderProvider implements javax.inject.Provider {
      private final BaseComponent baseComponent;

      ConfigProviderProvider(BaseComponent baseComponent) {
         this.baseComponent = baseComponent;
      }

      @Override
      public final Object get() {
         return this.configProvider();
      }

      private ConfigProvider2 configProvider() {
         ConfigProvider2 configProvider = this.baseComponent.configProvider();
         if (configProvider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return configProvider;
      }
   }

   /**
    * Follows the same null-checking pattern, applied to the component's context.
    */
   static final class ContextProvider implements javax.inject.Provider {
      private final BaseComponent baseComponent;

      ContextProvider(BaseComponent baseComponent) {
         this.baseComponent = baseComponent;
      }

      @Override
      public final Object get() {
         return this.context();
      }

      private Context context() {
         Context context = this.baseComponent.context();
         if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return context;
      }
   }

   /**
    * Follows the same null-checking pattern for the country manager, which the catalog and
    * suggest-search factories use.
    */
   static final class CountryManagerProvider implements javax.inject.Provider {
      private final BaseComponent baseComponent;

      CountryManagerProvider(BaseComponent baseComponent) {
         this.baseComponent = baseComponent;
      }

      @Override
      public final Object get() {
         return this.countryManager();
      }

      private CountryManager countryManager() {
         CountryManager countryManager = this.baseComponent.countryManager();
         if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return countryManager;
      }
   }

   static final class CardUpdateProvider implements javax.inject.Provider {
      private final BaseComponent baseComponent;

      CardUpdateProvider(BaseComponent baseComponent) {
         this.baseComponent = baseComponent;
      }

      @Override
      public final Object get() {
         return this.cardUpdate();
      }

      private CardUpdate cardUpdate() {
         CardUpdate cardUpdate = this.baseComponent.cardUpdate();
         if (cardUpdate == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return cardUpdate;
      }
   }

   /**
    * Differs from CardUpdateProvider only in calling cardUpdateMedia() on the base component.
    */
   static final class CardUpdateMediaProvider implements javax.inject.Provider {
      private final BaseComponent baseComponent;

      CardUpdateMediaProvider(BaseComponent baseComponent) {
         this.baseComponent = baseComponent;
      }

      @Override
      public final Object get() {
         return this.cardUpdateMedia();
      }

      private CardUpdate cardUpdateMedia() {
         CardUpdate cardUpdate = this.baseComponent.cardUpdateMedia();
         if (cardUpdate == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }
         return cardUpdate;
      }
   }

   public static final class SubCategoryBuilder {
      private br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule module;
      private BaseComponent baseComponent;

      private SubCategoryBuilder() {
      }

      public final SubCategory.SubCategoryBuilder sortFragmentModule(br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule module) {
         this.module = module;
         return this;
      }

      public final SubCategory.SubCategoryBuilder baseComponent(BaseComponent baseComponent) {
         this.baseComponent = baseComponent;
         return this;
      }

      /**
       * The module is checked first. If both inputs are missing, the message therefore names
       * SortFragmentModule followed by " must be set", and the base component is never reported.
       */
      public final SortFragmentComponent build() {
         if (this.module == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule.class.getCanonicalName());
            stringBuilder.append(" must be set");
            throw new IllegalStateException(stringBuilder.toString());
         } else if (this.baseComponent == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(BaseComponent.class.getCanonicalName());
            stringBuilder.append(" must be set");
            throw new IllegalStateException(stringBuilder.toString());
         } else {
            return new SubCategory(this);
         }
      }

      static br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule getModule(SubCategory.SubCategoryBuilder builder) {
         return builder.module;
      }

      /**
       * Despite its name, this returns the builder's BaseComponent, which every adapter in
       * initialize() is built from.
       */
      static BaseComponent getContext(SubCategory.SubCategoryBuilder builder) {
         return builder.baseComponent;
      }
   }
}
