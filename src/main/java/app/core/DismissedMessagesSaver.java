/*
 * Persists the dismissed-ids set held by a DeviceIdentifierManager into its shared preferences
 * under the key "dismissed". invoke makes a fresh block bound to the completion and runs
 * invokeSuspend at once with a unit value. A Failure input is rethrown rather than saved, and
 * rethrow lets checked throwables escape undeclared.
 */
package app.core;

import android.content.SharedPreferences;

import runtime.ContinuationHandle;
import runtime.CoroutineMarker;
import runtime.Outcome;
import runtime.SuspendBlock;
import runtime.TaskScope;
import runtime.TwoArgFunction;
import runtime.UnitValue;

public final class DismissedMessagesSaver extends SuspendBlock implements TwoArgFunction {
    public final DeviceIdentifierManager cardStorage;

    public DismissedMessagesSaver(DeviceIdentifierManager cardStorage, ContinuationHandle completion) {
        super(2, completion);
        this.cardStorage = cardStorage;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new DismissedMessagesSaver(this.cardStorage, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        ContinuationHandle completion = (ContinuationHandle) continuation;
        return new DismissedMessagesSaver(this.cardStorage, completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;
            if (!(obj instanceof Outcome.Failure)) {
                // A new editor is taken on each run, and only this one key is changed, so other
                // stored entries stay as they are.
                SharedPreferences.Editor edit = this.cardStorage.preferences.edit();
                edit.putStringSet("dismissed", this.cardStorage.dismissedIds);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so this returns without waiting for the write and reports no disk
                // error.
                edit.apply();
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
