/*
 * Coroutine body that writes one key/value pair into the user's cache through putValue. create
 * copies user, key and value into a new instance for the given continuation. invoke runs that
 * copy's invokeSuspend with Unit, and the write completes in one step without suspending.
 */
package app.core;

import com.braze.BrazeUser;

import o.Continuation;
import o.CoroutineScope;
import o.CoroutineSingletons;
import o.Function2;
import o.Intrinsics;
import o.Result;
import o.SuspendLambda;
import o.Unit;

public final class UserCacheWriteCoroutine extends SuspendLambda implements Function2 {
    public final String key;
    public final BrazeUser user;
    /**
     * Held as Object, so a value of any type can be handed to putValue.
     */
    public final Object value;

    public UserCacheWriteCoroutine(BrazeUser brazeUser, String key, Object value, Continuation continuation) {
        super(2, continuation);
        this.user = brazeUser;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserCacheWriteCoroutine(this.user, this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserCacheWriteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed incoming result is rethrown before the cache is touched, so no pair is
            // written.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            UserCache userCache = this.user.userCache;
            String key = this.key;
            Object value = this.value;
            // The calls on key and value and the write all run under the cache's monitor.
            // HomeCityUpdateCoroutine takes the same lock, so writes from the two coroutines
            // cannot interleave.
            synchronized (userCache) {
                Intrinsics.ICustomTabsCallbackStub(key, "");
                Intrinsics.ICustomTabsCallbackStub(value, "");
                userCache.putValue(key, value);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
