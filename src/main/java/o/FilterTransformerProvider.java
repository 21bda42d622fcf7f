/*
 * Builds a new FilterHolderTransformer2 on each get call, using the UI scheduler and refresh
 * source that the two injected providers return at that moment. Instances come only from the
 * static of factory, as the constructor is private.
 */
package o;

import rx.Scheduler;

public final class FilterTransformerProvider implements schedulePushDeliveryandroid_sdk_base_release {

    private static int stateA = 1;
    private static int stateB = 0;
    private final javax.inject.Provider<Scheduler> uiScheduler;
    private final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> refreshSource;


    private FilterTransformerProvider(final javax.inject.Provider<Scheduler> uiScheduler, final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> refreshSource) {
        this.uiScheduler = uiScheduler;
        this.refreshSource = refreshSource;
    }

    @Override
    public final Object get() {
        stateA = (stateB + 13) % 128;
        if ((stateB + 13) % 2 == 0) {
            create();
            throw null;
        } else {
            return create();
        }
    }

    private FilterHolderTransformer2 create() {
        // The scheduler provider is queried before the refresh source provider, and both are
        // queried again for every transformer created.
        FilterHolderTransformer2 o = new FilterHolderTransformer2(uiScheduler.get(), refreshSource.get());
        stateA = (stateB + 21) % 128;
        return o;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterHolderTransformer2> of(final javax.inject.Provider<Scheduler> uiScheduler, final javax.inject.Provider<AppboyReceiver.IEngagementSignalsCallbackStub> refreshSource) {
        FilterTransformerProvider o = new FilterTransformerProvider(uiScheduler, refreshSource);
        stateA = (stateB + 113) % 128;
        return o;
    }

}
