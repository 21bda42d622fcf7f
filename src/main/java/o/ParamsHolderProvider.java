/*
 * Factory for CategoryFilterMapper2. create stores two scheduler providers, and each get call asks
 * both for a value and builds a new mapper from them, first provider first. The mapper is not
 * cached, so separate get calls produce separate mappers.
 */
package o;

import rx.Scheduler;

public final class ParamsHolderProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the mapper's first constructor argument. Both fields have the same type, so
     * swapping them would swap the schedulers the mapper receives.
     */
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;

    @Override
    public final Object get() {
        int x = 2 % 2;
        int i = stateB + 123;
        stateA = i % 128;
        if (i % 2 != 0) {
            createMapper();
            throw null;
        }
        CategoryFilterMapper2 categoryFilterMapper2 = createMapper();
        i = stateB + 1;
        stateA = i % 128;
        if (i % 2 != 0) {
        }
        return categoryFilterMapper2;
    }

    private ParamsHolderProvider(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        this.firstProvider = retryinappmessage;
        this.secondProvider = retryinappmessage2;
    }

    private CategoryFilterMapper2 createMapper() {
        int x = 2 % 2;
        // Scheduler values are fetched here for each build, rather than when the factory is
        // created.
        CategoryFilterMapper2 categoryFilterMapper2 = new CategoryFilterMapper2(this.firstProvider.get(), this.secondProvider.get());
        x = stateA + 73;
        stateB = x % 128;
        if (x % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return categoryFilterMapper2;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CategoryFilterMapper2> create(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        int x = 2 % 2;
        ParamsHolderProvider paramsHolderProvider = new ParamsHolderProvider(retryinappmessage, retryinappmessage2);
        x = stateB + 77;
        stateA = x % 128;
        if (x % 2 == 0) {
            return paramsHolderProvider;
        }
        return paramsHolderProvider;
    }
}
