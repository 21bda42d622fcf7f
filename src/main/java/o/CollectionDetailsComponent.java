/*
 * Builds the object graph for the collection details screen and uses it to fill an activity's
 * fields. A Builder collects a CollectionsDetailsModule and a CollectionDetailsDependencies, and
 * build() refuses to continue unless both are set. The component constructor then creates one
 * provider field per binding, in an order where every provider exists before anything that takes
 * it as an argument. inject() reads the search handle and item state straight from the
 * dependencies, and the path resolver from the end of that provider chain, and hands them to
 * CollectionDetailsInjections. The nested Provider classes each forward get() to one getter on the
 * dependencies and throw NullPointerException if it returns null.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule;
import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity;

/**
 * One instance holds the whole provider chain for one built graph. The provider fields are
 * assigned once, during construction, and never reassigned. Those created here with new call back
 * into the dependencies object on every get() rather than keeping the first value.
 */
public final class CollectionDetailsComponent implements CollectionDetailsInjector {
    // Counters whose parity picks between the normal path and a throwing one.
    private static int flowCounter = 1;
    /**
     * Static, so every component instance reads and writes this same value, together with
     * flowCounter.
     */
    private static int flowState;
    /**
     * Kept as well as the providers because injectCollectionDetailsActivity reads
     * searchActivityHandle() and itemState() from it directly.
     */
    private CollectionDetailsDependencies dependencies;
    private javax.inject.Provider productDetailsProvider;
    private javax.inject.Provider cardUpdateProvider;
    private javax.inject.Provider contextProvider;
    /**
     * Combines the card-update writer provider with the context provider and is consumed only by
     * detailsProvider.
     */
    private javax.inject.Provider combinedProvider;
    private javax.inject.Provider navigatorProvider;
    private javax.inject.Provider lifecycleUnsubscriberProvider;
    private javax.inject.Provider automaticUnsubscriberProvider;
    private javax.inject.Provider updateProvider;
    private javax.inject.Provider cartRepositoryProvider;
    private javax.inject.Provider cartFactoryProvider;
    private javax.inject.Provider imageLoaderProvider;
    private javax.inject.Provider userDataManagerProvider;
    private javax.inject.Provider sizeFactoryProvider;
    private javax.inject.Provider sizeProvider;
    private javax.inject.Provider itemStateProvider;
    private javax.inject.Provider stateFactoryProvider;
    private javax.inject.Provider materialProvider;
    /**
     * Takes ten other providers as inputs, so every one of them must already be assigned when it
     * is created.
     */
    private javax.inject.Provider collectionDetailsProvider;
    private javax.inject.Provider contextBoundProvider;
    private javax.inject.Provider productRepositoryProvider;
    private javax.inject.Provider productFactoryProvider;
    private javax.inject.Provider productProvider;
    private javax.inject.Provider productActionProvider;
    private javax.inject.Provider detailsProvider;
    /**
     * The only provider that inject reads; everything else in this list exists to feed it.
     */
    private javax.inject.Provider moduleDetailsProvider;

    /**
     * Reached only through the two-argument constructor that Builder.build() calls after its
     * checks, so the builder passed in has a non-null module and dependencies.
     */
    private CollectionDetailsComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a new Builder with neither the module nor the dependencies set; both must be
     * supplied before build().
     */
    public static Builder builder() {
        int i2 = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int i3 = flowCounter + 45;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Assignment order is a dependency order: a provider passed to a factory must be created on an
     * earlier line, or the factory receives null. For example, cardUpdateProvider and
     * contextProvider come before combinedProvider, and navigatorProvider comes before
     * lifecycleUnsubscriberProvider. Each module-backed provider is also passed through
     * asInterface.
     */
    private void initialize(Builder builder) {
        int i2 = 2 % 2;
        this.dependencies = Builder.getDependencies(builder);
        // Wraps dependencies.productDetails(); this provider is used by both
        // collectionDetailsProvider and detailsProvider.
        this.productDetailsProvider = new ProductDetailsProvider(Builder.getDependencies(builder));
        this.cardUpdateProvider = new CardUpdateProvider(Builder.getDependencies(builder));
        // Module-backed context provider, shared by combinedProvider, collectionDetailsProvider,
        // contextBoundProvider and productActionProvider.
        this.contextProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ModuleFactories.contextOf(Builder.getModule(builder)));
        this.combinedProvider = ProviderFactory.combine(this.cardUpdateProvider, this.contextProvider);
        this.navigatorProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(NavigatorModule.navigator(Builder.getModule(builder)));
        // Needs the navigator provider from the previous line, which in turn comes from the
        // module.
        this.lifecycleUnsubscriberProvider = br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory.create(this.navigatorProvider);
        // The module turns the lifecycle unsubscriber provider into the automatic unsubscriber
        // binding that detailsProvider receives.
        this.automaticUnsubscriberProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(UnsubscriberModuleFactory.automaticUnsubscriberOf(Builder.getModule(builder), this.lifecycleUnsubscriberProvider));
        // Reads dependencies.cardUpdate(), while cardUpdateProvider reads cardUpdateWriter(); the
        // cart, size, product and collection factories each receive both, update first.
        this.updateProvider = new UpdateProvider(Builder.getDependencies(builder));
        this.cartRepositoryProvider = new CartRepositoryProvider(Builder.getDependencies(builder));
        // Cart factory built from the two card-update providers and the cart repository; it is the
        // input to imageLoaderOf on the next line.
        this.cartFactoryProvider = FactoryProvider.create(this.updateProvider, this.cardUpdateProvider, this.cartRepositoryProvider);
        this.imageLoaderProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ImageLoaderModuleFactory.imageLoaderOf(Builder.getModule(builder), this.cartFactoryProvider));
        this.userDataManagerProvider = new UserDataManagerProvider(Builder.getDependencies(builder));
        // Size factory takes the user data manager in the place where the cart factory took the
        // cart repository.
        this.sizeFactoryProvider = SizeProviders.create(this.updateProvider, this.cardUpdateProvider, this.userDataManagerProvider);
        this.sizeProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SizeModuleFactory.sizeOf(Builder.getModule(builder), this.sizeFactoryProvider));
        this.itemStateProvider = new ItemStateProvider(Builder.getDependencies(builder));
        this.stateFactoryProvider = new StateFactoryProvider(Builder.getDependencies(builder));
        this.materialProvider = new MaterialProvider(Builder.getDependencies(builder));
        // The user data manager provider created above is passed here and also to
        // sizeFactoryProvider and productActionProvider, so all three share one provider object.
        this.collectionDetailsProvider = CollectionDetailsFactory.create(this.updateProvider, this.cardUpdateProvider, this.imageLoaderProvider, this.productDetailsProvider, this.sizeProvider, this.userDataManagerProvider, this.contextProvider, this.itemStateProvider, this.stateFactoryProvider, this.materialProvider);
        this.contextBoundProvider = ContextBoundFactory.create(this.contextProvider);
        this.productRepositoryProvider = new ProductRepositoryProvider(Builder.getDependencies(builder));
        // Product chain: repository, then factory, then module binding, then action; each step
        // uses the one before.
        this.productFactoryProvider = ProductFactory.create(this.updateProvider, this.cardUpdateProvider, this.productRepositoryProvider);
        this.productProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ProductBindingFactory.create(this.productFactoryProvider));
        this.productActionProvider = ProductActionFactory.create(this.productProvider, this.userDataManagerProvider, this.contextProvider);
        // Joins six earlier providers; each listed here must be assigned above this line.
        this.detailsProvider = DetailsProviderFactory.create(this.productDetailsProvider, this.combinedProvider, this.automaticUnsubscriberProvider, this.collectionDetailsProvider, this.contextBoundProvider, this.productActionProvider);
        // The module's detailsOf wraps detailsProvider; inject casts what this provider returns to
        // DetailsBindings.PathResolver.
        this.moduleDetailsProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(DetailsModuleFactory.detailsOf(Builder.getModule(builder), this.detailsProvider));
        int i3 = flowCounter + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void inject(CollectionDetailsActivity collectionDetailsActivity) {
        int i2 = 2 % 2;
        int i3 = flowState + 75;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        injectCollectionDetailsActivity(collectionDetailsActivity);
        if (i4 == 0) {
            int i5 = 66 / 0;
        }
    }

    /**
     * The search handle is checked before any field is written, so a null from
     * searchActivityHandle() leaves the activity untouched. The item state, however, is checked
     * only after the dependencies, path resolver and tracker have already been set. On success the
     * same activity object is returned.
     */
    private CollectionDetailsActivity injectCollectionDetailsActivity(CollectionDetailsActivity collectionDetailsActivity) {
        int i2 = 2 % 2;
        // Read straight from the dependencies on each injection, not through a provider field.
        SearchActivityHandle searchActivityHandle = this.dependencies.searchActivityHandle();
        // A null handle is treated as a broken contract of the dependencies and stops injection
        // with a NullPointerException carrying this message.
        if (searchActivityHandle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i3 = flowCounter + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        CollectionDetailsInjections.injectDependencies(collectionDetailsActivity, searchActivityHandle);
        // Calling get() here resolves the chain ending in detailsProvider at injection time, and
        // the cast throws ClassCastException if the module binding yields another type.
        CollectionDetailsInjections.injectPathResolver(collectionDetailsActivity, (DetailsBindings.PathResolver) this.moduleDetailsProvider.get());
        // Every injection creates its own tracker, so two activities never share one.
        CollectionDetailsInjections.injectTracker(collectionDetailsActivity, new CollectionDetailsTracker());
        // Fetched directly from the dependencies; itemStateProvider, which reads the same getter,
        // only feeds collectionDetailsProvider.
        ItemState itemState = this.dependencies.itemState();
        if (itemState == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int i5 = flowCounter + 97;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            CollectionDetailsInjections.injectItemState(collectionDetailsActivity, itemState);
            throw null;
        }
        CollectionDetailsInjections.injectItemState(collectionDetailsActivity, itemState);
        return collectionDetailsActivity;
    }

    /**
     * Package-private entry used by Builder.build(); the byte argument carries no value and only
     * selects this overload.
     */
    CollectionDetailsComponent(Builder builder, byte b2) {
        this(builder);
    }

    /**
     * Collects the two required inputs. The setters accept null and replace any earlier value, and
     * build() is where missing values are rejected.
     */
    public static final class Builder {
        private static int flowCounter = 1;
        private static int flowState;
        /**
         * Set through dependencies(), which reaches setDependencies by way of dispatch.
         */
        private CollectionDetailsDependencies dependencies;
        /**
         * Set by collectionsDetailsModule(); read back by getModule during initialization.
         */
        private CollectionsDetailsModule collectionsDetailsModule;

        // Indirect entry point for dependencies(); the int arguments are unused.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // Returns Object, so the caller casts the result back to Builder.
            return setDependencies(objArr);
        }

        private Builder() {
        }

        /**
         * Checks the module before the dependencies, so a builder with neither set reports the
         * module, and only a builder with the module set can report the missing dependencies. Each
         * successful call creates a new component, and repeated calls share the same dependencies
         * and module objects.
         */
        public final CollectionDetailsInjector build() {
            int i = 2 % 2;
            int i2 = flowState + 59;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            } else if (this.collectionsDetailsModule == null) {
                // The message is the canonical class name followed by " must be set", so it names
                // the missing input by type.
                StringBuilder sb = new StringBuilder();
                sb.append(CollectionsDetailsModule.class.getCanonicalName());
                sb.append(" must be set");
                throw new IllegalStateException(sb.toString());
            } else {
                int i3 = flowCounter + 35;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // Second check; reached only after the module was found to be set.
                if (this.dependencies == null) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(CollectionDetailsDependencies.class.getCanonicalName());
                    sb2.append(" must be set");
                    throw new IllegalStateException(sb2.toString());
                }
                // Passing this lets the component constructor read both inputs through
                // getDependencies and getModule.
                CollectionDetailsComponent collectionDetailsComponent = new CollectionDetailsComponent(this, (byte) 0);
                int i5 = flowState + 119;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                return collectionDetailsComponent;
            }
        }

        /**
         * Stores the module and returns this, so calls can be chained before build(); a second
         * call overwrites the first.
         */
        public final Builder collectionsDetailsModule(CollectionsDetailsModule collectionsDetailsModule) {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 33;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                this.collectionsDetailsModule = collectionsDetailsModule;
                int i4 = 37 / 0;
            } else {
                this.collectionsDetailsModule = collectionsDetailsModule;
            }
            int i5 = i2 + 51;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * Expects exactly the array that dependencies() builds: index 0 the builder, index 1 the
         * dependencies. Other contents fail the casts with ClassCastException. It returns the same
         * builder for chaining.
         */
        private static Object setDependencies(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            CollectionDetailsDependencies collectionDetailsDependencies = (CollectionDetailsDependencies) objArr[1];
            int i = 2 % 2;
            int i2 = flowState + 31;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                builder.dependencies = collectionDetailsDependencies;
                int i3 = 76 / 0;
            } else {
                builder.dependencies = collectionDetailsDependencies;
            }
            int i4 = flowState + 21;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 16 / 0;
            }
            return builder;
        }

        public final Builder dependencies(CollectionDetailsDependencies collectionDetailsDependencies) {
            // Packs the receiver and argument in the order setDependencies unpacks them; dispatch
            // ignores the three int arguments.
            return (Builder) dispatch(new Object[]{this, collectionDetailsDependencies}, 695729721, -695729721, System.identityHashCode(this));
        }

        /**
         * Package-private overload that builder() calls; the byte value is unused.
         */
        Builder(byte b2) {
            this();
        }

        /**
         * Static accessor that initialization uses to read the builder's dependencies field; it
         * returns the field as it is, without a null check.
         */
        static CollectionDetailsDependencies getDependencies(Builder builder) {
            int i = 2 % 2;
            int i2 = flowCounter + 109;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            CollectionDetailsDependencies collectionDetailsDependencies = builder.dependencies;
            int i4 = flowCounter + 33;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return collectionDetailsDependencies;
        }

        /**
         * Same pattern as getDependencies, for the module; initialize calls it for every
         * module-backed provider.
         */
        static CollectionsDetailsModule getModule(Builder builder) {
            int i = 2 % 2;
            int i2 = flowCounter + 27;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            CollectionsDetailsModule module = builder.collectionsDetailsModule;
            int i4 = flowCounter + 21;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            return module;
        }
    }

    /**
     * Provider that forwards get() to dependencies.productDetails(), making a fresh call each time
     * and keeping no value.
     */
    static final class ProductDetailsProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final CollectionDetailsDependencies dependencies;

        /**
         * Returns the checked value from productDetails() as an Object, as Provider requires.
         */
        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowState + 47;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            ProductDetails productDetails = productDetails();
            int i4 = flowCounter + 65;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 17 / 0;
            }
            return productDetails;
        }

        /**
         * Stores the reference without checking it; a null here would surface as a
         * NullPointerException on the first get().
         */
        ProductDetailsProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private ProductDetails productDetails() {
            int i = 2 % 2;
            int i2 = flowCounter + 7;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ProductDetails productDetails = this.dependencies.productDetails();
            // A null result is rejected with this fixed message instead of being handed on to the
            // consumers.
            if (productDetails == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i4 = flowState + 117;
            int i5 = i4 % 128;
            flowCounter = i5;
            int i6 = i4 % 2;
            int i7 = i5 + 31;
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            return productDetails;
        }
    }

    /**
     * Forwards get() to dependencies.cartRepository(); its only consumer is the cart factory.
     */
    static final class CartRepositoryProvider implements javax.inject.Provider {
        private static int flowState;
        private static int flowCounter = 1;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowState + 89;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                cartRepository();
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            // Result of the null-checked lookup, returned unchanged.
            br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository cartRepository = cartRepository();
            int i3 = flowState + 67;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] objArr2 = null;
                objArr2.hashCode();
                throw null;
            }
            return cartRepository;
        }

        CartRepositoryProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository cartRepository() {
            int i = 2 % 2;
            br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository cartRepository = this.dependencies.cartRepository();
            // Same non-null rule as the other providers: a missing repository fails here, at
            // lookup time.
            if (cartRepository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowCounter;
            int i3 = i2 + 49;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            int i4 = i2 + 75;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return cartRepository;
        }
    }

    /**
     * Forwards to dependencies.stateFactory(); collectionDetailsProvider is its only consumer.
     */
    static final class StateFactoryProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowCounter + 41;
            flowState = i2 % 128;
            StateFactory stateFactory;
            if (i2 % 2 != 0) {
                stateFactory = stateFactory();
                int i3 = 72 / 0;
            } else {
                stateFactory = stateFactory();
            }
            int i3 = flowCounter + 91;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 1 / 0;
            }
            return stateFactory;
        }

        StateFactoryProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private StateFactory stateFactory() {
            int i = 2 % 2;
            int i2 = flowCounter + 81;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                this.dependencies.stateFactory();
                throw null;
            }
            // The result is checked for null before it is returned.
            StateFactory stateFactory = this.dependencies.stateFactory();
            if (stateFactory == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = flowState + 49;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            return stateFactory;
        }
    }

    /**
     * Forwards to dependencies.material(), with the same null rejection as the other providers.
     */
    static final class MaterialProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowState + 101;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // The resource from material(), already checked for null.
            MaterialResource materialResource = material();
            int i4 = flowState + 111;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return materialResource;
        }

        MaterialProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private MaterialResource material() {
            int i = 2 % 2;
            int i2 = flowState + 71;
            flowCounter = i2 % 128;
            MaterialResource materialResource;
            if (i2 % 2 == 0) {
                materialResource = this.dependencies.material();
                int i3 = 44 / 0;
            } else {
                materialResource = this.dependencies.material();
            }
            // Null from the dependencies stops resolution here with the shared message.
            if (materialResource == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i4 = flowCounter + 39;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return materialResource;
        }
    }

    /**
     * Reads dependencies.cardUpdate(), while CardUpdateProvider reads cardUpdateWriter(). Both
     * return CardUpdate, so the two are told apart only by which getter they call.
     */
    static final class UpdateProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowCounter + 93;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                cardUpdate();
                throw null;
            }
            // Non-null result of cardUpdate(), passed on as it is.
            CardUpdate cardUpdate = cardUpdate();
            return cardUpdate;
        }

        UpdateProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private CardUpdate cardUpdate() {
            int i = 2 % 2;
            int i2 = flowState + 89;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                this.dependencies.cardUpdate();
                throw null;
            }
            CardUpdate cardUpdate = this.dependencies.cardUpdate();
            // Rejects a null update with the same message used across this file.
            if (cardUpdate == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i3 = flowCounter;
            int i4 = i3 + 79;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            int i5 = i3 + 113;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return cardUpdate;
        }
    }

    /**
     * Forwards to dependencies.productRepository(); the product factory is its only consumer.
     */
    static final class ProductRepositoryProvider implements javax.inject.Provider {
        private static int flowState;
        private static int flowCounter = 1;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowCounter + 67;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                productRepository();
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            // The value returned from productRepository(), already checked for null.
            br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository productRepository = productRepository();
            int i3 = flowCounter + 119;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return productRepository;
        }

        ProductRepositoryProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository productRepository() {
            int i = 2 % 2;
            br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository productRepository = this.dependencies.productRepository();
            // A null repository fails here before any product factory can use it.
            if (productRepository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowState + 81;
            int i3 = i2 % 128;
            flowCounter = i3;
            if (i2 % 2 == 0) {
                int i4 = 60 / 0;
            }
            int i5 = i3 + 71;
            int i6 = i5 % 128;
            flowState = i6;
            if (i5 % 2 != 0) {
                throw null;
            }
            int i7 = i6 + 95;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return productRepository;
        }
    }

    /**
     * Forwards to dependencies.itemState() for collectionDetailsProvider; injection into the
     * activity calls the same getter directly.
     */
    static final class ItemStateProvider implements javax.inject.Provider {
        private static int flowState;
        private static int flowCounter = 1;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowCounter + 91;
            flowState = i2 % 128;
            ItemState itemState;
            if (i2 % 2 != 0) {
                itemState = itemState();
                int i3 = 6 / 0;
            } else {
                itemState = itemState();
            }
            int i3 = flowCounter + 13;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 44 / 0;
            }
            return itemState;
        }

        ItemStateProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private ItemState itemState() {
            int i = 2 % 2;
            // Called before any counter update, so a null result throws before anything else in
            // this method runs.
            ItemState itemState = this.dependencies.itemState();
            if (itemState == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowState;
            int i3 = i2 + 99;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 79;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i2 + 93;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return itemState;
        }
    }

    /**
     * Reads the writer getter, cardUpdateWriter(), not cardUpdate(), and supplies both
     * combinedProvider and the factories that take a second card-update provider.
     */
    static final class CardUpdateProvider implements javax.inject.Provider {
        private static int flowState;
        private static int flowCounter = 1;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowCounter + 91;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                cardUpdate();
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            CardUpdate cardUpdate = cardUpdate();
            return cardUpdate;
        }

        CardUpdateProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private CardUpdate cardUpdate() {
            int i = 2 % 2;
            // The dependencies method name differs from this method's, but the result is the same
            // CardUpdate type.
            CardUpdate cardUpdate = this.dependencies.cardUpdateWriter();
            if (cardUpdate == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowCounter;
            int i3 = i2 + 95;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 29 / 0;
            }
            int i5 = i2 + 59;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            if (i6 != 0) {
                int i7 = 18 / 0;
            }
            return cardUpdate;
        }
    }

    /**
     * One instance is shared by the size factory, collection details and product action bindings,
     * and each get() calls dependencies.userDataManager() again.
     */
    static final class UserDataManagerProvider implements javax.inject.Provider {
        private static int flowCounter = 1;
        private static int flowState;
        private final CollectionDetailsDependencies dependencies;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int i2 = flowCounter + 69;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = userDataManager();
            int i4 = flowState + 67;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            return userDataManager;
        }

        UserDataManagerProvider(CollectionDetailsDependencies collectionDetailsDependencies) {
            this.dependencies = collectionDetailsDependencies;
        }

        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager() {
            int i = 2 % 2;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = this.dependencies.userDataManager();
            // A null manager throws here, so none of the three consumers ever receives null.
            if (userDataManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int i2 = flowState + 69;
            int i3 = i2 % 128;
            flowCounter = i3;
            if (i2 % 2 == 0) {
                int i4 = 41 / 0;
            }
            int i5 = i3 + 59;
            int i6 = i5 % 128;
            flowState = i6;
            int i7 = i5 % 2;
            int i8 = i6 + 25;
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return userDataManager;
        }
    }
}
