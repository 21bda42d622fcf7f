/*
 * Adapts a Kotlin single-argument function to error handling: when invoked with a Throwable, it
 * passes that throwable to ProductSubscriptionAdapter.handleExchangeError, along with the adapter,
 * product fetcher and review fetcher captured at construction, and returns the ProductResult it
 * gets back.
 */
package o;

public final class ExchangeErrorMapper implements kotlin.jvm.functions.Function1 {
    private ProductSources.ProductFetcher productFetcher;
    private ProductSubscriptionAdapter adapter;
    private ProductSources.ReviewFetcher reviewFetcher;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The three collaborators are fixed for the mapper's lifetime and are reused on every invoke.
     */
    public ExchangeErrorMapper(ProductSubscriptionAdapter productSubscriptionAdapter, ProductSources.ProductFetcher productFetcher, ProductSources.ReviewFetcher reviewFetcher) {
        this.adapter = productSubscriptionAdapter;
        this.productFetcher = productFetcher;
        this.reviewFetcher = reviewFetcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to Throwable, so any other type fails with ClassCastException
        // before the handler runs.
        ProductResult result = ProductSubscriptionAdapter.handleExchangeError(this.adapter, this.productFetcher, this.reviewFetcher, (Throwable) obj);
        int i4 = secondaryCounter + 59;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
