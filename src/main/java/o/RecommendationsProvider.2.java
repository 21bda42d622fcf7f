/*
 * Wraps a LibraryModule as a DependencyFactory, asking the module for recommendations on every get
 * call and rejecting null results.
 */
package o;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

/**
 * RecommendationsProvider provides {@link ProductRecommendations} from the library module.
 */

public final class RecommendationsProvider implements DependencyFactory<ProductRecommendations> {

    private final LibraryModule module;

    private RecommendationsProvider(LibraryModule module) {
        this.module = module;
    }

    @Override
    public final ProductRecommendations get() {
        return provideRecommendations();
    }

    private ProductRecommendations provideRecommendations() {
        ProductRecommendations recommendations = module.provideProductRecommendations();
        // A null from the module becomes an immediate NullPointerException, so callers of get
        // never receive null.
        if (recommendations == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return recommendations;
    }

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static DependencyFactory<ProductRecommendations> create(LibraryModule module) {
        return new RecommendationsProvider(module);
    }
}
