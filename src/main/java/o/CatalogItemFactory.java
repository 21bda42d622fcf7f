/*
 * Supplies a RequestTransformer built by CatalogFragmentModule.provideRequestTransformer from a
 * CatalogPipeline taken from an injected provider. create wraps the module and the provider. get
 * delegates to createRequestTransformer, which reads the provider at call time, invokes the module
 * and throws NullPointerException if the module yields null.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class CatalogItemFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA = 1;
    private static int stateB;
    private final CatalogFragmentModule module;

    /**
     * Read during each createRequestTransformer call, so the pipeline is resolved lazily and not
     * when the factory is created.
     */
    private final javax.inject.Provider<CatalogPipeline> catalogPipelineProvider;

    @Override
    public final Object get() {
        RequestTransformer createRequestTransformer;
        int i = 2 % 2;
        i = stateB + 83;
        stateA = i % 128;
        if (i % 2 == 0) {
            createRequestTransformer = createRequestTransformer();
            ((Object) null).hashCode();
            throw null;
        }
        createRequestTransformer = createRequestTransformer();
        i = stateB + 37;
        stateA = i % 128;
        if (i % 2 == 0) {
            int i2 = 77 / 0;
        }
        return createRequestTransformer;
    }

    /**
     * Keeps both arguments as given; nothing is resolved until get is called.
     */
    private CatalogItemFactory(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogPipeline> provider) {
        this.module = catalogFragmentModule;
        this.catalogPipelineProvider = provider;
    }

    private RequestTransformer createRequestTransformer() {
        int i = 2 % 2;
        i = stateA + 43;
        stateB = i % 128;
        int i2 = i % 2;
        // The module does the construction; this factory only adds the null check that follows.
        RequestTransformer transformer = this.module.provideRequestTransformer(this.catalogPipelineProvider.get());
        if (transformer != null) {
            i = stateB;
            i2 = i + 37;
            stateA = i2 % 128;
            i2 = i2 % 2;
            i2 = i + 97;
            stateA = i2 % 128;
            i2 = i2 % 2;
            return (RequestTransformer) transformer;
        }
        // A null from a provides method that is not marked nullable is reported as an error rather
        // than passed on.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that returns the factory as the generic interface typed to
     * RequestTransformer.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<RequestTransformer> create(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogPipeline> provider) {
        int i = 2 % 2;
        CatalogItemFactory catalogItemFactory = new CatalogItemFactory(catalogFragmentModule, provider);
        int i2 = stateB + 103;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return catalogItemFactory;
    }
}
