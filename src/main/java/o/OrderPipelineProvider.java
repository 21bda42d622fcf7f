/*
 * Builds OrderPipeline instances on request. create captures an IO and a UI scheduler provider,
 * and every get call reads one scheduler from each and constructs a new pipeline. Nothing is
 * cached, so repeated get calls return distinct pipelines that share only what the scheduler
 * providers return.
 */
package o;

import rx.Scheduler;

public final class OrderPipelineProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Feeds the pipeline's first constructor argument, the IO-qualified one. The two fields share
     * a type, so their order must match the constructor.
     */
    private final javax.inject.Provider<Scheduler> ioProvider;
    private final javax.inject.Provider<Scheduler> uiProvider;

    @Override
    public final Object get() {
        Object createPipeline;
        int x = 2 % 2;
        int i = stateA + 1;
        stateB = i % 128;
        if (i % 2 != 0) {
            createPipeline();
            ((Object) null).hashCode();
            throw null;
        } else {
            createPipeline = createPipeline();
        }
        i = stateB + 93;
        stateA = i % 128;
        if (i % 2 == 0) {
        }
        return createPipeline;
    }

    private OrderPipelineProvider(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        this.ioProvider = retryinappmessage;
        this.uiProvider = retryinappmessage2;
    }

    private OrderPipeline createPipeline() {
        int x = 2 % 2;
        // Both providers are queried on each build and never in create, so the scheduler lookup
        // waits until a pipeline is needed.
        OrderPipeline orderPipeline = new OrderPipeline(this.ioProvider.get(), this.uiProvider.get());
        x = stateB + 9;
        stateA = x % 128;
        if (x % 2 == 0) {
        }
        return orderPipeline;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<OrderPipeline> create(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        int x = 2 % 2;
        OrderPipelineProvider orderPipelineProvider = new OrderPipelineProvider(retryinappmessage, retryinappmessage2);
        x = stateB + 49;
        stateA = x % 128;
        if (x % 2 == 0) {
            return orderPipelineProvider;
        }
        return orderPipelineProvider;
    }
}
