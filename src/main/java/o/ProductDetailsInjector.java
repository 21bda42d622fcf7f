/*
 * Wires a set of providers from a supplied ProductComponent and a ProductDetailsModule, then uses
 * them to fill the dependencies of a CartHelper. Callers go through newBuilder(), must pass a
 * component, and then call build(), which constructs the injector and wires every provider at once
 * in its constructor. The component-backed providers only keep the component and call its getter
 * on each get(). The factory-built providers combine them into the cart manager, cart state and
 * product service. inject() then pulls one value from each relevant provider and hands it to the
 * CartHelper member-setting helpers.
 */
package o;

import javax.inject.Provider;

public final class ProductDetailsInjector implements Injector {
    // Counters driving the control-flow checks in this class.
    private static int counter;
    private static int seed = 1;

    private Provider<br.com.ixdevan.sdk.core.data.cart.LocalCartManager> localCartManager;
    private Provider<CartStateInput> cartStateInputProvider;
    private Provider<CartState> cartStateProvider;
    private Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartManagerProvider;
    private Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider;
    /**
     * Backed by component.cartApi(). It shares the ProductRepository type with
     * productRepositoryProvider but reads a different component getter.
     */
    private Provider<ProductRepository> cartApiProvider;
    private Provider<ProductRepository> productRepositoryProvider;
    private Provider<ProductInput> productInputProvider;
    private Provider<ProductService> productServiceProvider;
    private Provider<ApiClient> apiClientProvider;
    /**
     * Kept so bindHelper can read the country manager straight from the component instead of
     * through a provider.
     */
    private ProductComponent component;

    private ProductDetailsInjector(Builder builder) {
        
        // All providers are assigned here, before build() returns the instance, so inject() never
        // sees an unset provider field.
        wireDependencies(builder);
    }

    /**
     * Starting point of construction. The returned builder still needs component(...) before
     * build() can succeed.
     */
    public static Builder newBuilder() {
        if (!(2 % 2 == 0)) ;
        Builder builder = new Builder();
        int next = seed + 49;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return builder;
    }

    private void wireDependencies(final Builder builder) {
        if (!(2 % 2 != 0)) ;
        // The four component-backed providers are assigned first because every later factory takes
        // one or more of them as input.
        this.cartApiProvider = new CartApiProvider(Builder.componentOf(builder));
        this.productRepositoryProvider = new ProductRepositoryProvider(Builder.componentOf(builder));
        this.apiClientProvider = new ApiClientProvider(Builder.componentOf(builder));
        this.userDataManagerProvider = new UserDataManagerProvider(Builder.componentOf(builder));
        // Built from the user data provider alone. It in turn feeds the module's cart manager
        // binding on the next line.
        this.localCartManager = br.com.ixdevan.sdk.core.data.cart.LocalCartManager_Factory.create(userDataManagerProvider);
        // The cart manager comes from the module's CartProviders binding over the local cart
        // manager, wrapped by Providers.of. The module is the one build() created when none was
        // set.
        this.cartManagerProvider = Providers.of(CartProviders.create(Builder.moduleOf(builder), localCartManager));
        // Cart state input draws on the cart API, product repository, API client and cart manager
        // providers, so all four must already be assigned.
        this.cartStateInputProvider = ApiFactories.create(cartApiProvider, productRepositoryProvider, apiClientProvider, cartManagerProvider);
        this.cartStateProvider = Providers.of(ServiceProviders.create(Builder.moduleOf(builder), cartStateInputProvider));
        // Every componentOf call reads the same builder field, so this reference and all four
        // component-backed providers share one component.
        this.component = Builder.componentOf(builder);
        // Product input takes the same four providers as cart state input, plus the user data
        // manager.
        this.productInputProvider = ProductFactories.create(cartApiProvider, productRepositoryProvider, apiClientProvider, cartManagerProvider, userDataManagerProvider);
        this.productServiceProvider = Providers.of(ProductServiceFactory.create(Builder.moduleOf(builder), productInputProvider));
        int next = seed + 11;
        counter = next % 128;
        if (next % 2 != 0) {
            int unused = 4 / 0;
        }
    }

    /**
     * Sets the helper's four members in a fixed order: cart state, cart manager, country manager,
     * product service. Each provider's get() is called once per injection.
     */
    private br.com.ixdevan.sdk.productdetails.helper.CartHelper bindHelper(br.com.ixdevan.sdk.productdetails.helper.CartHelper instance) {
        if (!(2 % 2 == 0)) ;
        int next = counter + 41;
        seed = next % 128;
        CartHelper_MembersInjector.bindCartState(
        instance, cartStateProvider.get());
        CartHelper_MembersInjector.bindCartManager(
        instance, cartManagerProvider.get());
        // A null country manager throws here, after cart state and cart manager have already been
        // set, so the helper is left partly filled.
        CountryManager countryManager = component.countryManager();
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        int step = seed + 119;
        int wrapped = step % 128;
        counter = wrapped;
        if (step % 2 != 0) {
            int unused = 35 / 0;
        }
        wrapped += 71;
        seed = wrapped % 128;
        if (wrapped % 2 == 0) {
            CartHelper_MembersInjector.bindCountryManager(
            instance, countryManager);
            CartHelper_MembersInjector.bindProductService(
            instance, productServiceProvider.get());
            throw null;
        }
        CartHelper_MembersInjector.bindCountryManager(
        instance, countryManager);
        CartHelper_MembersInjector.bindProductService(
        instance, productServiceProvider.get());
        return instance;
    }

    /**
     * Delegates all member setting to bindHelper. The helper passed in is filled in place.
     */
    @Override public final void inject(br.com.ixdevan.sdk.productdetails.helper.CartHelper instance) {
        if (!(2 % 2 == 0)) ;
        int next = counter + 99;
        seed = next % 128;
        int parity = next % 2;
        bindHelper(instance);
        if (parity == 0) {
            throw null;
        }
        int after = seed + 87;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Holds the module and component until build(). The injector reads these fields only while its
     * constructor runs.
     */
    public static final class Builder {
        private static int counter;
        private static int seed = 1;
        private br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productDetailsModule;
        private ProductComponent component;

        private Builder() {
        }

        /**
         * Static accessor used by wireDependencies to read the module field of the given builder.
         */
        static br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule moduleOf(Builder builder) {
            if (!(2 % 2 != 0)) ;
            int next = seed + 95;
            int wrapped = counter = next % 128;
            br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module = builder.productDetailsModule;
            int after = wrapped + 57;
            seed = after % 128;
            return module;
        }

        static ProductComponent componentOf(Builder builder) {
            if (!(2 % 2 == 0)) ;
            int next = seed + 101;
            counter = next % 128;
            ProductComponent component = builder.component;
            if (next % 2 != 0) {
                int unused = 27 / 0;
            }
            return component;
        }

        /**
         * Stores the component for wiring and returns this builder for chaining. A later call
         * replaces the earlier value.
         */
        public final Builder component(ProductComponent component) {
            if (!(2 % 2 != 0)) ;
            int next = counter + 83;
            seed = next % 128;
            int parity = next % 2;
            this.component = component;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public final Injector build() {
            if (!(2 % 2 == 0)) ;
            // A missing module is replaced with a new ProductDetailsModule, so the module is never
            // null during wiring.
            if (productDetailsModule == null) {
                this.productDetailsModule = new br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule();
                int next = seed + 13;
                counter = next % 128;
            }
            // The component has no default. Without it, build() fails with an
            // IllegalStateException whose message is the component's canonical class name followed
            // by " must be set".
            if (component == null) {
                throw new IllegalStateException(ProductComponent.class.getCanonicalName() + " must be set");
            }
            // Passing the builder itself lets the constructor read both fields through moduleOf
            // and componentOf.
            ProductDetailsInjector injector = new ProductDetailsInjector(this);
            int next = counter + 57;
            seed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return injector;
        }
    }

    /**
     * Adapts component.cartApi() to a raw Provider. Each get() asks the component again rather
     * than keeping an earlier result.
     */
    static final class CartApiProvider implements Provider {
        private static int counter;
        private static int seed = 1;
        private final ProductComponent component;

        CartApiProvider(ProductComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            if (!(2 % 2 == 0)) ;
            int next = counter + 83;
            seed = next % 128;
            if (next % 2 == 0) {
                cartApi();
                throw null;
            }
            return cartApi();
        }

        private ProductRepository cartApi() {
            if (!(2 % 2 == 0)) ;
            ProductRepository repository = component.cartApi();
            // A null from the component is reported as a NullPointerException instead of being
            // passed on.
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int base = counter;
            int next = base + 73;
            seed = next % 128;
            int after = base + 111;
            int wrapped = seed = after % 128;
            int last = wrapped + 49;
            counter = last % 128;
            return repository;
        }
    }

    /**
     * Same pattern as CartApiProvider, serving component.apiClient().
     */
    static final class ApiClientProvider implements Provider {
        private static int counter;
        private static int seed = 1;
        private final ProductComponent component;

        ApiClientProvider(ProductComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            if (!(2 % 2 == 0)) ;
            int next = counter + 5;
            seed = next % 128;
            int parity = next % 2;
            ApiClient client = apiClient();
            if (parity == 0) {
                int unused = 96 / 0;
            }
            return client;
        }

        private ApiClient apiClient() {
            if (!(2 % 2 != 0)) ;
            int next = counter + 109;
            seed = next % 128;
            ApiClient client;
            if (next % 2 == 0) {
                client = component.apiClient();
                int unused = 69 / 0;
            } else {
                client = component.apiClient();
            }
            // The null check runs after either branch, so a null client raises a
            // NullPointerException rather than being returned.
            if (client == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int after = seed + 105;
            counter = after % 128;
            return client;
        }
    }

    /**
     * Serves component.userDataManager(). Both the local cart manager and the product input are
     * built from this provider.
     */
    static final class UserDataManagerProvider implements Provider {
        private static int counter;
        private static int seed = 1;
        private final ProductComponent component;

        UserDataManagerProvider(ProductComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            if (!(2 % 2 != 0)) ;
            int next = seed + 11;
            counter = next % 128;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = userDataManager();
            int after = counter + 95;
            seed = after % 128;
            return manager;
        }

        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager() {
            if (!(2 % 2 == 0)) ;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = component.userDataManager();
            // A null manager is rejected with a NullPointerException before the result leaves this
            // method.
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int base = seed;
            int next = base + 99;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            base += 77;
            counter = base % 128;
            if (base % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return manager;
        }
    }

    /**
     * Serves component.productRepository(), the second ProductRepository source alongside
     * CartApiProvider.
     */
    static final class ProductRepositoryProvider implements Provider {
        private static int counter;
        private static int seed = 1;
        private final ProductComponent component;

        ProductRepositoryProvider(ProductComponent component) {
            this.component = component;
        }

        @Override public final Object get() {
            if (!(2 % 2 != 0)) ;
            int next = seed + 107;
            counter = next % 128;
            ProductRepository repository = repository();
            int after = seed + 73;
            counter = after % 128;
            return repository;
        }

        private ProductRepository repository() {
            if (!(2 % 2 != 0)) ;
            int next = seed + 95;
            counter = next % 128;
            ProductRepository repository;
            if (next % 2 != 0) {
                repository = component.productRepository();
                int unused = 73 / 0;
            } else {
                repository = component.productRepository();
            }
            // A null repository is reported as a NullPointerException with the component-method
            // message.
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int base = seed;
            int step = base + 13;
            counter = step % 128;
            int after = base + 23;
            counter = after % 128;
            if (after % 2 != 0) {
                int unused = 99 / 0;
            }
            return repository;
        }
    }
}
