/*
 * Runs a suspending block as a coroutine: the constructor builds a not-yet-started continuation
 * from the block, passing this runner for both remaining arguments, and runBody starts it.
 */
package o;

final class CoroutineRunner<T> extends AbstractCoroutine<T>
{
    private final Continuation<Unit> continuation;

    public CoroutineRunner(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        super(context, false);
        this.continuation = CoroutineIntrinsics.createCoroutineUnintercepted(block, this, (Continuation)this);
    }

    @Override
    protected final void runBody() {
        Continuation<Unit> continuation = this.continuation;
        Continuation<T> self = (Continuation) this;
        try {
            Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
            Result.Companion companion = Result.companion;
            // Resuming the intercepted continuation with a successful Unit result is what starts
            // the block, through the context's interceptor.
            ContinuationResumer.resumeCancellable(intercepted, Result.wrap(Unit.INSTANCE));
            return;
        } catch (Throwable exception) {
            Result.Companion companion = Result.companion;
            kotlin.jvm.internal.Intrinsics.checkNotNull(exception, "");
            // A failure while starting is reported to this coroutine as a failed Result, then
            // rethrown to runBody's caller.
            self.resumeWith(Result.wrap(new Result.Failure(exception)));
            throw exception;
        }
    }
}
