/*
 * Kotlin function that turns a RatingEvent into a ProductResult by delegating to
 * ProductSubscriptionAdapter.handleRating with the category fetcher and adapter captured at
 * construction.
 */
package o;

public final class RatingErrorMapper implements kotlin.jvm.functions.Function1 {
    private ProductSources.CategoryFetcher categoryFetcher;
    private ProductSubscriptionAdapter adapter;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public RatingErrorMapper(ProductSources.CategoryFetcher ctgryFetcher, ProductSubscriptionAdapter productSubscriptionAdapter) {
        this.categoryFetcher = ctgryFetcher;
        this.adapter = productSubscriptionAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ProductSubscriptionAdapter.handleRating(this.categoryFetcher, this.adapter, (RatingEvent) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument is cast to RatingEvent, so any other type fails with ClassCastException.
        // The fetcher is passed before the adapter here, unlike the Throwable handlers, which take
        // the adapter first.
        ProductResult handleRating = ProductSubscriptionAdapter.handleRating(this.categoryFetcher, this.adapter, (RatingEvent) obj);
        int i3 = secondaryCounter + 31;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handleRating;
    }
}
