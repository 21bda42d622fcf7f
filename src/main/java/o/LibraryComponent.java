/*
 * Builds and serves the library's dependencies: a Builder collects a LibraryModule, build() checks
 * that it is present and creates the component, and the constructor goes through dispatch into
 * wireProviders. wireProviders turns the module's provide calls into javax.inject.Provider fields.
 * Accessors then either read one of those providers or, for repositories, ask the stored module
 * for a SaveState and other collaborators and call its provide method. dispatch chooses one of
 * three private static routines with a selector that reduces to first plus second, so each caller
 * fixes the target through the two constants it passes. Each class keeps its own pair of static
 * counters, which most calls advance and which steer some branches by their parity.
 */
package o;

import android.content.Context;
import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.library.di.LibraryModule;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

/**
 * Implements LibraryApi; Builder.build creates instances through the package-private constructor
 * after it has checked the module.
 */
public final class LibraryComponent implements LibraryApi {
    /**
     * Static, so all instances share these counters; each update is reduced mod 128, which keeps
     * the values between 0 and 127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Provider fields are filled by wireProviders while the constructor runs, and the accessors
     * read them through get().
     */
    private javax.inject.Provider<Context> context;

    /**
     * Read by the categories, sales, wish list and StateLambda paths.
     */
    private javax.inject.Provider<CountryManager> countryManager;

    /**
     * Shared by userDataManager(), the CartManager that provideCartRepository builds, and
     * lambda().
     */
    private javax.inject.Provider<IUserDataManager> userDataManager;

    private javax.inject.Provider<SearchModel> searchModel;

    private javax.inject.Provider<MaterialSettings> materialSettings;

    private javax.inject.Provider<CardUpdate> cardUpdate;

    /**
     * A second CardUpdate provider, taken from CardUpdateModule instead of ProductExchangeModule
     * and returned by cardUpdate2().
     */
    private javax.inject.Provider<CardUpdate> cardUpdate2;

    private javax.inject.Provider<EndpointManager> endpointManager;

    /**
     * Stored as is, not wrapped, because the repository accessors call its provide methods
     * directly on every request.
     */
    private LibraryModule libraryModule;

    private javax.inject.Provider<ImageUrlResolver> imageUrlResolver;

    private javax.inject.Provider<ProductSizeStockInfo> productSizeStockInfo;

    private javax.inject.Provider<ProductAttributes> productAttributes;

    private javax.inject.Provider<RatingModel> ratingModel;

    private javax.inject.Provider<StateRepositoryFactory> stateRepositoryFactory;

    /**
     * Expects args[0] to be the component and args[1] the Builder, whose module build() has
     * already checked. Every static provide call except the two CardUpdate ones gets the builder's
     * module through moduleOf, and each result is wrapped and stored. Returns null because its
     * only job is to fill fields.
     */
    private static Object wireProviders(Object[] args) {
        LibraryComponent component = (LibraryComponent) args[0];
        Builder builder = (Builder) args[1];
        int i = 2 % 2;
        int step = indexB + 15;
        indexA = step % 128;
        int parity = step % 2;
        component.context = ProviderWrapper.wrap(ContextModule.provideContext(Builder.moduleOf(builder)));
        component.countryManager = ProviderWrapper.wrap(CountryModule.provideCountryManager(Builder.moduleOf(builder)));
        component.userDataManager = ProviderWrapper.wrap(UserDataModule.provideUserDataManager(Builder.moduleOf(builder)));
        component.searchModel = ProviderWrapper.wrap(SearchModule.provideSearchModel(Builder.moduleOf(builder)));
        component.materialSettings = ProviderWrapper.wrap(MaterialModule.provideMaterialSettings(Builder.moduleOf(builder)));
        // Both CardUpdate providers come from no-argument static calls, so they don't depend on
        // the builder's module.
        component.cardUpdate = ProviderWrapper.wrap(ProductExchangeModule.provideCardUpdate());
        component.cardUpdate2 = ProviderWrapper.wrap(CardUpdateModule.provideCardUpdate());
        component.endpointManager = ProviderWrapper.wrap(EndpointModule.provideEndpointManager(Builder.moduleOf(builder)));
        component.libraryModule = Builder.moduleOf(builder);
        component.imageUrlResolver = ProviderWrapper.wrap(ImageModule.provideImageUrlResolver(Builder.moduleOf(builder)));
        component.productSizeStockInfo = ProviderWrapper.wrap(ProductSizeModule.provideProductSizeStockInfo(Builder.moduleOf(builder)));
        component.productAttributes = ProviderWrapper.wrap(ProductAttributesModule.provideProductAttributes(Builder.moduleOf(builder)));
        component.ratingModel = ProviderWrapper.wrap(RatingModule.provideRatingModel(Builder.moduleOf(builder)));
        component.stateRepositoryFactory = ProviderWrapper.wrap(StateRepositoryModule.provideStateRepositoryFactory(Builder.moduleOf(builder)));
        int exitStep = indexA + 53;
        indexB = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    // Picks the implementation from an arithmetic expression over the arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notHash = ~hash;
        int maskA = ~(notHash | first);
        int maskB = ~(~first | second);
        // Checked bit by bit over the eight combinations of first, second and hash bits, the
        // weighted terms add up to exactly first plus second, so hash drops out. For example,
        // -191204887 and 191204888 give 1.
        int selector = first * 765 + second * -1527 + (second | maskA) * 764
                + (~(notHash | second) | maskB) * -1528 + (~(first | ~second) | maskB | maskA) * 764;
        // The constructor passes -1244600418 and 1244600418, which sum to 0 and fall to default.
        // Any selector other than 1 or 2 also runs wireProviders, which needs args[1] to be a
        // Builder.
        switch (selector) {
            case 1:
                return provideCategoriesRepository(args);
            case 2:
                return provideCartRepository(args);
            default:
                return wireProviders(args);
        }
    }

    private static Object provideCategoriesRepository(Object[] args) {
        LibraryComponent component = (LibraryComponent) args[0];
        int i = 2 % 2;
        int step = indexA + 21;
        indexB = step % 128;
        nullState: {
            LibraryModule module;
            SaveState state;
            if (step % 2 == 0) {
                module = component.libraryModule;
                state = module.provideSaveState();
                int crash = 21 / 0;
                if (state == null) {
                    break nullState;
                }
            } else {
                module = component.libraryModule;
                state = module.provideSaveState();
                if (state == null) {
                    break nullState;
                }
            }
            CategoriesRepository repository = module.provideCategoriesRepository(state,
                    component.countryManager.get());
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int exitStep = indexB + 93;
            indexA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }
        // Reached only through break nullState, that is, when the module returned a null
        // SaveState.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds a CartRepository in dependency order: session manager, then SaveState, then a
     * CartManager made from that state and the user data manager, then the repository from the
     * session and cart managers. Each result is checked for null straight after its call, so the
     * first null stops the chain before any later provide call runs. Reads only args[0].
     */
    private static Object provideCartRepository(Object[] args) {
        LibraryComponent component = (LibraryComponent) args[0];
        int i = 2 % 2;
        LibraryModule module = component.libraryModule;
        SessionManager sessionManager = module.provideSessionManager();
        if (sessionManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = indexB;
        int step = counter + 3;
        indexA = step % 128;
        int parity = step % 2;
        int step2 = counter + 53;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
        LibraryModule cartModule = component.libraryModule;
        SaveState state = cartModule.provideSaveState();
        if (state == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step3 = indexA + 81;
        indexB = step3 % 128;
        int parity3 = step3 % 2;
        CartManager cartManager = cartModule.provideCartManager(state,
                component.userDataManager.get());
        if (cartManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Asks the module for the session manager and CartManager again on each call instead of
        // keeping them in a field.
        CartRepository repository = module.provideCartRepository(sessionManager, cartManager);
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }

    /**
     * Packs this and the builder into the array that dispatch expects. The constants sum to 0, so
     * dispatch runs wireProviders and all provider fields are set before the constructor returns;
     * identityHashCode has no effect on the choice.
     */
    private LibraryComponent(Builder builder) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = builder;
        dispatch(args, -1244600418, 1244600418, System.identityHashCode(this));
    }

    /**
     * Package-private entry used by Builder.build; the byte only sets this signature apart from
     * the private one.
     */
    LibraryComponent(Builder builder, byte a) {
        this(builder);
    }

    /**
     * Returns whatever the wired userDataManager provider yields.
     */
    @Override
    public final IUserDataManager userDataManager() {
        int i = 2 % 2;
        int step = indexA + 95;
        indexB = step % 128;
        if (step % 2 == 0) {
            IUserDataManager manager = userDataManager.get();
            throw null;
        }
        IUserDataManager manager = userDataManager.get();
        int exitStep = indexB + 45;
        indexA = exitStep % 128;
        int exitParity = exitStep % 2;
        return manager;
    }

    /**
     * Reads the provider that SearchModule supplied during wiring.
     */
    @Override
    public final SearchModel searchModel() {
        int i = 2 % 2;
        int step = indexA + 55;
        indexB = step % 128;
        int parity = step % 2;
        SearchModel model = searchModel.get();
        int exitStep = indexB + 5;
        indexA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 50 / 0;
        }
        return model;
    }

    /**
     * Reads the provider that MaterialModule supplied during wiring.
     */
    @Override
    public final MaterialSettings materialSettings() {
        int i = 2 % 2;
        int step = indexA + 19;
        indexB = step % 128;
        int parity = step % 2;

        MaterialSettings settings = materialSettings.get();

        int exitStep = indexA + 85;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 10 / 0;
        }
        return settings;
    }

    /**
     * Returns the ProductExchangeModule CardUpdate, not the one that cardUpdate2() returns.
     */
    @Override
    public final CardUpdate cardUpdate() {
        int i = 2 % 2;
        int step = indexA + 53;
        indexB = step % 128;
        int parity = step % 2;

        CardUpdate update = cardUpdate.get();

        int exitStep = indexA + 29;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return update;
    }

    @Override
    public final CardUpdate cardUpdate2() {
        int i = 2 % 2;
        int step = indexB + 1;
        indexA = step % 128;
        int parity = step % 2;

        CardUpdate update = cardUpdate2.get();

        if (parity != 0) {
            throw null;
        }
        return update;
    }

    /**
     * Unlike the provider-backed accessors, asks the module for a SaveState and then a
     * SegmentsRepository on every call; if either is null it throws NullPointerException.
     */
    @Override
    public final SegmentsRepository segmentsRepository() {
        int i = 2 % 2;
        LibraryModule module = this.libraryModule;
        SaveState state = module.provideSaveState();

        if (state == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = indexA + 7;
        indexB = step % 128;
        int parity = step % 2;

        SegmentsRepository repository = module.provideSegmentsRepository(state);

        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = indexA;
        int step2 = counter + 67;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        int step3 = counter + 81;
        indexB = step3 % 128;
        int parity3 = step3 % 2;
        return repository;
    }

    /**
     * Needs four collaborators: the SaveState and session manager from the module, and the image
     * URL resolver and country manager from providers. The SaveState null check comes before any
     * of the others is requested.
     */
    @Override
    public final WishListRepository wishListRepository() {
        int i = 2 % 2;
        LibraryModule module = this.libraryModule;
        SaveState state = module.provideSaveState();

        if (state == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = indexA + 45;
        indexB = step % 128;

        if (step % 2 != 0) {
            ImageUrlResolver resolver = imageUrlResolver.get();
            CountryManager country = countryManager.get();
            SessionManager sessionManager = this.libraryModule.provideSessionManager();
            if (sessionManager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int step2 = indexB + 75;
            int counter = indexA = step2 % 128;
            int parity2 = step2 % 2;
            int step3 = counter + 65;
            int counter2 = indexB = step3 % 128;
            int parity3 = step3 % 2;
            int step4 = counter2 + 79;
            indexA = step4 % 128;
            int parity4 = step4 % 2;
            // Arguments go in the order state, resolver, country, session manager, matching the
            // module's provide method.
            WishListRepository repository = module.provideWishListRepository(state, resolver, country, sessionManager);
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return repository;
        }
        ImageUrlResolver resolver = imageUrlResolver.get();
        CountryManager country = countryManager.get();
        this.libraryModule.provideSessionManager();
        throw null;
    }

    /**
     * Needs only a SaveState. As in provideCategoriesRepository, a null state leaves the labelled
     * block for the outer throw, and a null repository reaches the inner throw.
     */
    @Override
    public final ProductRepository productRepository() {
        int i = 2 % 2;
        int step = indexA + 123;
        indexB = step % 128;

        nullState: {
            LibraryModule module;
            SaveState state;
            if (step % 2 == 0) {
                module = this.libraryModule;
                state = module.provideSaveState();
                int crash = 64 / 0;
                if (state == null) {
                    break nullState;
                }
            } else {
                module = this.libraryModule;
                state = module.provideSaveState();
                if (state == null) {
                    break nullState;
                }
            }

            int step2 = indexA + 87;
            indexB = step2 % 128;
            ProductRepository repository;

            if (step2 % 2 == 0) {
                repository = module.provideProductRepository(state);
                int crash = 90 / 0;
                if (repository != null) {
                    return repository;
                }
            } else {
                repository = module.provideProductRepository(state);
                if (repository != null) {
                    return repository;
                }
            }
            // Reached when the module returned a null ProductRepository.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The constants sum to 2, so dispatch runs provideCartRepository. Passing only the component
     * is enough because that routine reads just args[0].
     */
    @Override
    public final CartRepository cartRepository() {
        return (CartRepository) dispatch(new Object[]{this}, 1477996891, -1477996889, System.identityHashCode(this));
    }

    /**
     * Built from the module's SaveState and the country manager provider, the same inputs that
     * provideCategoriesRepository uses.
     */
    @Override
    public final SalesRepository salesRepository() {
        int i = 2 % 2;
        int step = indexA + 27;
        indexB = step % 128;

        if (step % 2 == 0) {
            this.libraryModule.provideSaveState();
            throw null;
        }
        LibraryModule module = this.libraryModule;
        SaveState state = module.provideSaveState();

        if (state == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = indexA;
        int step2 = counter + 99;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        int step3 = counter + 43;
        indexB = step3 % 128;

        if (step3 % 2 == 0) {
            module.provideSalesRepository(state, countryManager.get());
            ((Object) null).hashCode();
            throw null;
        }
        SalesRepository repository = module.provideSalesRepository(state, countryManager.get());

        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step4 = indexA + 55;
        indexB = step4 % 128;
        int parity4 = step4 % 2;
        return repository;
    }

    /**
     * Unlike the repositories, StateLambda needs no SaveState. The module builds it from the
     * country and user data managers, and a null result throws NullPointerException.
     */
    @Override
    public final StateLambda lambda() {
        int i = 2 % 2;
        StateLambda lambda = libraryModule.provideStateLambda(countryManager.get(),
                userDataManager.get());

        if (lambda == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = indexA;
        int step = counter + 115;
        indexB = step % 128;
        int parity = step % 2;
        int step2 = counter + 107;
        int counter2 = indexB = step2 % 128;
        int parity2 = step2 % 2;
        int step3 = counter2 + 71;
        indexA = step3 % 128;

        if (step3 % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Reads the provider that ProductSizeModule supplied during wiring.
     */
    @Override
    public final ProductSizeStockInfo productSizeStockInfo() {
        int i = 2 % 2;
        int step = indexA + 41;
        indexB = step % 128;
        int parity = step % 2;

        ProductSizeStockInfo info = this.productSizeStockInfo.get();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Reads the provider that ProductAttributesModule supplied during wiring.
     */
    @Override
    public final ProductAttributes productAttributes() {
        int i = 2 % 2;
        int step = indexB + 53;
        indexA = step % 128;
        if (step % 2 != 0) {
            ProductAttributes attributes = this.productAttributes.get();
            throw null;
        }
        ProductAttributes attributes = this.productAttributes.get();
        int exitStep = indexA + 75;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 53 / 0;
        }
        return attributes;
    }

    /**
     * Reads the provider that RatingModule supplied during wiring.
     */
    @Override
    public final RatingModel ratingModel() {
        int i = 2 % 2;
        int step = indexA + 125;
        indexB = step % 128;
        int parity = step % 2;
        RatingModel model = ratingModel.get();
        int exitStep = indexA + 39;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Reads the factory provider that StateRepositoryModule supplied during wiring.
     */
    @Override
    public final StateRepositoryFactory stateRepositoryFactory() {
        int i = 2 % 2;
        int step = indexB + 55;
        indexA = step % 128;
        int parity = step % 2;
        StateRepositoryFactory factory = this.stateRepositoryFactory.get();
        if (parity != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * The constants sum to 1, which selects provideCategoriesRepository.
     */
    @Override
    public final CategoriesRepository categoriesRepository() {
        return (CategoriesRepository) dispatch(new Object[]{this}, -191204887, 191204888, System.identityHashCode(this));
    }

    /**
     * Uses the same constants as the constructor, so a call runs wireProviders with this builder
     * and replaces every provider field.
     */
    private void initProviders(Builder builder) {
        dispatch(new Object[]{this, builder}, -1244600418, 1244600418, System.identityHashCode(this));
    }

    /**
     * Starts an empty Builder; module(...) must be called on it before build() succeeds.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int step = indexB + 105;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Holds the one required LibraryModule. Its indexA and indexB are separate statics that hide
     * the outer class's counters inside Builder.
     */
    public static final class Builder {
        private static int indexA = 0;
        private static int indexB = 1;
        private LibraryModule libraryModule;

        /**
         * Stores the module, replacing any earlier one, and returns this for chaining. A null
         * module is accepted here and only rejected by build().
         */
        public final Builder module(LibraryModule module) {
            int i = 2 % 2;
            int step = indexB + 81;
            int counter = indexA = step % 128;
            int parity = step % 2;
            libraryModule = module;
            int exitStep = counter + 17;
            indexB = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public final LibraryApi build() {
            int i = 2 % 2;
            int step = indexA + 5;
            indexB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The message is the module's canonical class name followed by " must be set", raised
            // before any component is created.
            if (libraryModule == null) {
                throw new IllegalStateException(new StringBuilder()
                        .append(LibraryModule.class.getCanonicalName())
                        .append(" must be set").toString());
            }
            // Creating the component wires all providers, so every provide call in wireProviders
            // runs inside build().
            LibraryComponent component = new LibraryComponent(this, (byte) 0);
            int exitStep = indexB + 63;
            indexA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return component;
        }

        private Builder() {
        }

        /**
         * Package-private constructor used by LibraryComponent.builder(); the byte only sets it
         * apart from the private no-argument one.
         */
        Builder(byte b) {
            this();
        }

        /**
         * Static accessor that wireProviders calls twelve times: once for each of the eleven
         * module-backed providers and once to store the module. It returns the field as
         * module(...) left it.
         */
        static LibraryModule moduleOf(Builder builder) {
            int i = 2 % 2;
            int counter = indexA;
            int step = counter + 121;
            indexB = step % 128;
            int parity = step % 2;
            LibraryModule module = builder.libraryModule;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 13;
            indexB = counter % 128;
            int exitParity = counter % 2;
            return module;
        }
    }
}
