/*
 * One-argument function that captures a service and a runnable. Invoking it casts the argument to
 * Throwable and then ignores it, so a non-null argument of another type throws ClassCastException.
 * It returns whatever the static IEngagementSignalsCallbackStub gives for the captured pair.
 */
package o;

public final class BrazeFirebaseMessagingServiceCompanioninvokeFallbackFirebaseService5 implements kotlin.jvm.functions.Function1 {
    private BrazeFirebaseMessagingServiceCompanioninvokeFallbackFirebaseService6 service;
    private Runnable runnable;

    public BrazeFirebaseMessagingServiceCompanioninvokeFallbackFirebaseService5(BrazeFirebaseMessagingServiceCompanioninvokeFallbackFirebaseService6 service, Runnable runnable) {
        this.service = service;
        this.runnable = runnable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BrazeFirebaseMessagingServiceCompanioninvokeFallbackFirebaseService6 service = this.service;
        Runnable runnable = this.runnable;
        Throwable error = (Throwable) obj;
        return BrazeFirebaseMessagingServiceCompanioninvokeFallbackFirebaseService6.IEngagementSignalsCallbackStub(service, runnable);
    }
}
