/*
 * Cancels a pending continuation and then releases it when its job completes, using the cause the
 * continuation reports for that job. For a reusable continuation it first updates the state of the
 * delegate ReusableContinuation with compare-and-set loops. A CLAIMED state is replaced by the
 * cause and the handler returns, a state that already holds a Throwable makes it return at once,
 * and any other state is reset to null before cancel and release run.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import o.Checks;
import o.Marker;

final class CancellationHandler extends CompletionNode {
    private PendingContinuation<?> push;

    public CancellationHandler(PendingContinuation<?> continuation) {
        this.push = continuation;
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final void onCompletion(Throwable th) {
        PendingContinuation<?> continuation = this.push;
        JobImpl job = this.job;
        if (job == null) {
            Checks.throwUninitialized("");
            job = null;
        }
        Throwable cause = continuation.getCancellationCause((JobHandle) job);
        if (continuation.isReusable()) {
            ContinuationRef<?> delegate = continuation.delegate;
            Checks.checkNotNull((Object) delegate, "");
            ReusableContinuation reusable = (ReusableContinuation) delegate;
            AtomicReferenceFieldUpdater updater = ReusableContinuation.stateUpdater();
            loop:
            while (true) {
                Object state = updater.get(reusable);
                if (Checks.areEqual(state, (Object) ContinuationMarkers.CLAIMED)) {
                    // Hand the cause over to the claimed continuation.
                    AtomicReferenceFieldUpdater claimUpdater = ReusableContinuation.stateUpdater();
                    Marker marker = ContinuationMarkers.CLAIMED;
                    // If another thread moves the state off CLAIMED before the swap succeeds, the
                    // inner loop exits and the outer loop rereads the state to pick the matching
                    // case again.
                    do {
                        if (claimUpdater.compareAndSet(reusable, marker, cause)) {
                            return;
                        }
                    } while (claimUpdater.get(reusable) == marker);
                    continue;
                }
                // A state already holding a Throwable ends the handler here, so neither cancel nor
                // release runs.
                if (state instanceof Throwable) {
                    return;
                }
                AtomicReferenceFieldUpdater resetUpdater = ReusableContinuation.stateUpdater();
                // Clearing to null only succeeds while the state still holds the value read above;
                // a concurrent change sends control back to examine the new state.
                do {
                    if (resetUpdater.compareAndSet(reusable, state, null)) {
                        break loop;
                    }
                } while (resetUpdater.get(reusable) == state);
            }
        }
        continuation.cancel(cause);
        continuation.release();
    }
}
