/*
 * Supplies SellerCardsUseCase instances through schedulePushDeliveryandroid_sdk_base_release. It
 * holds four Provider handles captured by the static create method and resolves them only when
 * get() is called. Each get() builds a new SellerCardsUseCase from whatever the providers return
 * at that moment.
 */
package o;

import javax.inject.Provider;

public final class CardsUseCaseProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final Provider<ShutdownAwareExecutor> jobScheduler;
    private final Provider<ShutdownAwareExecutor> mainThreadScheduler;

    private final Provider<ImageUrlResolver> imageUrlResolver;

    private final Provider<BrandInfo> brandInfo;

    @Override
    public final Object get() {
        return createUseCase();
    }

    /**
     * Argument order follows the SellerCardsUseCase constructor: job scheduler first, then
     * post-execution scheduler. Both are ShutdownAwareExecutor, so swapping them would still
     * compile but would run the work and deliver the results on the wrong schedulers.
     */
    private SellerCardsUseCase createUseCase() {
        return new SellerCardsUseCase(jobScheduler.get(), mainThreadScheduler.get(), imageUrlResolver.get(), brandInfo.get());
    }

    private CardsUseCaseProvider(Provider<ShutdownAwareExecutor> jobScheduler,
                                 Provider<ShutdownAwareExecutor> mainThreadScheduler,
                                 Provider<ImageUrlResolver> imageUrlResolver,
                                 Provider<BrandInfo> brandInfo) {
        this.jobScheduler = jobScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
        this.imageUrlResolver = imageUrlResolver;
        this.brandInfo = brandInfo;
    }

    /**
     * This is the only entry point, since the constructor is private, and nothing is resolved
     * here.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SellerCardsUseCase> create(Provider<ShutdownAwareExecutor> jobScheduler,
                                                      Provider<ShutdownAwareExecutor> mainThreadScheduler,
                                                      Provider<ImageUrlResolver> imageUrlResolver,
                                                      Provider<BrandInfo> brandInfo) {
        return new CardsUseCaseProvider(jobScheduler,
                mainThreadScheduler,
                imageUrlResolver,
                brandInfo);
    }
}
