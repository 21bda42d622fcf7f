/*
 * Coroutine body that stores an email address in a user's attribute cache. create and invoke build
 * fresh copies with the same user and email, and invoke runs the body at once, returning Unit.
 */
package app.core;

import com.braze.BrazeUser;

import o.Continuation;
import o.ContinuationBase;
import o.CoroutineAction;
import o.CoroutineState;
import o.Result;
import o.Unit;

public final class SetUserEmailCoroutine extends ContinuationBase implements CoroutineAction {
    public final String email;
    public final BrazeUser user;

    public SetUserEmailCoroutine(BrazeUser brazeUser, String str, Continuation continuation) {
        super(2, continuation);
        this.user = brazeUser;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetUserEmailCoroutine(this.user, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new SetUserEmailCoroutine(this.user, this.email, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
            // A failed earlier result is rethrown before anything is written to the cache.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            UserCache userCache = this.user.userCache;
            String str = this.email;
            // Locking on the cache object keeps this write from interleaving with other code that
            // synchronizes on the same cache.
            synchronized (userCache) {
                // The email is passed under the key "email" exactly as given, with no checks made
                // here.
                userCache.set("email", str);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
