/*
 * Supplies BillingInfo objects on demand from two dependency sources, one giving a
 * CardTransformer2 and one giving a CardCollectorTransformer. The static create method stores both
 * sources in a new supplier without querying them. Each get call then reads one value from each
 * source and builds a BillingInfo from the pair.
 */
package o;

import javax.inject.Provider;

public final class BillingInfoSupplier implements Provider {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private final DependencySource<CardTransformer2> cardTransformerProvider;
    private final DependencySource<CardCollectorTransformer> collectorProvider;

    @Override
    public final Object get() {
        int step = sequenceB + 87;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            createBillingInfo();
            ((Object) null).hashCode();
            throw null;
        }
        // Every call builds a fresh BillingInfo, and nothing is cached between calls.
        BillingInfo billingInfo = createBillingInfo();
        int next = sequenceB + 69;
        sequenceA = next % 128;
        return billingInfo;
    }

    private BillingInfoSupplier(DependencySource<CardTransformer2> provider, DependencySource<CardCollectorTransformer> provider2) {
        this.cardTransformerProvider = provider;
        this.collectorProvider = provider2;
    }

    private BillingInfo createBillingInfo() {
        DependencySource<CardTransformer2> transformerSource = this.cardTransformerProvider;
        // Java evaluates arguments left to right, so the transformer source is queried before the
        // collector source, and each is queried once per call.
        BillingInfo billingInfo = new BillingInfo(transformerSource.get(), this.collectorProvider.get());
        int step = sequenceB + 39;
        sequenceA = step % 128;
        return billingInfo;
    }

    /**
     * This is the only way to obtain an instance, since the constructor is private. The sources
     * are kept as given and are first read on get.
     */
    public static Provider<BillingInfo> create(DependencySource<CardTransformer2> provider, DependencySource<CardCollectorTransformer> provider2) {
        BillingInfoSupplier supplier = new BillingInfoSupplier(provider, provider2);
        int step = sequenceA + 75;
        sequenceB = step % 128;
        return supplier;
    }
}
