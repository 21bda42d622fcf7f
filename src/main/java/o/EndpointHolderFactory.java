/*
 * Builds EndpointHolderParcelablePlease objects from three injected providers: a job scheduler, a
 * main-thread scheduler and an ApiClient. create wraps the providers in a new factory. Each later
 * get call asks all three providers for a value and constructs a new holder from them, so the
 * factory keeps no holder between calls. The static sequence fields are class-wide, shared by
 * every instance and rewritten during each call.
 */
package o;

import rx.Scheduler;

public final class EndpointHolderFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequence = 0;
    private static int otherSequence = 1;
    private final javax.inject.Provider<Scheduler> jobScheduler;
    private final javax.inject.Provider<Scheduler> mainThreadScheduler;
    private final javax.inject.Provider<ApiClient> apiClient;

    /**
     * Returns a newly built holder on every call by delegating to createHolder. The result is
     * typed as Object to match the interface method.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        otherSequence = i2 % 128;
        int i3 = i2 % 2;
        EndpointHolderParcelablePlease holder = createHolder();
        int i4 = sequence + 85;
        otherSequence = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    /**
     * Private, so instances come only from create. The providers are stored but not invoked, which
     * defers resolving their values until get runs.
     */
    private EndpointHolderFactory(javax.inject.Provider<Scheduler> jobScheduler, javax.inject.Provider<Scheduler> mainThreadScheduler, javax.inject.Provider<ApiClient> apiClient) {
        this.jobScheduler = jobScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
        this.apiClient = apiClient;
    }

    private EndpointHolderParcelablePlease createHolder() {
        int i = 2 % 2;
        // The argument order must match the holder constructor: job scheduler first, then the
        // main-thread scheduler, then the API client.
        EndpointHolderParcelablePlease holder = new EndpointHolderParcelablePlease(jobScheduler.get(), mainThreadScheduler.get(), apiClient.get());
        int i2 = sequence + 17;
        otherSequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Static entry point that returns the new factory typed to EndpointHolderParcelablePlease, so
     * callers never call the private constructor.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<EndpointHolderParcelablePlease> create(javax.inject.Provider<Scheduler> jobScheduler, javax.inject.Provider<Scheduler> mainThreadScheduler, javax.inject.Provider<ApiClient> apiClient) {
        int i = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release<EndpointHolderParcelablePlease> factory = new EndpointHolderFactory(jobScheduler, mainThreadScheduler, apiClient);
        int i2 = otherSequence + 117;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            return factory;
        }
        int i3 = 70 / 0;
        return factory;
    }
}
