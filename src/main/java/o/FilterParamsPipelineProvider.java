/*
 * Builds a FilterParamsPipeline on demand. create stores an IO and a UI scheduler provider, and
 * each get call asks both providers for a scheduler and constructs a fresh pipeline from them. No
 * instance is cached, so two get calls give two separate pipelines.
 */
package o;

import rx.Scheduler;

public final class FilterParamsPipelineProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Supplies the first constructor argument, which the pipeline uses as its IO scheduler. The
     * order matters because both providers have the same type.
     */
    private final javax.inject.Provider<Scheduler> ioProvider;
    private final javax.inject.Provider<Scheduler> uiProvider;

    @Override
    public final Object get() {
        int x = 2 % 2;
        int i = stateA + 99;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
        Object createPipeline = createPipeline();
        i = stateA + 83;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
        return createPipeline;
    }

    private FilterParamsPipelineProvider(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        this.ioProvider = retryinappmessage;
        this.uiProvider = retryinappmessage2;
    }

    private FilterParamsPipeline createPipeline() {
        int x = 2 % 2;
        // The providers are read at build time, not in create, so the schedulers are whatever they
        // supply when get runs.
        FilterParamsPipeline filterParamsPipeline = new FilterParamsPipeline(this.ioProvider.get(), this.uiProvider.get());
        x = stateB + 69;
        stateA = x % 128;
        if (x % 2 == 0) {
        }
        return filterParamsPipeline;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterParamsPipeline> create(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        int x = 2 % 2;
        FilterParamsPipelineProvider filterParamsPipelineProvider = new FilterParamsPipelineProvider(retryinappmessage, retryinappmessage2);
        x = stateB + 65;
        stateA = x % 128;
        if (x % 2 == 0) {
            throw null;
        }
        return filterParamsPipelineProvider;
    }
}
