/*
 * A coroutine block of arity two that loads a typeface when resumed. invoke builds a fresh copy
 * bound to the given completion through create, then runs it with the unit value. invokeSuspend
 * rethrows a failed incoming result; otherwise it calls FontLoader.loadTypeface synchronously and
 * returns the typeface.
 */
package o;

import kotlin.jvm.functions.Function2;

import android.content.Context;

final class FontLoaderContinuation extends CoroutineBlock implements Function2 {
    final FontRequest names;
    final Context context;
    private int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            // A failed result carries the exception to rethrow
            if (obj instanceof Outcome.Failure) {
                throw ((Outcome.Failure) obj).exception;
            }
            // The whole load runs inside this call, so the block finishes with the typeface in one
            // step.
            return FontLoader.loadTypeface(this.names, this.context);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, instead of
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FontLoaderContinuation) (Object) create((Scope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable<UnitValue> create(Object obj, Resumable<?> completion) {
        // The copy shares this request and context but has its own completion, so each invoke runs
        // independently.
        return (Resumable) new FontLoaderContinuation(this.names, this.context, (Resumable) completion);
    }

    FontLoaderContinuation(FontRequest fontRequest, Context context, Resumable<? super FontLoaderContinuation> continuation) {
        // The arity of 2 matches Function2 and the two arguments invoke receives.
        super(2, (Resumable) continuation);
        this.names = fontRequest;
        this.context = context;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
