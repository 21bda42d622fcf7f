/*
 * Builds a graph of javax.inject providers for a color filter screen and injects two of its
 * results into a ColorFilterActivity. Callers collect a ColorFilterModule and a setColombia in
 * Builder; build() goes through dispatch to createComponent, which requires both and then
 * constructs the component. The constructor runs initialize, which wires every provider field in
 * dependency order from those two inputs. Five nested Provider classes each fetch one object from
 * the setColombia instance on every get() and reject null. The outer class, Builder and each
 * nested provider keep their own static counter pair, updated modulo 128 on most calls.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;
import br.com.ixdevan.sdk.core.state.StateRepository;
import io.objectbox.BoxStore;

public final class FilterComponent implements CartItem {
   // Counters that drive the opaque branch predicates in this class.
   private static int predicateState = 0;
   /**
    * Both counters stay in 0–127 because every update takes the sum modulo 128; for example, the
    * first builder() call computes 1 + 15 = 16 and stores 16 in predicateState.
    */
   private static int predicateSeed = 1;
   /**
    * Every provider field is assigned exactly once, inside initialize, and never reassigned
    * afterwards.
    */
   private javax.inject.Provider<getSelectedSize> selectedSizeProvider;
   private javax.inject.Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;
   private javax.inject.Provider<getStock> stockProvider;
   /**
    * Supplied by setColombia.write(); cardUpdateProvider2 holds a second Scheduler taken from a
    * different setColombia method, and many factories take the two as a pair.
    */
   private javax.inject.Provider<Scheduler> cardUpdateProvider;
   private javax.inject.Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider;
   private javax.inject.Provider<isWishlist> wishlistProvider;
   /**
    * Assigned inline in initialize, inside the call that builds objectBoxStateRepositoryProvider,
    * so the field and that factory share one provider instance.
    */
   private javax.inject.Provider<BoxStore> boxStoreProvider;
   private javax.inject.Provider<setStock> stockSetProvider;
   private javax.inject.Provider<StateRepository<getUrlKey>> stateRepositoryProvider;
   private javax.inject.Provider<hasCoupon> couponProvider;
   private javax.inject.Provider<setHash> hashProvider;
   private javax.inject.Provider<setMerge> mergeProvider;
   private javax.inject.Provider<setGiftWrapped> giftWrappedProvider;
   private javax.inject.Provider<setDiscountPercent> discountPercentProvider;
   private javax.inject.Provider<FilterRepository> filterRepositoryProvider;
   private javax.inject.Provider<setIsWish> isWishProvider;
   private javax.inject.Provider<hasItem.ICustomTabsCallbackStub> itemProvider;
   private javax.inject.Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
   private javax.inject.Provider<detachAndScrapView> detachProvider;
   private javax.inject.Provider<setOriginalPrice> originalPriceProvider;
   private javax.inject.Provider<setSendedTaster> sendedTasterProvider;
   private javax.inject.Provider<setSellerId> sellerIdProvider;
   private javax.inject.Provider<update> updateProvider;
   private javax.inject.Provider<getZallenexWalletUsedBalance> walletBalanceProvider;
   private javax.inject.Provider<Scheduler> cardUpdateProvider2;
   private javax.inject.Provider<setProductName> productNameProvider;
   private javax.inject.Provider<getSendedTaster> sendedTasterProvider2;
   private javax.inject.Provider<getCashBackProjection> cashBackProvider;
   private javax.inject.Provider<IUserDataManager> userDataManagerProvider;
   private javax.inject.Provider<getSellerName> sellerNameProvider;
   private javax.inject.Provider<hasItem.IEngagementSignalsCallbackStub> fullyDrawnExecutorProvider;
   private javax.inject.Provider<getImage> imageProvider;
   private javax.inject.Provider<setBrand> brandProvider;

   /**
    * Only reachable through the package-private constructor that takes a byte, which
    * createComponent uses.
    */
   private FilterComponent(FilterComponent.Builder builder) {
      this.initialize(builder);
   }

   /**
    * Returns a new, empty Builder on each call, created through Builder's byte-taking constructor.
    */
   public static FilterComponent.Builder builder() {
      int unused = 2 % 2;
      FilterComponent.Builder builder = new FilterComponent.Builder((byte)0);
      int next = predicateSeed + 15;
      predicateState = next % 128;
      int parity = next % 2;
      return builder;
   }

   /**
    * The order of assignments matters: later factories receive earlier fields as arguments, so the
    * module and setColombia-backed providers come first and the aggregate providers last. Both
    * inputs are read through the Builder's static accessors, which return whatever values
    * createComponent has already checked for null.
    */
   private void initialize(FilterComponent.Builder builder) {
      int unused = 2 % 2;
      // These three setColombia-backed providers are the roots of most of the graph and must be
      // assigned before any factory below reads them.
      this.cardUpdateProvider = new CardUpdateProvider(FilterComponent.Builder.getColombia(builder));
      this.cardUpdateProvider2 = new SecondCardUpdateProvider(FilterComponent.Builder.getColombia(builder));
      this.filterRepositoryProvider = new FilterRepositoryProvider(FilterComponent.Builder.getColombia(builder));
      // Combines both schedulers with the filter repository; the result feeds the module-based
      // selected-size provider on the next line.
      this.sellerNameProvider = getSize.IEngagementSignalsCallbackStub(this.cardUpdateProvider, this.cardUpdateProvider2, this.filterRepositoryProvider);
      this.selectedSizeProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getDiscountPercent.asInterface(FilterComponent.Builder.getColorFilterModule(builder), this.sellerNameProvider));
      // From here to fullyDrawnExecutorProvider the same pattern repeats: a factory built from the
      // two schedulers is handed, with the module, to a module factory, and the result is wrapped
      // by setConfigurationProviderandroid_sdk_base_release.asInterface.
      this.productNameProvider = setSellerName.asInterface(this.cardUpdateProvider, this.cardUpdateProvider2);
      this.originalPriceProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getIsGift.IEngagementSignalsCallbackStub(FilterComponent.Builder.getColorFilterModule(builder), this.productNameProvider));
      this.wishlistProvider = setColor.asInterface(this.cardUpdateProvider, this.cardUpdateProvider2);
      this.brandProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getGiftWrapped.IPostMessageServiceStub(FilterComponent.Builder.getColorFilterModule(builder), this.wishlistProvider));
      this.stockProvider = getUrl.IEngagementSignalsCallbackStub(this.cardUpdateProvider, this.cardUpdateProvider2);
      this.sendedTasterProvider2 = setConfigurationProviderandroid_sdk_base_release.asInterface(getFreightType.IEngagementSignalsCallbackStub(FilterComponent.Builder.getColorFilterModule(builder), this.stockProvider));
      this.walletBalanceProvider = getAllSkus.ICustomTabsServiceStub(this.cardUpdateProvider, this.cardUpdateProvider2);
      this.cashBackProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getProductPrice.ICustomTabsCallbackStub(FilterComponent.Builder.getColorFilterModule(builder), this.walletBalanceProvider));
      this.giftWrappedProvider = setGiftWrappedPrice.IEngagementSignalsCallbackStub(this.cardUpdateProvider, this.cardUpdateProvider2);
      this.discountPercentProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getMerge.asInterface(FilterComponent.Builder.getColorFilterModule(builder), this.giftWrappedProvider));
      this.mergeProvider = setProductId.IPostMessageServiceStub(this.cardUpdateProvider, this.cardUpdateProvider2);
      this.isWishProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getGiftWrappedPrice.IPostMessageServiceStub(FilterComponent.Builder.getColorFilterModule(builder), this.mergeProvider));
      this.sendedTasterProvider = setUrl.ICustomTabsServiceStub(this.cardUpdateProvider, this.cardUpdateProvider2);
      this.sellerIdProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getProductImage.ICustomTabsCallbackStub(FilterComponent.Builder.getColorFilterModule(builder), this.sendedTasterProvider));
      this.fullyDrawnExecutorProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getQuantity.ICustomTabsCallbackStub(FilterComponent.Builder.getColorFilterModule(builder)));
      // Depends on discountPercentProvider, isWishProvider, sellerIdProvider, brandProvider and
      // fullyDrawnExecutorProvider, so all five must already be assigned when this line runs.
      this.stockSetProvider = getProducts.ICustomTabsServiceStub(this.cardUpdateProvider, this.cardUpdateProvider2, this.discountPercentProvider, this.isWishProvider, this.sellerIdProvider, this.brandProvider, this.fullyDrawnExecutorProvider);
      this.updateProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getProductBrand.IPostMessageServiceStub(FilterComponent.Builder.getColorFilterModule(builder), this.stockSetProvider));
      // The BoxStore provider is created and stored in the same expression, then passed to
      // ObjectBoxStateRepository_Factory; the state repository chain below is built on that
      // factory.
      this.objectBoxStateRepositoryProvider = ObjectBoxStateRepository_Factory.create(this.boxStoreProvider = new BoxStoreProvider(FilterComponent.Builder.getColombia(builder)));
      this.imageProvider = setName.IEngagementSignalsCallbackStub(this.objectBoxStateRepositoryProvider);
      this.stateRepositoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getProductId.ICustomTabsCallbackStub(FilterComponent.Builder.getColorFilterModule(builder), this.imageProvider));
      this.detachProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getOriginalPrice.IPostMessageServiceStub(FilterComponent.Builder.getColorFilterModule(builder)));
      // The lifecycle unsubscriber is built from detachProvider, which must be assigned first, and
      // is then wrapped with the module into automaticUnsubscriberProvider.
      this.lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(this.detachProvider);
      this.automaticUnsubscriberProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(setBrands.IPostMessageServiceStub(FilterComponent.Builder.getColorFilterModule(builder), this.lifecycleUnsubscriberProvider));
      this.userDataManagerProvider = new UserDataManagerProvider(FilterComponent.Builder.getColombia(builder));
      // Takes twelve earlier providers, including both schedulers and the user data manager from
      // the line above, so it has to stay after every one of their assignments.
      this.couponProvider = setSubTotal.asInterface(this.selectedSizeProvider, this.originalPriceProvider, this.brandProvider, this.sendedTasterProvider2, this.cashBackProvider, this.updateProvider, this.stateRepositoryProvider, this.automaticUnsubscriberProvider, this.cardUpdateProvider, this.cardUpdateProvider2, this.fullyDrawnExecutorProvider, this.userDataManagerProvider);
      // itemProvider and hashProvider are the only providers read during injection; itemProvider
      // sits at the end of the whole chain through couponProvider.
      this.itemProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getProductName.ICustomTabsServiceStub(FilterComponent.Builder.getColorFilterModule(builder), this.couponProvider));
      this.hashProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(getBrand.ICustomTabsServiceStub(FilterComponent.Builder.getColorFilterModule(builder)));
      int next = predicateState + 79;
      predicateSeed = next % 128;
      int parity = next % 2;
   }

   /**
    * Delegates to injectColorFilterActivity and discards the returned instance.
    */
   @Override
   public final void inject(ColorFilterActivity activity) {
      int unused = 2 % 2;
      int next = predicateState + 11;
      predicateSeed = next % 128;
      int parity = next % 2;
      this.injectColorFilterActivity(activity);
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      int after = predicateSeed + 95;
      predicateState = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Calls get() on itemProvider and hashProvider at injection time, not at build time, so each
    * injection asks the providers again. Each value is passed with the activity to a getRefund
    * static method, and the same activity reference is returned.
    */
   private ColorFilterActivity injectColorFilterActivity(ColorFilterActivity instance) {
      int unused = 2 % 2;
      int next = predicateSeed + 81;
      predicateState = next % 128;
      int parity = next % 2;
      getRefund.IPostMessageServiceStub(instance, this.itemProvider.get());
      getRefund.asInterface(instance, this.hashProvider.get());
      int after = predicateState + 65;
      predicateSeed = after % 128;
      if (after % 2 == 0) {
         int crash = 47 / 0;
      }

      return instance;
   }

   /**
    * The byte argument is ignored; this overload exists so Builder, a nested class, can construct
    * the component through a non-private signature.
    */
   FilterComponent(FilterComponent.Builder builder, byte marker) {
      this(builder);
   }

   /**
    * Collects the two inputs the component needs; neither is checked until build() runs.
    */
   public static final class Builder {
      /**
       * These counters belong to Builder alone and are separate from the outer class's fields of
       * the same names.
       */
      private static int predicateState = 0;
      private static int predicateSeed = 1;
      /**
       * Required; createComponent throws IllegalStateException if it is still null.
       */
      private ColorFilterModule colorFilterModule;
      /**
       * Required as well; initialize passes it to the BoxStore, filter repository, scheduler and
       * user data manager providers.
       */
      private setColombia colombiaProvider;

      // Entry point with the builder in args[0]; the int arguments are not read.
      public static Object dispatch(Object[] args, int key, int check, int hash) {
         return createComponent(args);
      }

      private Builder() {
      }

      /**
       * Expects the Builder in args[0]; any other object there fails the cast with
       * ClassCastException. The module is checked before setColombia, so if both are missing the
       * error names ColorFilterModule.
       */
      private static Object createComponent(Object[] args) {
         FilterComponent.Builder builder = (FilterComponent.Builder)args[0];
         int unused = 2 % 2;
         if (builder.colorFilterModule == null) {
            throw new IllegalStateException(ColorFilterModule.class.getCanonicalName() + " must be set");
         }

         int next = predicateSeed + 83;
         predicateState = next % 128;
         if (next % 2 != 0) {
            setColombia colombia = builder.colombiaProvider;
            ((Object)null).hashCode();
            throw null;
         }

         // The message is built from the canonical class name, which lets the caller see which
         // setter was skipped.
         if (builder.colombiaProvider == null) {
            throw new IllegalStateException(setColombia.class.getCanonicalName() + " must be set");
         }

         // Construction runs initialize, so every provider field is wired before the component is
         // returned.
         FilterComponent component = new FilterComponent(builder, (byte)0);
         int after = predicateState + 71;
         predicateSeed = after % 128;
         if (after % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return component;
      }

      /**
       * Stores the module and returns this for chaining; a second call replaces the first value,
       * and null is accepted here but rejected at build time. With Builder's counters starting at
       * zero, the first call leaves predicateSeed at 43 and predicateState at 43 + 59 = 102.
       */
      public final FilterComponent.Builder colorFilterModule(ColorFilterModule module) {
         int unused = 2 % 2;
         int next = predicateState + 43;
         int seed = predicateSeed = next % 128;
         int parity = next % 2;
         this.colorFilterModule = module;
         int after = seed + 59;
         predicateState = after % 128;
         int afterParity = after % 2;
         return this;
      }

      /**
       * Stores the setColombia instance and returns this; as with the module setter, null is only
       * rejected later, in createComponent.
       */
      public final FilterComponent.Builder colombia(setColombia colombia) {
         int unused = 2 % 2;
         int state = predicateState;
         int next = state + 69;
         predicateSeed = next % 128;
         int parity = next % 2;
         this.colombiaProvider = colombia;
         int after = state + 9;
         predicateSeed = after % 128;
         if (after % 2 == 0) {
            throw null;
         }

         return this;
      }

      /**
       * Wraps this builder in a one-element array for dispatch and returns the component typed as
       * CartItem, the interface FilterComponent implements.
       */
      public final CartItem build() {
         return (CartItem)dispatch(new Object[]{this}, -1819954573, 1819954573, System.identityHashCode(this));
      }

      /**
       * Used by FilterComponent.builder(); the byte argument is ignored.
       */
      Builder(byte marker) {
         this();
      }

      /**
       * Static accessor used by initialize; it does no null check of its own and relies on
       * createComponent having checked the field.
       */
      static setColombia getColombia(FilterComponent.Builder builder) {
         int unused = 2 % 2;
         int next = predicateSeed + 59;
         int state = predicateState = next % 128;
         int parity = next % 2;
         setColombia colombia = builder.colombiaProvider;
         int after = state + 75;
         predicateSeed = after % 128;
         int afterParity = after % 2;
         return colombia;
      }

      /**
       * Static accessor used by initialize to hand the module to each module-based factory.
       */
      static ColorFilterModule getColorFilterModule(FilterComponent.Builder builder) {
         int unused = 2 % 2;
         int state = predicateState;
         int next = state + 89;
         predicateSeed = next % 128;
         int parity = next % 2;
         ColorFilterModule module = builder.colorFilterModule;
         if (parity == 0) {
            int crash = 66 / 0;
         }

         state += 97;
         predicateSeed = state % 128;
         if (state % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return module;
      }
   }

   /**
    * Supplies the BoxStore behind the ObjectBox state repository.
    */
   static final class BoxStoreProvider implements javax.inject.Provider {
      private static int predicateSeed = 1;
      private static int predicateState;
      private final setColombia colombiaProvider;

      /**
       * Delegates to provideBoxStore and returns its result as Object, as the raw Provider
       * interface requires.
       */
      @Override
      public final Object get() {
         int unused = 2 % 2;
         int next = predicateState + 103;
         predicateSeed = next % 128;
         if (next % 2 == 0) {
            this.provideBoxStore();
            throw null;
         }

         BoxStore store = this.provideBoxStore();
         int after = predicateState + 9;
         predicateSeed = after % 128;
         if (after % 2 == 0) {
            throw null;
         }

         return store;
      }

      BoxStoreProvider(setColombia colombia) {
         this.colombiaProvider = colombia;
      }

      /**
       * Asks setColombia.ICustomTabsServiceStub() on every call; no instance is kept, so repeated
       * get() calls return whatever that method returns. A null result raises
       * NullPointerException.
       */
      private BoxStore provideBoxStore() {
         int unused = 2 % 2;
         int next = predicateState + 17;
         predicateSeed = next % 128;
         BoxStore store;
         if (next % 2 == 0) {
            store = this.colombiaProvider.ICustomTabsServiceStub();
            int crash = 40 / 0;
         } else {
            store = this.colombiaProvider.ICustomTabsServiceStub();
         }

         if (store == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }

         int after = predicateSeed + 15;
         predicateState = after % 128;
         int parity = after % 2;
         return store;
      }
   }

   /**
    * Supplies the FilterRepository that initialize feeds into sellerNameProvider.
    */
   static final class FilterRepositoryProvider implements javax.inject.Provider {
      private static int predicateSeed = 1;
      private static int predicateState;
      private final setColombia colombiaProvider;

      /**
       * Delegates to provideFilterRepository and returns the repository unchanged.
       */
      @Override
      public final Object get() {
         int unused = 2 % 2;
         int next = predicateSeed + 95;
         predicateState = next % 128;
         int parity = next % 2;
         FilterRepository repository = this.provideFilterRepository();
         int after = predicateState + 109;
         predicateSeed = after % 128;
         int afterParity = after % 2;
         return repository;
      }

      FilterRepositoryProvider(setColombia colombia) {
         this.colombiaProvider = colombia;
      }

      /**
       * Reads the repository from setColombia.INotificationSideChannelStub() on each call and
       * throws NullPointerException if it is null.
       */
      private FilterRepository provideFilterRepository() {
         int unused = 2 % 2;
         int next = predicateState + 83;
         predicateSeed = next % 128;
         FilterRepository repository;
         if (next % 2 == 0) {
            repository = this.colombiaProvider.INotificationSideChannelStub();
            int crash = 32 / 0;
         } else {
            repository = this.colombiaProvider.INotificationSideChannelStub();
         }

         if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }

         int after = predicateSeed + 119;
         predicateState = after % 128;
         int parity = after % 2;
         return repository;
      }
   }

   /**
    * Supplies the first Scheduler, taken from setColombia.write().
    */
   static final class CardUpdateProvider implements javax.inject.Provider {
      private static int predicateState;
      private static int predicateSeed = 1;
      private final setColombia colombiaProvider;

      /**
       * Returns provideCardUpdate's result directly, with no counter update after the call.
       */
      @Override
      public final Object get() {
         int unused = 2 % 2;
         int next = predicateState + 121;
         predicateSeed = next % 128;
         if (next % 2 == 0) {
            this.provideCardUpdate();
            throw null;
         }

         return this.provideCardUpdate();
      }

      CardUpdateProvider(setColombia colombia) {
         this.colombiaProvider = colombia;
      }

      /**
       * Fetches the Scheduler on every call and rejects null with NullPointerException before any
       * further counter work.
       */
      private Scheduler provideCardUpdate() {
         int unused = 2 % 2;
         int next = predicateSeed + 39;
         predicateState = next % 128;
         int parity = next % 2;
         Scheduler update = this.colombiaProvider.write();
         if (update == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }

         int state = predicateState;
         int after = state + 45;
         predicateSeed = after % 128;
         int afterParity = after % 2;
         int last = state + 97;
         predicateSeed = last % 128;
         if (last % 2 == 0) {
            int crash = 61 / 0;
         }

         return update;
      }
   }

   /**
    * Supplies the second Scheduler, taken from setColombia.MediaDescriptionCompat(), which
    * initialize stores in cardUpdateProvider2.
    */
   static final class SecondCardUpdateProvider implements javax.inject.Provider {
      private static int predicateSeed = 1;
      private static int predicateState;
      private final setColombia colombiaProvider;

      /**
       * Delegates to provideCardUpdate and returns the Scheduler it produced.
       */
      @Override
      public final Object get() {
         int unused = 2 % 2;
         int next = predicateState + 103;
         predicateSeed = next % 128;
         if (next % 2 == 0) {
            this.provideCardUpdate();
            throw null;
         }

         Scheduler update = this.provideCardUpdate();
         int after = predicateState + 31;
         predicateSeed = after % 128;
         int parity = after % 2;
         return update;
      }

      SecondCardUpdateProvider(setColombia colombia) {
         this.colombiaProvider = colombia;
      }

      /**
       * Reads a fresh value from setColombia on each call; a null result raises
       * NullPointerException.
       */
      private Scheduler provideCardUpdate() {
         int unused = 2 % 2;
         int next = predicateSeed + 55;
         predicateState = next % 128;
         int parity = next % 2;
         Scheduler update = this.colombiaProvider.MediaDescriptionCompat();
         if (update == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }

         int after = predicateState + 73;
         predicateSeed = after % 128;
         int afterParity = after % 2;
         return update;
      }
   }

   /**
    * Supplies the IUserDataManager, which initialize passes as the last argument of the coupon
    * provider factory.
    */
   static final class UserDataManagerProvider implements javax.inject.Provider {
      private static int predicateSeed = 1;
      private static int predicateState;
      private final setColombia colombiaProvider;

      /**
       * Delegates to provideUserDataManager and returns the manager as Object.
       */
      @Override
      public final Object get() {
         int unused = 2 % 2;
         int next = predicateSeed + 113;
         predicateState = next % 128;
         int parity = next % 2;
         IUserDataManager manager = this.provideUserDataManager();
         int after = predicateState + 25;
         predicateSeed = after % 128;
         int afterParity = after % 2;
         return manager;
      }

      UserDataManagerProvider(setColombia colombia) {
         this.colombiaProvider = colombia;
      }

      /**
       * Fetches the manager from setColombia.RatingCompat() and rejects null before touching the
       * counters.
       */
      private IUserDataManager provideUserDataManager() {
         int unused = 2 % 2;
         IUserDataManager manager = this.colombiaProvider.RatingCompat();
         if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         }

         // The sum is reduced modulo 128 before being stored, so predicateState stays in 0–127;
         // from the initial seed of 1 the first call stores 62.
         int next = predicateSeed + 61;
         int state = next % 128;
         predicateState = state;
         if (next % 2 != 0) {
            int check = 4 / 4;
         }

         state += 109;
         predicateSeed = state % 128;
         if (state % 2 == 0) {
            throw null;
         }

         return manager;
      }
   }
}
