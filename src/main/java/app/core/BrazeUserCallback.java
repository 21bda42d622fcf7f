/*
 * Runs as a one-step suspend block that hands the SDK's current user object to a value callback's
 * onSuccess. invoke builds a fresh copy bound to the given completion and runs invokeSuspend at
 * once with a unit value, so each call delivers the user a single time. A Failure result passed in
 * is rethrown instead of calling the callback, and rethrow lets checked throwables escape
 * undeclared.
 */
package app.core;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.events.IValueCallback;

import runtime.ContinuationHandle;
import runtime.CoroutineMarker;
import runtime.Outcome;
import runtime.SuspendBlock;
import runtime.TaskScope;
import runtime.TwoArgFunction;
import runtime.UnitValue;

public final class BrazeUserCallback extends SuspendBlock implements TwoArgFunction {
    /**
     * Receives the user on success; this block only ever calls its onSuccess, never an error
     * method.
     */
    public final IValueCallback callback;
    public final Braze braze;

    public BrazeUserCallback(IValueCallback callback, Braze braze, ContinuationHandle completion) {
        super(2, completion);
        this.callback = callback;
        this.braze = braze;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        // create ignores its first argument and copies both captured fields, so every copy targets
        // the same callback and the same SDK instance.
        return new BrazeUserCallback(this.callback, this.braze, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        ContinuationHandle completion = (ContinuationHandle) continuation;
        return new BrazeUserCallback(this.callback, this.braze, completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;
            if (!(obj instanceof Outcome.Failure)) {
                IValueCallback iValueCallback = this.callback;
                // The user is read when the block runs, not when it is built, so it is whichever
                // user the instance holds at that moment.
                BrazeUser brazeUser = this.braze.brazeUser;
                iValueCallback.onSuccess(brazeUser);
                return UnitValue.INSTANCE;
            }
            // A failed previous result is rethrown as is
            throw ((Outcome.Failure) obj).exception;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
