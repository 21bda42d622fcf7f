/*
 * Runs as a two-argument suspend lambda that stores JSON null as the value of one attribute key in
 * a user's cache. The key first passes through ValidationUtils.ensureBrazeFieldLength. invoke
 * creates a fresh copy bound to the given continuation and runs its body at once. The body
 * finishes in one step without suspending and returns Unit.
 */
package app.core;

import com.braze.BrazeUser;
import com.braze.support.ValidationUtils;

import runtime.ResultBox;
import runtime.SuspendContinuation;
import runtime.SuspendFunction2;
import runtime.SuspendLambdaBase;
import runtime.UnitValue;

import org.json.JSONObject;

public final class SetUserAttributeCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final BrazeUser user;
    public final String attributeKey;

    public SetUserAttributeCoroutine(BrazeUser user, String attributeKey, SuspendContinuation continuation) {
        super(2, continuation);
        this.user = user;
        this.attributeKey = attributeKey;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // The first argument is ignored. Only the captured user and key are copied, so each
        // invocation gets its own instance tied to the new continuation.
        return new SetUserAttributeCoroutine(this.user, this.attributeKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing Unit as the initial result starts the body from the top instead of resuming with
        // a failure.
        return ((SetUserAttributeCoroutine) create(obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is propagated.
        if (result instanceof ResultBox.Failure) {
            throw rethrow(((ResultBox.Failure) result).exception);
        }
        UserCache userCache = this.user.userCache;
        String attributeKey = this.attributeKey;
        // Locking on the cache serializes this write with any other code that synchronizes on the
        // same object.
        synchronized (userCache) {
            // JSONObject.NULL is a non-null sentinel, distinct from Java null, that JSON
            // serializes as null.
            userCache.setAttribute(ValidationUtils.ensureBrazeFieldLength(attributeKey), JSONObject.NULL);
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
