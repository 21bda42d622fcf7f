/*
 * Builds ErrorRetryCall instances on demand from two injected providers, one for the UI scheduler
 * and one for the order repository. create is the only way to obtain this factory because its
 * constructor is private, and each get call delegates to createErrorRetryCall.
 */
package o;

import rx.Scheduler;

public final class ErrorRetryCallProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterB = 1;
    private static int counterA;
    private final javax.inject.Provider<Scheduler> schedulerProvider;
    private final javax.inject.Provider<OrderContract.OrderRepository> repositoryProvider;

    private ErrorRetryCallProvider(javax.inject.Provider<Scheduler> schedulers,
            javax.inject.Provider<OrderContract.OrderRepository> repositories) {
        schedulerProvider = schedulers;
        repositoryProvider = repositories;
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = counterA + 21;
        counterB = next % 128;
        int parity = next % 2;
        ErrorRetryCall errorRetryCall = createErrorRetryCall();
        int next2 = counterB + 111;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorRetryCall;
    }

    /**
     * Asks both providers again on every call and constructs a fresh ErrorRetryCall, so instances
     * share a scheduler or repository only if the providers themselves return shared objects.
     */
    private ErrorRetryCall createErrorRetryCall() {
        int guard = 2 % 2;
        ErrorRetryCall errorRetryCall = new ErrorRetryCall(schedulerProvider.get(),
                repositoryProvider.get());
        int next = counterA + 47;
        counterB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            int i = 30 / 0;
        }
        return errorRetryCall;
    }

    /**
     * Stores the providers without calling them; the scheduler and repository are first fetched
     * when get is called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ErrorRetryCall> create(javax.inject.Provider<Scheduler> schedulers,
            javax.inject.Provider<OrderContract.OrderRepository> repositories) {
        int guard = 2 % 2;
        ErrorRetryCallProvider errorRetryCallProvider = new ErrorRetryCallProvider(schedulers, repositories);
        int next = counterA + 81;
        counterB = next % 128;
        int parity = next % 2;
        return errorRetryCallProvider;
    }
}
