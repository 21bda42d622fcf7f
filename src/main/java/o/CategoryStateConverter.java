/*
 * Builds the dependency graph for a checkout-success activity and injects it. A Builder collects a
 * CheckoutSuccessModule, created by default when none is given, and a required
 * OrderModelOrderPrimeInfo component. build() constructs the converter, whose configure step wraps
 * component accessors in small nested Provider classes and then chains factory create calls into
 * providers for the presenter and its collaborators. inject(CheckoutSuccessActivity) then fills
 * the activity's fields through categoryId static methods, taking objects from those providers and
 * straight from the component. A null from any component accessor that is checked raises a
 * NullPointerException naming the non-@Nullable contract. Nearly every method also rewrites the
 * static counters that decide which branch runs.
 */
package o;

import rx.Scheduler;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

/**
 * Implements CatalogFragmentModule by holding one provider per dependency, built once in
 * configure, and reading them during inject.
 */
public final class CategoryStateConverter implements CatalogFragmentModule {
   // Counters that drive the opaque branch predicates below.
   private static int branchCounter = 1;
   private static int branchSeed;
   /**
    * Despite its name, configure assigns this a CardUpdateSourceProvider, so get() yields the
    * component's cardUpdateSource() scheduler.
    */
   private javax.inject.Provider<Scheduler> cardUpdateProvider;
   /**
    * Despite its name, configure assigns this a CardUpdateProvider, so get() yields the
    * component's cardUpdate() scheduler.
    */
   private javax.inject.Provider<Scheduler> cardUpdateSourceProvider;
   private javax.inject.Provider<AddressService> addressServiceProvider;
   /**
    * Kept so that inject can ask the component for objects that have no provider here, such as the
    * analytics tracker, the applied-filter id getter and the navigator.
    */
   private OrderModelOrderPrimeInfo component;
   private javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;
   private javax.inject.Provider<CategoryFilterActivity> categoryFilterActivityProvider;
   private javax.inject.Provider<ColorStateConverter> colorStateConverterProvider;
   private javax.inject.Provider<OBColorStateCursor> colorStateCursorProvider;
   private javax.inject.Provider<Context> contextProvider;
   private javax.inject.Provider<ColorFilterModule> colorFilterModuleProvider;
   private javax.inject.Provider<CouponListModelCREATOR> couponListProvider;
   private javax.inject.Provider<FeatureToggle> featureToggleProvider;
   /**
    * Supplies the presenter that injectActivity hands to categoryId.injectPresenter; it is the
    * last provider that configure builds.
    */
   private javax.inject.Provider<getIsLatam.Presenter> iconProvider;
   private javax.inject.Provider<setIsLatam> isLatamProvider;
   private javax.inject.Provider<IUserDataManager> userDataManagerProvider;

   // The integer arguments are ignored; only the argument array is used.
   public static Object dispatch(Object[] args, int key, int mask, int seed) {
      return newBuilder(args);
   }

   /**
    * Every field is set by configure before construction ends, so inject can rely on all providers
    * being non-null.
    */
   private CategoryStateConverter(CategoryStateConverter.Builder builder) {
      this.configure(builder);
   }

   /**
    * Used by Builder.build; the byte only picks this overload and is otherwise ignored.
    */
   CategoryStateConverter(CategoryStateConverter.Builder builder, byte marker) {
      this(builder);
   }

   /**
    * The args array is not read. With branchSeed at its initial 0, step is 49, which is odd, so
    * the new Builder is returned and branchCounter becomes 49.
    */
   private static Object newBuilder(Object[] args) {
      int zero = 2 % 2;
      CategoryStateConverter.Builder builder = new CategoryStateConverter.Builder((byte)0);
      int step = branchSeed + 49;
      branchCounter = step % 128;
      if(step % 2 == 0) {
         throw null;
      } else {
         return builder;
      }
   }

   /**
    * Order matters here: each provider must be assigned before a later line passes it to a create
    * call, or that factory would receive null. The three component wrappers come first, then the
    * factories that depend on them, and iconProvider comes last because it needs isLatamProvider.
    */
   private void configure(CategoryStateConverter.Builder builder) {
      int zero = 2 % 2;
      // These two lines cross the names: the field called cardUpdateProvider wraps
      // cardUpdateSource(), and the field called cardUpdateSourceProvider wraps cardUpdate().
      this.cardUpdateProvider = new CategoryStateConverter.CardUpdateSourceProvider(CategoryStateConverter.Builder.getComponent(builder));
      this.cardUpdateSourceProvider = new CategoryStateConverter.CardUpdateProvider(CategoryStateConverter.Builder.getComponent(builder));
      this.addressServiceProvider = new CategoryStateConverter.AddressServiceProvider(CategoryStateConverter.Builder.getComponent(builder));
      // The cardUpdate()-backed provider is passed first and the cardUpdateSource()-backed one
      // second; swapping the arguments would swap which scheduler the factory gets.
      this.categoryFilterActivityProvider = CategoryFilterActivityIcepick.create(this.cardUpdateSourceProvider, this.cardUpdateProvider, this.addressServiceProvider);
      // The module from the builder is either the one set through checkoutSuccessModule or the
      // default that build created.
      this.colorStateConverterProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(onEvent.create(CategoryStateConverter.Builder.getModule(builder), this.categoryFilterActivityProvider));
      this.colorStateCursorProvider = setColorName.create(this.cardUpdateSourceProvider, this.cardUpdateProvider, this.addressServiceProvider);
      this.colorFilterModuleProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CatalogActivity.create(CategoryStateConverter.Builder.getModule(builder), this.colorStateCursorProvider));
      this.featureToggleProvider = new CategoryStateConverter.FeatureToggleProvider(CategoryStateConverter.Builder.getComponent(builder));
      this.userDataManagerProvider = new CategoryStateConverter.UserDataManagerProvider(CategoryStateConverter.Builder.getComponent(builder));
      this.analyticsTrackerProvider = new CategoryStateConverter.AnalyticsTrackerProvider(CategoryStateConverter.Builder.getComponent(builder));
      this.contextProvider = new CategoryStateConverter.ContextProvider(CategoryStateConverter.Builder.getComponent(builder));
      // Needs the analytics tracker and context wrappers from the two lines above.
      this.couponListProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CategoryFilterModule.create(CategoryStateConverter.Builder.getModule(builder), this.analyticsTrackerProvider, this.contextProvider));
      // Combines six providers, five of which are created above, so this line cannot move earlier.
      this.isLatamProvider = filterName.create(this.cardUpdateProvider, this.colorStateConverterProvider, this.colorFilterModuleProvider, this.featureToggleProvider, this.userDataManagerProvider, this.couponListProvider);
      this.iconProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CatalogFragmentIcepick.create(CategoryStateConverter.Builder.getModule(builder), this.isLatamProvider));
      // Stored last. Nothing in configure reads this.component; only the inject path does.
      this.component = CategoryStateConverter.Builder.getComponent(builder);
      int step = branchSeed + 117;
      branchCounter = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void inject(CheckoutSuccessActivity activity) {
      int zero = 2 % 2;
      int step = branchCounter + 55;
      branchSeed = step % 128;
      int parity = step % 2;
      this.injectActivity(activity);
      int nextStep = branchCounter + 9;
      branchSeed = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Fetches the tracker from the component on each call and rejects null before wrapping it in a
    * copydefault that is injected into the formatter. The same formatter instance is returned so
    * it can be passed on.
    */
   private DiscountPriceFormatter injectFormatter(DiscountPriceFormatter formatter) {
      int zero = 2 % 2;
      AnalyticsTracker tracker = this.component.analyticsTracker();
      if(tracker == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         int step = branchSeed + 115;
         branchCounter = step % 128;
         int parity = step % 2;
         component1.injectCopydefault(formatter, new copydefault(tracker));
         return formatter;
      }
   }

   /**
    * Injection order is presenter, date formatter, country holders, copydefault, discount
    * formatter, category parcel helper and finally the navigator. If an accessor returns null, the
    * fields set before it stay set and the ones after it do not.
    */
   private CheckoutSuccessActivity injectActivity(CheckoutSuccessActivity activity) {
      int zero = 2 % 2;
      // Calls get() on the provider each time inject runs; the shown code does not show whether
      // that returns a shared instance.
      categoryId.injectPresenter(activity, this.iconProvider.get());
      categoryId.injectDateFormatter(activity, new DateFormatter());
      // The tracker is requested from the component rather than from analyticsTrackerProvider, so
      // the provider's counter logic is not involved.
      AnalyticsTracker tracker = this.component.analyticsTracker();
      if(tracker == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      } else {
         categoryId.injectCountryHolderParcelablePlease(activity, new CountryHolderParcelablePlease(tracker));
         categoryId.injectCountryHolder(activity, new CountryHolder());
         // A second tracker lookup, checked for null on its own, feeds the copydefault below; it
         // is a fresh call, not a reuse of the tracker above.
         AnalyticsTracker secondTracker = this.component.analyticsTracker();
         if(secondTracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         } else {
            int step = branchSeed + 13;
            branchCounter = step % 128;
            int parity = step % 2;
            categoryId.injectCopydefault(activity, new copydefault(secondTracker));
            // A new CouponListModel instance goes through injectFormatter, which receives its own
            // tracker before the activity gets it.
            categoryId.injectDiscountPriceFormatter(activity, this.injectFormatter(CouponListModel.newInstance()));
            // Must be non-null before CategoryParcelablePlease is built from it.
            OBAppliedFilterState_OBAppliedFilterStateIdGetter idGetter = this.component.appliedFilterStateIdGetter();
            if(idGetter == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
               categoryId.injectCategoryParcelablePlease(activity, new CategoryParcelablePlease(idGetter));
               Navigator navigator = this.component.navigator();
               if(navigator == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable component method");
               } else {
                  int nextStep = branchCounter + 85;
                  branchSeed = nextStep % 128;
                  int nextParity = nextStep % 2;
                  // The navigator goes in through categoryId's dispatch with the activity and
                  // navigator packed in that order. The integer arguments here are a constant, its
                  // negation and the current time truncated to int.
                  categoryId.dispatch(new Object[]{activity, navigator}, 1374606595, -1374606595, (int)System.currentTimeMillis());
                  return activity;
               }
            }
         }
      }
   }

   /**
    * Routes through dispatch with an empty array, which ends in newBuilder and returns a Builder
    * with no module and no component.
    */
   public static CategoryStateConverter.Builder builder() {
      return (CategoryStateConverter.Builder)dispatch(new Object[0], -1945334611, 1945334611, (int)System.currentTimeMillis());
   }

   /**
    * Holds the two inputs of the graph until build runs; getComponent and getModule are the only
    * ways the outer class reads them.
    */
   public static final class Builder {
      /**
       * Per-class counters, separate from those of the outer class and of each provider.
       */
      private static int branchSeed;
      private static int branchCounter = 1;
      private CheckoutSuccessModule module;
      private OrderModelOrderPrimeInfo component;

      // The integer arguments are ignored; only the argument array is used.
      public static Object dispatch(Object[] args, int key, int mask, int seed) {
         return newInstance(args);
      }

      private Builder() {
      }

      Builder(byte marker) {
         this();
      }

      /**
       * A missing module is replaced by a fresh CheckoutSuccessModule, but a missing component is
       * an error because nothing here can create one.
       */
      public final CatalogFragmentModule build() {
         int zero = 2 % 2;
         if(this.module == null) {
            this.module = new CheckoutSuccessModule();
            int step = branchSeed + 77;
            branchCounter = step % 128;
            int parity = step % 2;
         }

         // Example: calling build() right after builder(), without component(...), ends here with
         // the component class's canonical name followed by " must be set".
         if(this.component == null) {
            throw new IllegalStateException(OrderModelOrderPrimeInfo.class.getCanonicalName() + " must be set");
         } else {
            // Construction runs configure at once, so every provider is created here and not
            // lazily at inject time.
            CategoryStateConverter converter = new CategoryStateConverter(this, (byte)0);
            int step = branchCounter + 69;
            branchSeed = step % 128;
            if(step % 2 != 0) {
               throw null;
            } else {
               return converter;
            }
         }
      }

      /**
       * The module is stored on both branches before any counter check, so a later build() sees it
       * whichever way the call leaves.
       */
      public final CategoryStateConverter.Builder checkoutSuccessModule(CheckoutSuccessModule module) {
         int zero = 2 % 2;
         int step = branchSeed + 17;
         int seed = step % 128;
         branchCounter = seed;
         if(step % 2 == 0) {
            this.module = module;
            throw null;
         } else {
            this.module = module;
            seed += 55;
            branchSeed = seed % 128;
            if(seed % 2 != 0) {
               throw null;
            } else {
               return this;
            }
         }
      }

      /**
       * Casts without checks; an array in the wrong order or of the wrong types fails with a
       * ClassCastException. With both counters at their initial values, step is 44 and nextStep is
       * 111, which is odd, so the builder is returned.
       */
      private static Object newInstance(Object[] args) {
         CategoryStateConverter.Builder builder = (CategoryStateConverter.Builder)args[0];
         OrderModelOrderPrimeInfo component = (OrderModelOrderPrimeInfo)args[1];
         int zero = 2 % 2;
         int step = branchCounter + 43;
         int seed = branchSeed = step % 128;
         int parity = step % 2;
         // Overwrites any earlier component; a second call replaces the first.
         builder.component = component;
         int nextStep = seed + 67;
         branchCounter = nextStep % 128;
         if(nextStep % 2 == 0) {
            throw null;
         } else {
            return builder;
         }
      }

      /**
       * The identity hash of this builder is passed as the last integer, but dispatch ignores the
       * integers.
       */
      public final CategoryStateConverter.Builder component(OrderModelOrderPrimeInfo component) {
         return (CategoryStateConverter.Builder)dispatch(new Object[]{this, component}, -1751843483, 1751843483, System.identityHashCode(this));
      }

      /**
       * configure calls this once per component wrapper and once more to store the component, and
       * each call advances the counters. When parity is even, the 7 / 0 raises an
       * ArithmeticException before the component is returned.
       */
      static OrderModelOrderPrimeInfo getComponent(CategoryStateConverter.Builder builder) {
         int zero = 2 % 2;
         int step = branchSeed + 125;
         branchCounter = step % 128;
         int parity = step % 2;
         OrderModelOrderPrimeInfo component = builder.component;
         if(parity == 0) {
            int fault = 7 / 0;
         }

         return component;
      }

      /**
       * configure calls this once for each module-based factory, four times in all.
       */
      static CheckoutSuccessModule getModule(CategoryStateConverter.Builder builder) {
         int zero = 2 % 2;
         int step = branchSeed + 77;
         branchCounter = step % 128;
         int parity = step % 2;
         CheckoutSuccessModule module = builder.module;
         if(parity == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return module;
      }
   }

   /**
    * Gives the component's addressService() to factories that expect a Provider, so the lookup
    * happens on each get() rather than once in configure.
    */
   static final class AddressServiceProvider implements javax.inject.Provider {
      private final OrderModelOrderPrimeInfo component;
      private static int branchSeed;
      private static int branchCounter = 1;

      AddressServiceProvider(OrderModelOrderPrimeInfo component) {
         this.component = component;
      }

      /**
       * Delegates to addressService() and returns its result as Object, since this class
       * implements the raw Provider type.
       */
      @Override
      public final Object get() {
         int zero = 2 % 2;
         int step = branchCounter + 125;
         branchSeed = step % 128;
         int parity = step % 2;
         AddressService addressService = this.addressService();
         int nextStep = branchSeed + 39;
         branchCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         return addressService;
      }

      /**
       * Returns the service only on the even-step branch and only when the component gives a
       * non-null value.
       */
      private AddressService addressService() {
         int zero = 2 % 2;
         int step = branchCounter + 43;
         branchSeed = step % 128;
         if(step % 2 != 0) {
            this.component.addressService();
            ((Object)null).hashCode();
            throw null;
         } else {
            AddressService addressService = this.component.addressService();
            if(addressService == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
               int nextStep = branchSeed + 113;
               branchCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               return addressService;
            }
         }
      }
   }

   /**
    * Wraps the component's analyticsTracker() accessor for the coupon-list factory built in
    * configure.
    */
   static final class AnalyticsTrackerProvider implements javax.inject.Provider {
      private final OrderModelOrderPrimeInfo component;
      private static int branchSeed;
      private static int branchCounter = 1;

      AnalyticsTrackerProvider(OrderModelOrderPrimeInfo component) {
         this.component = component;
      }

      /**
       * With branchSeed at its initial 0, step is 17, which is odd, so the tracker from
       * analyticsTracker() is returned.
       */
      @Override
      public final Object get() {
         int zero = 2 % 2;
         int step = branchSeed + 17;
         branchCounter = step % 128;
         if(step % 2 == 0) {
            this.analyticsTracker();
            ((Object)null).hashCode();
            throw null;
         } else {
            return this.analyticsTracker();
         }
      }

      private AnalyticsTracker analyticsTracker() {
         int zero = 2 % 2;
         int step = branchSeed + 5;
         branchCounter = step % 128;
         int parity = step % 2;
         AnalyticsTracker tracker = this.component.analyticsTracker();
         if(tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
         } else {
            int nextStep = branchSeed + 57;
            int counter = branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            int lastStep = counter + 23;
            branchSeed = lastStep % 128;
            if(lastStep % 2 != 0) {
               ((Object)null).hashCode();
               throw null;
            } else {
               return tracker;
            }
         }
      }
   }

   /**
    * Wraps the component's cardUpdate() scheduler; configure stores it in the field named
    * cardUpdateSourceProvider.
    */
   static final class CardUpdateProvider implements javax.inject.Provider {
      private static int branchSeed;
      private static int branchCounter = 1;
      private final OrderModelOrderPrimeInfo component;

      CardUpdateProvider(OrderModelOrderPrimeInfo component) {
         this.component = component;
      }

      /**
       * With branchCounter at its initial 1, step is 126, which is even, so the scheduler from
       * cardUpdate() is returned.
       */
      @Override
      public final Object get() {
         int zero = 2 % 2;
         int step = branchCounter + 125;
         branchSeed = step % 128;
         if(step % 2 != 0) {
            this.cardUpdate();
            throw null;
         } else {
            return this.cardUpdate();
         }
      }

      /**
       * Only the even-step branch checks the scheduler for null and can return it, and only when
       * branchSeed + 93 is odd.
       */
      private Scheduler cardUpdate() {
         int zero = 2 % 2;
         int step = branchCounter + 21;
         branchSeed = step % 128;
         if(step % 2 != 0) {
            this.component.cardUpdate();
            ((Object)null).hashCode();
            throw null;
         } else {
            Scheduler update = this.component.cardUpdate();
            if(update == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
               int nextStep = branchSeed + 93;
               branchCounter = nextStep % 128;
               if(nextStep % 2 == 0) {
                  throw null;
               } else {
                  return update;
               }
            }
         }
      }
   }

   /**
    * Wraps the component's cardUpdateSource() scheduler; configure stores it in the field named
    * cardUpdateProvider.
    */
   static final class CardUpdateSourceProvider implements javax.inject.Provider {
      private final OrderModelOrderPrimeInfo component;
      private static int branchSeed;
      private static int branchCounter = 1;

      CardUpdateSourceProvider(OrderModelOrderPrimeInfo component) {
         this.component = component;
      }

      /**
       * Returns the scheduler only when branchSeed + 125 and branchSeed + 87 are both odd, each
       * read at the time of its own check.
       */
      @Override
      public final Object get() {
         int zero = 2 % 2;
         int step = branchSeed + 125;
         branchCounter = step % 128;
         if(step % 2 == 0) {
            this.cardUpdate();
            throw null;
         } else {
            Scheduler update = this.cardUpdate();
            int nextStep = branchSeed + 87;
            branchCounter = nextStep % 128;
            if(nextStep % 2 == 0) {
               ((Object)null).hashCode();
               throw null;
            } else {
               return update;
            }
         }
      }

      /**
       * Calls cardUpdateSource(), not cardUpdate(), so this provider and CardUpdateProvider hand
       * out different schedulers.
       */
      private Scheduler cardUpdate() {
         int zero = 2 % 2;
         int step = branchSeed + 123;
         branchCounter = step % 128;
         if(step % 2 == 0) {
            this.component.cardUpdateSource();
            throw null;
         } else {
            Scheduler update = this.component.cardUpdateSource();
            if(update == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
               int nextStep = branchCounter + 71;
               branchSeed = nextStep % 128;
               if(nextStep % 2 != 0) {
                  throw null;
               } else {
                  return update;
               }
            }
         }
      }
   }

   /**
    * Wraps the component's Android Context for the coupon-list factory built in configure.
    */
   static final class ContextProvider implements javax.inject.Provider {
      private static int branchCounter = 1;
      private static int branchSeed;
      private final OrderModelOrderPrimeInfo component;

      ContextProvider(OrderModelOrderPrimeInfo component) {
         this.component = component;
      }

      /**
       * Returns the context only when branchCounter + 1, taken after context() has run, is even.
       */
      @Override
      public final Object get() {
         int zero = 2 % 2;
         int step = branchSeed + 101;
         branchCounter = step % 128;
         int parity = step % 2;
         Context context = this.context();
         int nextStep = branchCounter + 1;
         branchSeed = nextStep % 128;
         if(nextStep % 2 != 0) {
            throw null;
         } else {
            return context;
         }
      }

      /**
       * Both later counter updates write branchCounter from the same seed, so only the second one,
       * seed + 107 mod 128, remains.
       */
      private Context context() {
         int zero = 2 % 2;
         int step = branchSeed + 93;
         branchCounter = step % 128;
         if(step % 2 == 0) {
            this.component.context();
            throw null;
         } else {
            Context context = this.component.context();
            if(context == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
               int seed = branchSeed;
               int nextStep = seed + 87;
               branchCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               int lastStep = seed + 107;
               branchCounter = lastStep % 128;
               int lastParity = lastStep % 2;
               return context;
            }
         }
      }
   }

   /**
    * Wraps the component's FeatureToggle for the isLatam factory built in configure.
    */
   static final class FeatureToggleProvider implements javax.inject.Provider {
      private final OrderModelOrderPrimeInfo component;
      private static int branchSeed;
      private static int branchCounter = 1;

      FeatureToggleProvider(OrderModelOrderPrimeInfo component) {
         this.component = component;
      }

      /**
       * The toggle is fetched first; when branchCounter + 113 is odd, the 21 / 0 raises an
       * ArithmeticException and the toggle is not returned.
       */
      @Override
      public final Object get() {
         int zero = 2 % 2;
         int step = branchSeed + 1;
         branchCounter = step % 128;
         int parity = step % 2;
         FeatureToggle toggle = this.featureToggle();
         int nextStep = branchCounter + 113;
         branchSeed = nextStep % 128;
         if(nextStep % 2 != 0) {
            int fault = 21 / 0;
         }

         return toggle;
      }

      private FeatureToggle featureToggle() {
         int zero = 2 % 2;
         int step = branchCounter + 53;
         branchSeed = step % 128;
         if(step % 2 != 0) {
            this.component.featureToggle();
            throw null;
         } else {
            FeatureToggle toggle = this.component.featureToggle();
            if(toggle == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
               int nextStep = branchSeed + 51;
               int counter = branchCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               int lastStep = counter + 117;
               branchSeed = lastStep % 128;
               if(lastStep % 2 != 0) {
                  ((Object)null).hashCode();
                  throw null;
               } else {
                  return toggle;
               }
            }
         }
      }
   }

   /**
    * Wraps the component's IUserDataManager for the isLatam factory built in configure.
    */
   static final class UserDataManagerProvider implements javax.inject.Provider {
      private final OrderModelOrderPrimeInfo component;
      private static int branchSeed;
      private static int branchCounter = 1;

      UserDataManagerProvider(OrderModelOrderPrimeInfo component) {
         this.component = component;
      }

      /**
       * Returns whatever userDataManager() gives; the counter updates after it do not affect the
       * result.
       */
      @Override
      public final Object get() {
         int zero = 2 % 2;
         int step = branchSeed + 107;
         branchCounter = step % 128;
         int parity = step % 2;
         IUserDataManager manager = this.userDataManager();
         int nextStep = branchSeed + 45;
         branchCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         return manager;
      }

      /**
       * The manager is returned only on the even-step branch, after a null check, and only when
       * branchSeed + 27 mod 128, plus 35, is even.
       */
      private IUserDataManager userDataManager() {
         int zero = 2 % 2;
         int step = branchCounter + 115;
         branchSeed = step % 128;
         if(step % 2 != 0) {
            this.component.userDataManager();
            throw null;
         } else {
            IUserDataManager manager = this.component.userDataManager();
            if(manager == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
               int nextStep = branchSeed + 27;
               int counter = branchCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               int lastStep = counter + 35;
               branchSeed = lastStep % 128;
               if(lastStep % 2 != 0) {
                  throw null;
               } else {
                  return manager;
               }
            }
         }
      }
   }
}
