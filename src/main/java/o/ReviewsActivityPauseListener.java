/*
 * Pause hook that calls ProductSubscriptionAdapter.refreshReviews whenever onActivityPaused fires,
 * passing the adapter, product fetcher and review fetcher it was built with. It returns nothing
 * and holds no state beyond those three references.
 */
package o;

public final class ReviewsActivityPauseListener implements ActivityPauseListener {
    private ProductSubscriptionAdapter adapter;
    private ProductSources.ReviewFetcher reviewFetcher;
    private ProductSources.ProductFetcher productFetcher;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Parameter order is adapter, product fetcher, review fetcher, the same order in which
     * refreshReviews receives them.
     */
    public ReviewsActivityPauseListener(ProductSubscriptionAdapter productSubscriptionAdapter, ProductSources.ProductFetcher productFetcher, ProductSources.ReviewFetcher stub) {
        this.adapter = productSubscriptionAdapter;
        this.productFetcher = productFetcher;
        this.reviewFetcher = stub;
    }

    @Override
    public final void onActivityPaused() {
        int i = 2 % 2;
        int i2 = primaryCounter + 111;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ProductSubscriptionAdapter.refreshReviews(this.adapter, this.productFetcher, this.reviewFetcher);
            int i3 = 16 / 0;
        } else {
            ProductSubscriptionAdapter.refreshReviews(this.adapter, this.productFetcher, this.reviewFetcher);
        }
        int i4 = secondaryCounter + 125;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
    }
}
