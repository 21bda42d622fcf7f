/*
 * Kotlin function that maps a Throwable to a ProductResult through
 * ProductSubscriptionAdapter.handleRecommendationError, supplying the adapter, rating fetcher and
 * category fetcher fixed at construction.
 */
package o;

public final class RecommendationErrorMapper implements kotlin.jvm.functions.Function1 {
    private ProductSources.RatingFetcher ratingFetcher;
    private ProductSources.CategoryFetcher categoryFetcher;
    private ProductSubscriptionAdapter adapter;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Arguments arrive as adapter, rating fetcher, category fetcher, the same order in which they
     * are handed to handleRecommendationError.
     */
    public RecommendationErrorMapper(ProductSubscriptionAdapter productSubscriptionAdapter, ProductSources.RatingFetcher stub, ProductSources.CategoryFetcher ctgryFetcher) {
        this.adapter = productSubscriptionAdapter;
        this.ratingFetcher = stub;
        this.categoryFetcher = ctgryFetcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 99;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ProductSubscriptionAdapter productSubscriptionAdapter = this.adapter;
        if (i3 != 0) {
            ProductSubscriptionAdapter.handleRecommendationError(productSubscriptionAdapter, this.ratingFetcher, this.categoryFetcher, (Throwable) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-Throwable argument fails at the cast before the handler runs; the handler's result
        // is returned unchanged.
        return ProductSubscriptionAdapter.handleRecommendationError(productSubscriptionAdapter, this.ratingFetcher, this.categoryFetcher, (Throwable) obj);
    }
}
