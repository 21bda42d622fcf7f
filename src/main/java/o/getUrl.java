/*
 * Factory that keeps two `Scheduler` providers and builds a `getStock` from them. Instances come
 * only from `of`. Each build calls both providers afresh and passes the results in declaration
 * order.
 */
package o;

import rx.Scheduler;

public final class getUrl implements schedulePushDeliveryandroid_sdk_base_release {
    private static int indexB = 1;
    private static int indexA = 0;
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;

    private getUrl(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = indexB + 83;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            return createStock();
        }
        createStock();
        throw null;
    }

    private getStock createStock() {
        int i = 2 % 2;
        // Provider order decides argument order: the first feeds the first `getStock` parameter.
        getStock stock = new getStock(this.firstProvider.get(), this.secondProvider.get());
        int i2 = indexA + 5;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        return stock;
    }

    /**
     * Stores the providers unchecked, so a null one surfaces only when a build calls it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<getStock> of(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider) {
        int i = 2 % 2;
        getUrl url = new getUrl(firstProvider, secondProvider);
        int i2 = indexB + 41;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return url;
    }
}
