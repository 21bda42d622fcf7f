/*
 * Builds a dependency graph for the segments screen and then fills a SegmentsActivity's fields
 * from it. A caller takes a Builder, supplies a SegmentsModule and an ActivityHolder, and calls
 * build(). The constructor then runs initialize once, which creates every provider field in
 * dependency order from those two inputs. Seven small provider classes each forward one
 * ActivityHolder accessor and reject a null result, while module-based factories produce the rest.
 * inject later pulls the presenter and the activity service from this graph into the activity.
 * Static counters belong to each class, so all instances of that class share them.
 */
package o;

public final class SegmentsComponent implements br.com.ixdevan.sdk.home.segments.di.SegmentsComponent {
    // Counters that only steer the obfuscated control-flow branches
    private static int branchState;
    private static int branchSeed = 1;
    private javax.inject.Provider<CardUpdate> cardUpdateProvider;
    private javax.inject.Provider<Material> materialProvider;
    private javax.inject.Provider<ViewDetacher> viewDetacherProvider;
    private javax.inject.Provider<ObjectBoxStateRepository.Source> sourceProvider;
    /**
     * End of the wiring chain: inject hands the value this provider supplies to SegmentsActivity
     * as its presenter.
     */
    private javax.inject.Provider<ObjectBoxStateRepository.Presenter> presenterProvider;
    /**
     * Kept as a plain holder rather than a provider, because inject reads activityService straight
     * from it on each injection.
     */
    private ActivityHolder activityHolder;
    private javax.inject.Provider<SegmentSyncController> segmentSyncControllerProvider;
    private javax.inject.Provider<RateHolderParcelablePlease> rateHolderProvider;
    private javax.inject.Provider<CardUpdate> updateProvider;
    private javax.inject.Provider<Product> productProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository> segmentsRepositoryProvider;
    private javax.inject.Provider<Marshaller> marshallerProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> automaticUnsubscriberProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
    private javax.inject.Provider<SyncDependency> syncDependencyProvider;

    /**
     * Private, so instances come only through Builder.build and the byte-tagged constructor, after
     * build has checked that both inputs are set.
     */
    private SegmentsComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a fresh Builder with neither module nor holder set, so calling build() on it
     * directly throws IllegalStateException.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int i1 = branchState + 47;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Assigns every provider field exactly once, in an order where each factory receives providers
     * that are already assigned.
     */
    private void initialize(Builder builder) {
        int i = 2 % 2;
        // Each bindActivity call reads the same holder from the builder. The wrapper providers
        // only store it and query it later, when get() is called.
        this.userDataManagerProvider = new UserDataProvider(Builder.bindActivity(builder));
        this.cardUpdateProvider = new CardUpdateProvider(Builder.bindActivity(builder));
        this.updateProvider = new UpdateProvider(Builder.bindActivity(builder));
        this.segmentsRepositoryProvider = new RepositoryProvider(Builder.bindActivity(builder));
        // marshallerProvider is assigned inside this expression and built from the three providers
        // set above. Java copies a field's value at the call, so if those lines ran later, the
        // factory would receive nulls.
        this.rateHolderProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(BasePresenter.create(this.marshallerProvider = MarshallerFactory.create(this.cardUpdateProvider, this.updateProvider, this.segmentsRepositoryProvider)));
        this.materialProvider = new ActivityProvider(Builder.bindActivity(builder));
        // getNickname yields the SegmentsModule. It feeds this factory and the module-based
        // factories below.
        this.sourceProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SourceFactory.create(Builder.getNickname(builder)));
        this.syncDependencyProvider = new LambdaProvider(Builder.bindActivity(builder));
        this.productProvider = new ProductProvider(Builder.bindActivity(builder));
        // viewDetacherProvider is assigned inline, and that same value is passed straight to the
        // LifecycleUnsubscriber factory.
        this.lifecycleUnsubscriberProvider = br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory.create(this.viewDetacherProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(RateHolder1.create(Builder.getNickname(builder))));
        // Takes lifecycleUnsubscriberProvider from the line above, so the two lines cannot swap
        // places.
        this.automaticUnsubscriberProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(AutomaticUnsubscriberFactory.create(Builder.getNickname(builder), this.lifecycleUnsubscriberProvider));
        // All seven arguments are assigned by the earlier lines of this method. Moving this call
        // higher would pass null for any provider not yet built.
        this.segmentSyncControllerProvider = SegmentSyncControllerFactory.create(this.userDataManagerProvider, this.rateHolderProvider, this.materialProvider, this.sourceProvider, this.syncDependencyProvider, this.productProvider, this.automaticUnsubscriberProvider);
        // Runs last among the factories because it wraps segmentSyncControllerProvider, which the
        // previous line creates.
        this.presenterProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(RateParcelablePlease.create(Builder.getNickname(builder), this.segmentSyncControllerProvider));
        // The raw holder is stored for injectSegmentsActivity, which asks it for activityService
        // without a provider in between.
        this.activityHolder = Builder.bindActivity(builder);
        int i1 = branchSeed + 37;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to injectSegmentsActivity and discards the returned activity, since this interface
     * method returns nothing.
     */
    @Override
    public final void inject(br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity segmentsActivity) {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        injectSegmentsActivity(segmentsActivity);
        int i3 = branchState + 77;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets three members on the activity: the presenter from presenterProvider, the activity
     * service from the holder, and a new ActivityListener. It returns the same activity it
     * received.
     */
    private br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity injectSegmentsActivity(br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity segmentsActivity) {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The presenter is set before the service lookup. If the service turns out null, the
        // activity already holds its presenter when the exception is thrown.
        SegmentsActivityMembersInjector.injectPresenter(segmentsActivity, this.presenterProvider.get());
        ActivityService activityService = this.activityHolder.activityService();
        // A null service is refused with NullPointerException rather than injected.
        if (activityService == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i3 = branchState;
        int i4 = i3 + 53;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        i3 += 23;
        branchSeed = i3 % 128;
        int i5 = i3 % 2;
        SegmentsActivityMembersInjector.injectActivityService(segmentsActivity, activityService);
        // A new ActivityListener is constructed on every call, so separate injections never share
        // one listener.
        SegmentsActivityMembersInjector.injectActivityListener(segmentsActivity, new ActivityListener());
        return segmentsActivity;
    }

    SegmentsComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Supplies the holder's Material. Each get() asks the holder again and keeps no copy, so
     * repeated calls follow whatever the holder returns.
     */
    static final class ActivityProvider implements javax.inject.Provider {
        private static int branchSeed = 1;
        private static int branchState;
        private final ActivityHolder activityHolder;

        ActivityProvider(ActivityHolder activityHolder) {
            this.activityHolder = activityHolder;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = branchState + 59;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            Material material = provideMaterial();
            int i3 = branchState + 115;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return material;
        }

        /**
         * Reads material() from the holder and turns a null result into a NullPointerException
         * carrying the same message the other providers use.
         */
        private Material provideMaterial() {
            int i = 2 % 2;
            int i1 = branchSeed + 57;
            branchState = i1 % 128;
            Material material;
            if (i1 % 2 != 0) {
                material = this.activityHolder.material();
                int i2 = 91 / 0;
            } else {
                material = this.activityHolder.material();
            }
            if (material == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = branchState + 43;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return material;
        }
    }

    /**
     * Forwards cardUpdate() from the holder. UpdateProvider also yields a CardUpdate, but from
     * update(), and the two reach the marshaller factory as separate arguments.
     */
    static final class CardUpdateProvider implements javax.inject.Provider {
        private static int branchSeed = 1;
        private static int branchState;
        private final ActivityHolder activityHolder;

        CardUpdateProvider(ActivityHolder activityHolder) {
            this.activityHolder = activityHolder;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = branchState + 63;
            branchSeed = i1 % 128;
            CardUpdate cardUpdate;
            if (i1 % 2 == 0) {
                cardUpdate = provideCardUpdate();
                int i2 = 26 / 0;
            } else {
                cardUpdate = provideCardUpdate();
            }
            int i2 = branchSeed + 21;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 0 / 0;
            }
            return cardUpdate;
        }

        /**
         * The holder is queried on every call, and a null result is rejected before it can reach
         * the marshaller.
         */
        private CardUpdate provideCardUpdate() {
            int i = 2 % 2;
            int i1 = branchState + 11;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            CardUpdate cardUpdate = this.activityHolder.cardUpdate();
            if (cardUpdate == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = branchState + 59;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return cardUpdate;
        }
    }

    /**
     * Supplies the holder's SegmentsRepository, the third input to the marshaller factory in
     * initialize.
     */
    static final class RepositoryProvider implements javax.inject.Provider {
        private static int branchState;
        private static int branchSeed = 1;
        private final ActivityHolder activityHolder;

        RepositoryProvider(ActivityHolder activityHolder) {
            this.activityHolder = activityHolder;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = branchSeed + 7;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository repository = provideRepository();
            int i3 = branchSeed + 115;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return repository;
        }

        /**
         * Reads segmentsRepository() from the holder on every call and throws NullPointerException
         * if it returns null.
         */
        private br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository provideRepository() {
            int i = 2 % 2;
            int i1 = branchSeed + 103;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository repository = this.activityHolder.segmentsRepository();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = branchSeed + 93;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }
    }

    /**
     * Supplies the holder's SyncDependency, read anew on each get(). It becomes the fifth argument
     * to the sync controller factory.
     */
    static final class LambdaProvider implements javax.inject.Provider {
        private static int branchState;
        private static int branchSeed = 1;
        private final ActivityHolder activityHolder;

        LambdaProvider(ActivityHolder activityHolder) {
            this.activityHolder = activityHolder;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = branchState + 31;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            SyncDependency syncDependency = provideSyncDependency();
            int i3 = branchState + 65;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return syncDependency;
        }

        /**
         * Fetches from the holder before touching any counter, so a null result throws before the
         * static state changes.
         */
        private SyncDependency provideSyncDependency() {
            int i = 2 % 2;
            SyncDependency syncDependency = this.activityHolder.syncDependency();
            if (syncDependency == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = branchSeed + 61;
            int i2 = i1 % 128;
            branchState = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            int i3 = i2 + 65;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            i2 += 117;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return syncDependency;
        }
    }

    /**
     * Supplies the holder's Product, the sixth input to the sync controller factory.
     */
    static final class ProductProvider implements javax.inject.Provider {
        private static int branchSeed = 1;
        private static int branchState;
        private final ActivityHolder activityHolder;

        ProductProvider(ActivityHolder activityHolder) {
            this.activityHolder = activityHolder;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = branchSeed + 43;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Product product = provideProduct();
            int i3 = branchSeed + 99;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return product;
        }

        /**
         * Reads product() from the holder first, then rejects a null result with
         * NullPointerException.
         */
        private Product provideProduct() {
            int i = 2 % 2;
            Product product = this.activityHolder.product();
            if (product == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int current = branchState;
            int i1 = current + 9;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = current + 39;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            current += 115;
            branchSeed = current % 128;
            int i4 = current % 2;
            if (i4 == 0) {
                int i5 = 36 / 0;
            }
            return product;
        }
    }

    /**
     * Supplies the CardUpdate that the holder's update() method returns. It is distinct from
     * CardUpdateProvider, which calls cardUpdate().
     */
    static final class UpdateProvider implements javax.inject.Provider {
        private static int branchSeed = 1;
        private static int branchState;
        private final ActivityHolder activityHolder;

        UpdateProvider(ActivityHolder activityHolder) {
            this.activityHolder = activityHolder;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = branchState + 71;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                provideUpdate();
                throw null;
            }
            CardUpdate update = provideUpdate();
            int i2 = branchState + 115;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return update;
        }

        /**
         * Calls update() on the holder each time and throws NullPointerException on null, so the
         * marshaller never receives a missing update.
         */
        private CardUpdate provideUpdate() {
            int i = 2 % 2;
            int i1 = branchSeed + 101;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            CardUpdate update = this.activityHolder.update();
            if (update == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = branchState + 39;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return update;
        }
    }

    /**
     * Supplies the holder's IUserDataManager, the first argument to the sync controller factory.
     */
    static final class UserDataProvider implements javax.inject.Provider {
        private static int branchSeed = 1;
        private static int branchState;
        private final ActivityHolder activityHolder;

        UserDataProvider(ActivityHolder activityHolder) {
            this.activityHolder = activityHolder;
        }

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager;
            if (i1 % 2 == 0) {
                manager = provideUserDataManager();
                int i2 = 40 / 0;
            } else {
                manager = provideUserDataManager();
            }
            int i2 = branchState + 73;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 15 / 0;
            }
            return manager;
        }

        /**
         * Reads userDataManager() before any counter update, so a null manager throws immediately.
         */
        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager provideUserDataManager() {
            int i = 2 % 2;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = this.activityHolder.userDataManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i1 = branchSeed + 47;
            int i2 = branchState = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 47;
            int i5 = branchSeed = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 15;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            return manager;
        }
    }

    /**
     * Collects the two inputs the component needs. Setters return this builder so calls can chain,
     * and build() checks both inputs before constructing anything.
     */
    public static final class Builder {
        private static int branchSeed = 1;
        private static int branchState;
        private br.com.ixdevan.sdk.home.segments.di.SegmentsModule segmentsModule;
        private ActivityHolder activityHolder;

        // Indirect entry point for applyActivityHolder; the int arguments are not used
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return applyActivityHolder(args);
        }

        private Builder() {
        }

        Builder(byte b) {
            this();
        }

        /**
         * A later call replaces an earlier module. Null is accepted here and only rejected by
         * build().
         */
        public final Builder segmentsModule(br.com.ixdevan.sdk.home.segments.di.SegmentsModule segmentsModule) {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 + 9;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            this.segmentsModule = segmentsModule;
            int i4 = i1 + 85;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Expects the builder at index 0 and the holder at index 1. Other types throw
         * ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException.
         * A null holder is stored as is, and build() rejects it later.
         */
        private static Object applyActivityHolder(Object[] args) {
            Builder builder = (Builder) args[0];
            ActivityHolder activityHolder = (ActivityHolder) args[1];
            int i = 2 % 2;
            int i1 = branchSeed + 57;
            int i2 = i1 % 128;
            branchState = i2;
            if (i1 % 2 != 0) {
                builder.activityHolder = activityHolder;
                int i3 = 89 / 0;
            } else {
                builder.activityHolder = activityHolder;
            }
            i2 += 65;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return builder;
        }

        /**
         * Packs this builder and the holder into an array for dispatch, which ignores the three
         * ints. The cast back holds because applyActivityHolder returns the builder it was given.
         */
        public final Builder activityHolder(ActivityHolder activityHolder) {
            return (Builder) dispatch(new Object[]{this, activityHolder}, 1961521411, -1961521411, System.identityHashCode(this));
        }

        /**
         * Checks the module before the holder, so with both missing the exception names
         * SegmentsModule only.
         */
        public final br.com.ixdevan.sdk.home.segments.di.SegmentsComponent build() {
            int i = 2 % 2;
            int i1 = branchSeed + 99;
            int i2 = i1 % 128;
            branchState = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.segmentsModule == null) {
                StringBuilder sb = new StringBuilder();
                // The message is the class's canonical name followed by " must be set", for
                // example br.com.ixdevan.sdk.home.segments.di.SegmentsModule must be set.
                sb.append(br.com.ixdevan.sdk.home.segments.di.SegmentsModule.class.getCanonicalName());
                sb.append(" must be set");
                throw new IllegalStateException(sb.toString());
            }
            i2 += 113;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.activityHolder == null) {
                StringBuilder sb2 = new StringBuilder();
                // The same message pattern as above, naming ActivityHolder when only the holder is
                // missing.
                sb2.append(ActivityHolder.class.getCanonicalName());
                sb2.append(" must be set");
                throw new IllegalStateException(sb2.toString());
            }
            // Each successful build() creates a new component with its own provider fields. The
            // builder keeps its inputs and can build again.
            SegmentsComponent segmentsComponent = new SegmentsComponent(this, (byte) 0);
            int i3 = branchState + 101;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return segmentsComponent;
        }

        /**
         * Returns the stored module without checking it. initialize calls this four times, once
         * for each module-based factory.
         */
        static br.com.ixdevan.sdk.home.segments.di.SegmentsModule getNickname(Builder builder) {
            int i = 2 % 2;
            int i1 = branchSeed + 81;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            br.com.ixdevan.sdk.home.segments.di.SegmentsModule segmentsModule = builder.segmentsModule;
            if (i2 != 0) {
                int i3 = 26 / 0;
            }
            return segmentsModule;
        }

        /**
         * Returns the stored holder. initialize calls this eight times: once for each of the seven
         * wrapper providers, plus once to keep the holder for injection.
         */
        static ActivityHolder bindActivity(Builder builder) {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 + 77;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            ActivityHolder activityHolder = builder.activityHolder;
            if (i3 == 0) {
                throw null;
            }
            i1 += 47;
            branchSeed = i1 % 128;
            int i4 = i1 % 2;
            return activityHolder;
        }
    }
}
