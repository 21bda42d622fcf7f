/*
 * Suspending two-argument lambda that, when run, obtains a named SharedPreferences instance
 * through the captured context holder and then completes with the unit value. invoke first builds
 * a fresh copy through create, then runs it.
 */
package app.core;

import runtime.CoroutineContinuation;
import runtime.SuspendingLambda;
import runtime.TwoArgFunction;
import runtime.UnitValue;

public final class SdkEnabledCacheCoroutine extends SuspendingLambda implements TwoArgFunction {
    public final ContextHolder contextHolder;

    public SdkEnabledCacheCoroutine(ContextHolder contextHolder2, CoroutineContinuation continuation) {
        super(2, continuation);
        this.contextHolder = contextHolder2;
    }

    /**
     * The scope argument is ignored. Each call builds a new coroutine that shares the same context
     * holder.
     */
    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new SdkEnabledCacheCoroutine(this.contextHolder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SdkEnabledCacheCoroutine) create(coroutineScope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Mode 0 is Context.MODE_PRIVATE. The returned preferences object is not kept; only the
        // lookup itself takes effect.
        this.contextHolder.context.getSharedPreferences("persistent.com.appboy.storage.sdk_enabled_cache", 0);
        return UnitValue.INSTANCE;
    }
}
