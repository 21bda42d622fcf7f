/*
 * Persists the set of dismissed card IDs to shared preferences as a coroutine body. invoke and
 * create each build a fresh instance around the same storage object. invokeSuspend does one write
 * with no suspension point, so a run finishes in a single step.
 */
package app.core;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveDismissedCardsCoroutine extends SuspendLambda implements Function2 {
    public final DeviceIdentifierManager storage;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure result passed in for resumption is rethrown, and nothing is written.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            // The set stored is whatever the storage object holds now; apply updates the in-memory
            // preferences at once and writes to disk in the background without reporting failure.
            this.storage.preferences.edit().putStringSet("dismissed", this.storage.dismissedCardIds).apply();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveDismissedCardsCoroutine(this.storage, continuation);
    }

    public SaveDismissedCardsCoroutine(DeviceIdentifierManager deviceIdentifierManager, Continuation continuation) {
        super(2, continuation);
        this.storage = deviceIdentifierManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The new instance runs at once, with Unit as its resume value.
        return new SaveDismissedCardsCoroutine(this.storage, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
