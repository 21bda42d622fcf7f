/*
 * Pause hook that calls ProductSubscriptionAdapter.refreshRatings with its adapter, rating fetcher
 * and category fetcher each time onActivityPaused fires.
 */
package o;

public final class RpiAbTestPauseListener implements ActivityPauseListener {
    private ProductSubscriptionAdapter adapter;
    private ProductSources.CategoryFetcher categoryFetcher;
    private ProductSources.RatingFetcher ratingFetcher;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * Takes the rating fetcher before the category fetcher, the order also used by refreshRatings
     * and by RecommendationErrorMapper.
     */
    public RpiAbTestPauseListener(ProductSubscriptionAdapter productSubscriptionAdapter, ProductSources.RatingFetcher stub, ProductSources.CategoryFetcher ctgryFetcher) {
        this.adapter = productSubscriptionAdapter;
        this.ratingFetcher = stub;
        this.categoryFetcher = ctgryFetcher;
    }

    @Override
    public final void onActivityPaused() {
        int i = 2 % 2;
        int i2 = primaryCounter + 65;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // No result is kept, and the listener holds nothing besides its three constructor
        // references.
        ProductSubscriptionAdapter.refreshRatings(this.adapter, this.ratingFetcher, this.categoryFetcher);
        int i4 = secondaryCounter + 3;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
