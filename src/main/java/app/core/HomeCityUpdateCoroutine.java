/*
 * Coroutine body that stores a home city string in the user's cache under the key "home_city".
 * create and invoke each produce a fresh instance bound to the given continuation. invokeSuspend
 * then performs the write in one step without suspending.
 */
package app.core;

import com.braze.BrazeUser;

import o.Continuation;
import o.CoroutineScope;
import o.CoroutineSingletons;
import o.Function2;
import o.Result;
import o.SuspendLambda;
import o.Unit;

public final class HomeCityUpdateCoroutine extends SuspendLambda implements Function2 {
    public final String homeCity;
    public final BrazeUser user;

    public HomeCityUpdateCoroutine(BrazeUser brazeUser, String homeCity, Continuation continuation) {
        super(2, continuation);
        this.user = brazeUser;
        this.homeCity = homeCity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeCityUpdateCoroutine(this.user, this.homeCity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Builds the fresh copy directly instead of going through create, with the same user, city
        // and continuation it would produce.
        return new HomeCityUpdateCoroutine(this.user, this.homeCity, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed incoming result is rethrown before the cache is touched, so no write
            // happens for it.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            UserCache userCache = this.user.userCache;
            String homeCity = this.homeCity;
            // Holding the cache's monitor serializes this write with other code that locks the
            // same cache object, such as UserCacheWriteCoroutine.
            synchronized (userCache) {
                userCache.putString("home_city", homeCity);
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
