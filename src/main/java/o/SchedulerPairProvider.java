/*
 * Injection factory that builds a SchedulerPair from two Scheduler providers. Because the
 * constructor is private, instances come from the static create method. get delegates to
 * createPair, which resolves both providers at call time rather than at construction.
 */
package o;

import rx.Scheduler;

public final class SchedulerPairProvider implements schedulePushDeliveryandroid_sdk_base_release {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;

    @Override
    public final Object get() {
        int i = sequence + 77;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            createPair();
            throw null;
        }
        SchedulerPair createPair = createPair();
        int i2 = sequence + 9;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return createPair;
    }

    private SchedulerPairProvider(javax.inject.Provider<Scheduler> dependencyProvider, javax.inject.Provider<Scheduler> dependencyProvider2) {
        this.firstProvider = dependencyProvider;
        this.secondProvider = dependencyProvider2;
    }

    private SchedulerPair createPair() {
        // The first provider's Scheduler goes into the pair's first slot and the second provider's
        // into the second. Both have the same type, so the order of create's arguments alone
        // decides which is which.
        SchedulerPair schedulerPair = new SchedulerPair(this.firstProvider.get(), this.secondProvider.get());
        int i = sequence + 37;
        lastSequence = i % 128;
        int i2 = i % 2;
        return schedulerPair;
    }

    /**
     * The factory is returned typed as the provider interface, so callers see only its get method.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SchedulerPair> create(javax.inject.Provider<Scheduler> dependencyProvider, javax.inject.Provider<Scheduler> dependencyProvider2) {
        SchedulerPairProvider schedulerPairProvider = new SchedulerPairProvider(dependencyProvider, dependencyProvider2);
        int i = sequence + 13;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 81 / 0;
        }
        return schedulerPairProvider;
    }
}
