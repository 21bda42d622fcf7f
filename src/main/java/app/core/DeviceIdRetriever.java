/*
 * Coroutine body that reads the device ID from the Braze instance's device ID provider and returns
 * it without ever suspending. Both create and invoke build a fresh instance bound to the given
 * continuation, and invoke then runs the body at once.
 */
package app.core;

import com.braze.Braze;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeviceIdRetriever extends SuspendLambda implements Function2 {
    public final Braze braze;

    public DeviceIdRetriever(Braze braze, Continuation continuation) {
        super(2, continuation);
        this.braze = braze;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceIdRetriever(this.braze, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; only the continuation is used.
        return new DeviceIdRetriever(this.braze, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A Result.Failure passed in carries an earlier failure, so its exception is rethrown
        // instead of being treated as a value.
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
        // The provider is cast to DeviceIdProvider, so any other implementation throws
        // ClassCastException.
        return ((DeviceIdProvider) this.braze.getDeviceIdProvider$android_sdk_base_release()).getDeviceId();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
