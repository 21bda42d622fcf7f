/*
 * Injection factory that builds a SellerReview from an I/O scheduler, a UI scheduler and a
 * SellerId, each taken from its own provider when get is called. Because the constructor is
 * private, instances come from create, which returns the factory typed as the provider interface.
 */
package o;

import rx.Scheduler;

public final class SellerReviewProvider implements schedulePushDeliveryandroid_sdk_base_release {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private final javax.inject.Provider< Scheduler > ioScheduler;
    private final javax.inject.Provider< SellerId > sellerId;
    private final javax.inject.Provider< Scheduler > uiScheduler;

    @Override
    public final Object get() {
        int i = sequence + 43;
        lastSequence = i % 128;
        int i2 = i % 2;
        SellerReview createReview = createReview();
        int i3 = sequence + 107;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return createReview;
    }

    /**
     * Argument order matters here: the first provider is stored as the I/O scheduler and the
     * second as the UI scheduler. Both have the same type, so swapping them would still compile.
     */
    private SellerReviewProvider(javax.inject.Provider<Scheduler> dependencyProvider, javax.inject.Provider<Scheduler> dependencyProvider2, javax.inject.Provider<SellerId> dependencyProvider3) {
        this.ioScheduler = dependencyProvider;
        this.uiScheduler = dependencyProvider2;
        this.sellerId = dependencyProvider3;
    }

    private SellerReview createReview() {
        // The providers are resolved here, not in the constructor, so each get can receive fresh
        // dependencies whenever the providers supply new ones.
        SellerReview sellerReview = new SellerReview(this.ioScheduler.get(), this.uiScheduler.get(), this.sellerId.get());
        int i = sequence + 19;
        lastSequence = i % 128;
        int i2 = i % 2;
        return sellerReview;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<SellerReview> create(javax.inject.Provider<Scheduler> dependencyProvider, javax.inject.Provider<Scheduler> dependencyProvider2, javax.inject.Provider<SellerId> dependencyProvider3) {
        SellerReviewProvider sellerReviewProvider = new SellerReviewProvider(dependencyProvider, dependencyProvider2, dependencyProvider3);
        int i = lastSequence + 105;
        sequence = i % 128;
        if (!(i % 2 == 0)) {
            return sellerReviewProvider;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
