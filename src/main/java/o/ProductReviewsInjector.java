/*
 * Component implementation that wires the product reviews screen. It builds a chain of providers
 * from an ActivityModule and a ProductReviewsModule, then uses them to populate a
 * ProductReviewsActivity. Builder collects the two modules, supplying a default reviews module and
 * requiring the activity module, and build() constructs the injector. The constructor goes through
 * dispatch() to initializeProviders(), which creates the session, gateway, option, scheduler,
 * category repository and category providers in dependency order. inject() later resolves the
 * option and category providers and binds them, plus a newly assembled ReviewsAdapter, onto the
 * activity.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter;

public final class ProductReviewsInjector implements ProductReviewsComponent {
    // Counters stepped on every call; their parity picks the branches below.
    private static int cursor = 0;
    private static int counter = 1;
    /**
     * Wraps ActivityModule.provideSessionState and feeds the gateway provider, so it must exist
     * before gatewayProvider is built.
     */
    private javax.inject.Provider<SessionState> sessionStateProvider;
    /**
     * Built from the reviews module and the gateway provider, then resolved and bound onto the
     * activity in injectActivity.
     */
    private javax.inject.Provider<CheckoutFlow.Option> optionProvider;
    private javax.inject.Provider<Gateway> gatewayProvider;
    /**
     * IO scheduler provider. Together with the UI scheduler provider it feeds the category
     * repository provider.
     */
    private javax.inject.Provider<Scheduler> schedulerProvider;
    private javax.inject.Provider<Scheduler> secondSchedulerProvider;
    /**
     * Resolved on each injection to supply the data the reviews adapter is collected from.
     */
    private javax.inject.Provider<CategoryDetails> categoryProvider;
    /**
     * Combines the two scheduler providers and serves as the input to categoryProvider.
     */
    private javax.inject.Provider<Category> categoryRepositoryProvider;

    /**
     * Entry point taking {injector, builder}; the int arguments are ignored.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return initializeProviders(args);
    }

    /**
     * Packs the arguments as {this, builder}, the shape initializeProviders reads. All provider
     * fields are therefore filled before the constructor returns, so a built component is ready
     * for inject().
     */
    private ProductReviewsInjector(Builder builder) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = builder;
        dispatch(args, 669207767, -669207767, System.identityHashCode(this));
    }

    /**
     * Returns an empty Builder. Callers set the modules through its fluent setters before calling
     * build().
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int i1 = counter + 39;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 12 / 0;
        }
        return builder;
    }

    /**
     * Reads args[0] as the injector and args[1] as the Builder. Any other order or type fails the
     * casts with ClassCastException.
     */
    private static Object initializeProviders(Object[] args) {
        ProductReviewsInjector injector = (ProductReviewsInjector) args[0];
        Object[] categoryArgs = new Object[1];
        Object[] optionArgs = new Object[1];
        Builder builder = (Builder) args[1];
        optionArgs[0] = builder;
        int i = 2 % 2;
        // The session state provider comes first because the gateway provider is derived from it.
        // The nested assignment both stores the field and passes the provider on.
        injector.gatewayProvider = GatewayFactory.gatewayOf(injector.sessionStateProvider = new SessionStateProvider(Builder.activityModuleOf(builder)));
        categoryArgs[0] = builder;
        // The option provider combines the builder's reviews module with the gateway provider, so
        // it must follow the line above that sets gatewayProvider.
        injector.optionProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ModuleLookup.moduleOf((ProductReviewsModule) Builder.moduleOf(optionArgs,
                1056255280, -1056255280, (int) System.currentTimeMillis()), injector.gatewayProvider));
        injector.schedulerProvider = new IoSchedulerProvider(Builder.activityModuleOf(builder));
        // The UI provider is kept in a local of its concrete type so it can be passed to combine
        // alongside the IO provider.
        UiSchedulerProvider uiSchedulerProvider = (UiSchedulerProvider) (injector.secondSchedulerProvider = new UiSchedulerProvider(Builder.activityModuleOf(builder)));
        // The category repository provider needs both scheduler providers, which is why it is
        // built after them.
        injector.categoryRepositoryProvider = CategoryRepository.combine(injector.schedulerProvider,
                uiSchedulerProvider);
        // Built last, because it depends on both the reviews module and the repository provider.
        injector.categoryProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CategoryLookup.lookup((ProductReviewsModule) Builder.moduleOf(categoryArgs,
                1056255280, -1056255280, (int) System.currentTimeMillis()), injector.categoryRepositoryProvider));
        int i1 = cursor + 21;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Asks the ActivityModule for the session state on every get(), with no caching.
     */
    static final class SessionStateProvider implements javax.inject.Provider {
        private static int cursor;
        private static int counter = 1;
        private final ActivityModule activityModule;

        SessionStateProvider(ActivityModule activityModule) {
            this.activityModule = activityModule;
        }

        private SessionState sessionState() {
            int i = 2 % 2;
            SessionState sessionState = activityModule.provideSessionState();
            // Turns a null from the module into a NullPointerException at this point, so the
            // failure names the module method instead of surfacing later in a consumer.
            if (sessionState == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = counter + 47;
            int i2 = cursor = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 81;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return sessionState;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = counter + 9;
            cursor = i1 % 128;
            SessionState sessionState;
            if (i1 % 2 != 0) {
                sessionState = sessionState();
                int i2 = 52 / 0;
            } else {
                sessionState = sessionState();
            }
            int i2 = counter + 29;
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 96 / 0;
            }
            return sessionState;
        }
    }

    /**
     * Same shape as SessionStateProvider, but delivers the module's IO scheduler, with the same
     * rejection of null.
     */
    static final class IoSchedulerProvider implements javax.inject.Provider {
        private static int cursor;
        private static int counter = 1;
        private final ActivityModule activityModule;

        IoSchedulerProvider(ActivityModule activityModule) {
            this.activityModule = activityModule;
        }

        private Scheduler ioScheduler() {
            int i = 2 % 2;
            Scheduler scheduler = activityModule.provideIoScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = counter;
            int i2 = i1 + 27;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 47;
            cursor = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 95 / 0;
            }
            return scheduler;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = counter + 53;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            Scheduler scheduler = ioScheduler();
            int i3 = cursor + 55;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 62 / 0;
            }
            return scheduler;
        }
    }

    /**
     * Same shape again, delivering the module's UI scheduler and rejecting null in the same way.
     */
    static final class UiSchedulerProvider implements javax.inject.Provider {
        private static int cursor;
        private static int counter = 1;
        private final ActivityModule activityModule;

        UiSchedulerProvider(ActivityModule activityModule) {
            this.activityModule = activityModule;
        }

        private Scheduler uiScheduler() {
            int i = 2 % 2;
            Scheduler scheduler = activityModule.provideUiScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = cursor + 73;
            int i2 = counter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 53;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            return scheduler;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = cursor + 59;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Scheduler scheduler = uiScheduler();
            if (i2 == 0) {
                int i3 = 80 / 0;
            }
            return scheduler;
        }
    }

    /**
     * Resolves optionProvider and categoryProvider at injection time, so each injection gets the
     * providers' current values. ReviewsCollector maps the category data with a new
     * ReviewsItemMapper into a ReviewsAdapter, and injectAdapter completes that adapter before it
     * is bound.
     */
    private ProductReviewsActivity injectActivity(ProductReviewsActivity activity) {
        int i = 2 % 2;
        ActivityBinder.bindOption(activity, optionProvider.get());
        ActivityBinder.bindAdapter(activity,
                injectAdapter(ReviewsCollector.collect(new ReviewsItemMapper(),
                categoryProvider.get())));
        int i1 = cursor + 71;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return activity;
    }

    /**
     * Delegates to injectActivity and discards the returned activity, since all binding happens on
     * the instance passed in.
     */
    @Override
    public final void inject(ProductReviewsActivity activity) {
        int i = 2 % 2;
        int i1 = counter + 37;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        injectActivity(activity);
        if (i2 != 0) {
            int i3 = 79 / 0;
        }
        int i3 = cursor + 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
    }

    /**
     * Gives each adapter its own new formatter and tracker, so adapters built here do not share
     * them.
     */
    private static ReviewsAdapter injectAdapter(ReviewsAdapter adapter) {
        int i = 2 % 2;
        AdapterBinder.bindFormatter(adapter, new ReviewsFormatter());
        AdapterBinder.bindTracker(adapter, new ReviewsTracker());
        int i1 = counter + 115;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Runs the same provider setup as the constructor. Calling it replaces every provider field
     * with a new instance.
     */
    private void initialize(Builder builder) {
        dispatch(new Object[]{this, builder}, 669207767, -669207767, System.identityHashCode(this));
    }

    /**
     * Constructor used by Builder.build(); the byte argument only selects this overload.
     */
    ProductReviewsInjector(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Collects the two modules. build() requires activityModule and fills in a default
     * ProductReviewsModule when none is given.
     */
    public static final class Builder {
        private static int cursor = 1;
        private static int counter = 0;
        private ActivityModule activityModule;
        private ProductReviewsModule module;

        private Builder() {
        }

        public final ProductReviewsComponent build() {
            int i = 2 % 2;
            int i1 = cursor + 55;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // Because a null module is replaced here at build time, an earlier module(null) call
            // still yields a usable component.
            if (module == null) {
                module = new ProductReviewsModule();
                int i2 = cursor + 23;
                counter = i2 % 128;
                int i3 = i2 % 2;
            }
            // A missing activityModule is a hard error because the session and both scheduler
            // providers read it. The message is the module's canonical name followed by " must be
            // set".
            if (activityModule == null) {
                throw new IllegalStateException(new StringBuilder().append(ActivityModule.class.getCanonicalName())
                        .append(" must be set").toString());
            }
            // The builder itself is passed rather than copies of its modules, so
            // initializeProviders reads the fields as they stand at this moment.
            return new ProductReviewsInjector(this, (byte) 0);
        }

        /**
         * Fluent setter. It accepts null, which build() then replaces with a default module.
         */
        public final Builder module(ProductReviewsModule productReviewsModule) {
            int i = 2 % 2;
            int i1 = cursor;
            int i2 = i1 + 53;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.module = productReviewsModule;
            int i4 = i1 + 75;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Fluent setter. Leaving this null makes build() throw IllegalStateException.
         */
        public final Builder activityModule(ActivityModule activityModule) {
            int i = 2 % 2;
            int i1 = cursor;
            int i2 = i1 + 27;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.activityModule = activityModule;
            int i4 = i1 + 9;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 82 / 0;
            }
            return this;
        }

        /**
         * Returns the module of the builder held in {@code args[0]}; the int arguments are ignored.
         */
        public static Object moduleOf(Object[] args, int i, int i1, int i2) {
            Builder builder = (Builder) args[0];
            int i3 = 2 % 2;
            int i4 = counter + 9;
            int i5 = cursor = i4 % 128;
            int i6 = i4 % 2;
            ProductReviewsModule productReviewsModule = builder.module;
            int i7 = i5 + 101;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return productReviewsModule;
        }

        Builder(byte b) {
            this();
        }

        /**
         * Typed wrapper around moduleOf that packs the builder into the one-element array moduleOf
         * expects.
         */
        static ProductReviewsModule access$13100(Builder builder) {
            return (ProductReviewsModule) moduleOf(new Object[]{builder},
                    1056255280, -1056255280, (int) System.currentTimeMillis());
        }

        /**
         * Static accessor that initializeProviders uses to reach the private activityModule field.
         */
        static ActivityModule activityModuleOf(Builder builder) {
            int i = 2 % 2;
            int i1 = counter + 23;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            ActivityModule activityModule = builder.activityModule;
            if (i2 == 0) {
                throw null;
            }
            return activityModule;
        }
    }
}
