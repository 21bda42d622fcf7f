/*
 * Factory that keeps two `Scheduler` providers and builds a new `getWashing` on each `get()` call.
 * Instances come only from `of`. Each build asks both providers again, so whether schedulers are
 * shared depends on the providers themselves.
 */
package o;

import rx.Scheduler;

public final class getUpperMaterial implements schedulePushDeliveryandroid_sdk_base_release {
    private static int indexB = 1;
    private static int indexA = 0;
    /**
     * Both fields have the same type, so their order matters: the first is passed as the first
     * `getWashing` argument, the second as the second.
     */
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;

    private getUpperMaterial(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = indexB + 121;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        getWashing washing = createWashing();
        int i4 = indexB + 109;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return washing;
    }

    private getWashing createWashing() {
        int i = 2 % 2;
        // Queries the first provider, then the second, on every call, so no result is cached here.
        getWashing washing = new getWashing(this.firstProvider.get(), this.secondProvider.get());
        int i2 = indexA + 55;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 21 / 0;
        }
        return washing;
    }

    /**
     * Stores the providers as given without a null check, so a null provider fails only when `get`
     * runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<getWashing> of(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider) {
        int i = 2 % 2;
        getUpperMaterial material = new getUpperMaterial(firstProvider, secondProvider);
        int i2 = indexB + 3;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return material;
    }
}
