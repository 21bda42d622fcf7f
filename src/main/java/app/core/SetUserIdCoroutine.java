/*
 * Suspend lambda that records a new user id in the user's cache; it runs straight through without
 * suspending and returns Unit.
 */
package app.core;

import com.braze.BrazeUser;

import o.Continuation;
import o.Result;
import o.SuspendLambda;
import o.SuspendState;
import o.TwoArgFunction;
import o.UnitValue;

public final class SetUserIdCoroutine extends SuspendLambda implements TwoArgFunction {
    public final BrazeUser user;
    public final String userId;

    public SetUserIdCoroutine(BrazeUser brazeUser, String str, Continuation continuation) {
        super(2, continuation);
        this.user = brazeUser;
        this.userId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the user and id onto a fresh instance bound to the given continuation.
        return new SetUserIdCoroutine(this.user, this.userId, continuation);
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once with Unit as the resume value; the
        // first argument is ignored.
        return new SetUserIdCoroutine(this.user, this.userId, (Continuation) obj2).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
            // A failed resume value rethrows its stored exception before any write happens.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            UserCache userCache = this.user.userCache;
            String userId = this.userId;
            // Both writes happen under the cache's lock, so code that synchronizes on the same
            // cache never sees the field and the stored "user_id" value disagree.
            synchronized (userCache) {
                userCache.userId = userId;
                userCache.putValue("user_id", userId);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
