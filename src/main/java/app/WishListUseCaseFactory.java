/*
 * Provider-backed factory for WishListUseCase: create wraps three providers in a new factory, and
 * each get call builds a fresh WishListUseCase from the two Scheduler providers and the
 * WishListRepository provider. Nothing is cached, so every get yields a new instance and pulls new
 * values from the providers. The static counters are shared by all factories.
 */
package app;

import rx.Scheduler;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class WishListUseCaseFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Call counters read by the parity checks below.
    private static int nextIndex;
    private static int currentIndex = 1;
    private final Provider<Scheduler> cacheSizeProvider;
    private final Provider<Scheduler> fileSystemProvider;
    private final Provider<br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository> wishListRepositoryProvider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private WishListUseCaseFactory(Provider<Scheduler> fileSystemProvider, Provider<Scheduler> cacheSizeProvider, Provider<br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository> wishListRepositoryProvider) {
        this.fileSystemProvider = fileSystemProvider;
        this.cacheSizeProvider = cacheSizeProvider;
        this.wishListRepositoryProvider = wishListRepositoryProvider;
    }

    private WishListUseCase createUseCase() {
        int i = 2 % 2;
        // The providers are read in argument order, fileSystemProvider first, then
        // cacheSizeProvider, then the repository, so swapping the two Scheduler providers at
        // creation swaps the schedulers the use case receives.
        WishListUseCase useCase = new WishListUseCase(this.fileSystemProvider.get(), this.cacheSizeProvider.get(), this.wishListRepositoryProvider.get());
        int i2 = currentIndex + 21;
        nextIndex = i2 % 128;
        if ((i2 % 2 != 0 ? '6' : 23) != '6') {
            return useCase;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns Object to match the interface, but the value handed back is the WishListUseCase
     * built by createUseCase.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = currentIndex + 19;
        nextIndex = i2 % 128;
        WishListUseCase useCase;
        if (i2 % 2 != 0) {
            useCase = createUseCase();
            int i3 = 96 / 0;
        } else {
            useCase = createUseCase();
        }
        int i4 = currentIndex + 87;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return useCase;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<WishListUseCase> create(Provider<Scheduler> fileSystemProvider, Provider<Scheduler> cacheSizeProvider, Provider<br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository> wishListRepositoryProvider) {
        int i = 2 % 2;
        WishListUseCaseFactory factory = new WishListUseCaseFactory(fileSystemProvider, cacheSizeProvider, wishListRepositoryProvider);
        int i2 = currentIndex + 71;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
