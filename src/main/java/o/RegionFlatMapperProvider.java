/*
 * Factory for RegionFlatMapper, built from two injected scheduler providers, IO and UI. create
 * wraps them through the private constructor, and each get call goes through
 * createRegionFlatMapper to build a new mapper.
 */
package o;

import rx.Scheduler;

public final class RegionFlatMapperProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterB = 1;
    private static int counterA;
    private final javax.inject.Provider<Scheduler> ioSchedulerProvider;
    /**
     * Both fields have the type Provider<Scheduler>, so a swap of IO and UI would still compile;
     * every constructor call here keeps IO first.
     */
    private final javax.inject.Provider<Scheduler> uiSchedulerProvider;

    private RegionFlatMapperProvider(javax.inject.Provider<Scheduler> ioSchedulers, javax.inject.Provider<Scheduler> uiSchedulers) {
        ioSchedulerProvider = ioSchedulers;
        uiSchedulerProvider = uiSchedulers;
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            RegionFlatMapper regionFlatMapper = createRegionFlatMapper();
            ((Object) null).hashCode();
            throw null;
        }
        RegionFlatMapper regionFlatMapper2 = createRegionFlatMapper();
        return regionFlatMapper2;
    }

    private RegionFlatMapper createRegionFlatMapper() {
        int guard = 2 % 2;
        // Fetches both schedulers again on each call, so a new mapper gets whatever the providers
        // return at that moment.
        RegionFlatMapper regionFlatMapper = new RegionFlatMapper(ioSchedulerProvider.get(),
                uiSchedulerProvider.get());
        int next = counterA + 1;
        counterB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            throw null;
        }
        return regionFlatMapper;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RegionFlatMapper> create(javax.inject.Provider<Scheduler> ioSchedulers,
            javax.inject.Provider<Scheduler> uiSchedulers) {
        int guard = 2 % 2;
        // Only stores the providers; no scheduler is fetched until get is called.
        RegionFlatMapperProvider regionFlatMapperProvider = new RegionFlatMapperProvider(ioSchedulers,
                uiSchedulers);
        int next = counterA + 63;
        counterB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            throw null;
        }
        return regionFlatMapperProvider;
    }
}
