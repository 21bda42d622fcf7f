/*
 * Factory that builds a newWarnDialog from five injected providers. The static get wraps the
 * providers in a new instance. Each instance get call goes through createDialog, which calls every
 * provider once, so each result is a new dialog built from whatever the providers hand out at that
 * moment. The read and write counters are stepped modulo 128 on each call, and only their parity
 * selects a branch.
 */
package o;

public final class DialogUtilsExternalSyntheticLambda4 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int read;
    private static int write;
    /**
     * The providers themselves are kept rather than their values, so the dependencies are resolved
     * for each dialog instead of once at construction.
     */
    private final javax.inject.Provider<calculateDiskCacheSize> diskCacheSizeProvider;
    private final javax.inject.Provider<buildUrl.asInterface> urlBuilderProvider;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.data.wishlist.WishListManager> wishListManagerProvider;
    private final javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> repositoryLambdaProvider;
    private final javax.inject.Provider<ObjectBoxStateRepository_Factory> repositoryFactoryProvider;

    static {
        write = 0;
        read = 1;
    }

    /**
     * The only way to create the factory, since the constructor is private; the providers are
     * stored as given.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<newWarnDialog> get(javax.inject.Provider<calculateDiskCacheSize> diskCacheSizeProvider, javax.inject.Provider<buildUrl.asInterface> urlBuilderProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.data.wishlist.WishListManager> wishListManagerProvider, javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> repositoryLambdaProvider, javax.inject.Provider<ObjectBoxStateRepository_Factory> repositoryFactoryProvider) {
        int zero = 2 % 2;
        DialogUtilsExternalSyntheticLambda4 factory = new DialogUtilsExternalSyntheticLambda4(diskCacheSizeProvider, urlBuilderProvider, wishListManagerProvider, repositoryLambdaProvider, repositoryFactoryProvider);
        int step = write + 73;
        read = step % 128;
        int stepParity = step % 2;
        return factory;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = read + 85;
        write = step % 128;
        int stepParity = step % 2;
        newWarnDialog dialog = createDialog();
        int nextStep = write + 89;
        read = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            return dialog;
        }
        int unusedQuotient = 72 / 0;
        return dialog;
    }

    private DialogUtilsExternalSyntheticLambda4(javax.inject.Provider<calculateDiskCacheSize> diskCacheSizeProvider, javax.inject.Provider<buildUrl.asInterface> urlBuilderProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.data.wishlist.WishListManager> wishListManagerProvider, javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> repositoryLambdaProvider, javax.inject.Provider<ObjectBoxStateRepository_Factory> repositoryFactoryProvider) {
        this.diskCacheSizeProvider = diskCacheSizeProvider;
        this.urlBuilderProvider = urlBuilderProvider;
        this.wishListManagerProvider = wishListManagerProvider;
        this.repositoryLambdaProvider = repositoryLambdaProvider;
        this.repositoryFactoryProvider = repositoryFactoryProvider;
    }

    private newWarnDialog createDialog() {
        int zero = 2 % 2;
        // The provider order matches the newWarnDialog constructor parameters: disk cache size,
        // URL builder, wish list manager, repository lambda, repository factory.
        newWarnDialog dialog = new newWarnDialog(this.diskCacheSizeProvider.get(), this.urlBuilderProvider.get(), this.wishListManagerProvider.get(), this.repositoryLambdaProvider.get(), this.repositoryFactoryProvider.get());
        int step = write + 75;
        read = step % 128;
        int stepParity = step % 2;
        return dialog;
    }
}
