/*
 * Helpers for cancellable continuations. resolve either builds a new CancellableTask around a
 * continuation or, for a DispatchedResumable, tries to claim a reusable task from a shared field
 * by compare-and-set. A claimed task is reset and returned. attachTo registers a handler that
 * disposes a handle on cancellation, and it accepts only CancellableTask.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationSupport {
    public static final <T> CancellableTask<T> resolve(final Resumable<? super T> continuation) {
        if (!(continuation instanceof DispatchedResumable)) {
            return new CancellableTask<T>(continuation, 1);
        }
        final DispatchedResumable dispatched = (DispatchedResumable)continuation;
        final AtomicReferenceFieldUpdater updater = DispatchedResumable.reusableUpdater();
        CancellableTask reusable;
        CancellableTask claimed;
        // Claim a reusable task from the dispatched continuation, if one is there.
        claim: while (true) {
            final Object value = updater.get(dispatched);
            reusable = null;
            // An empty field is marked claimed with a plain set, and nothing is reused, so the
            // method falls through to building a new task.
            if (value == null) {
                DispatchedResumable.reusableUpdater().set(dispatched, ContinuationSymbols.REUSABLE_CLAIMED);
                claimed = null;
                break;
            }
            if (value instanceof CancellableTask) {
                final AtomicReferenceFieldUpdater casUpdater = DispatchedResumable.reusableUpdater();
                final NamedSymbol claimedMarker = ContinuationSymbols.REUSABLE_CLAIMED;
                do {
                    // The CAS is retried while the field still holds the same task. If another
                    // thread changed it, the outer loop rereads the field and decides again.
                    if (casUpdater.compareAndSet(dispatched, value, claimedMarker)) {
                        claimed = (CancellableTask)value;
                        break claim;
                    }
                } while (casUpdater.get(dispatched) == value);
                continue;
            }
            // A field already marked claimed, or holding a Throwable, makes the loop reread until
            // the field changes. Any other value is rejected as an inconsistent state.
            if (value != ContinuationSymbols.REUSABLE_CLAIMED && !(value instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + value).toString());
            }
        }
        if (claimed != null) {
            DebugChecks.assertionsEnabled();
            DebugChecks.assertionsEnabled();
            final Object state = CancellableTask.stateUpdater().get(claimed);
            DebugChecks.assertionsEnabled();
            // A claimed task whose completed state still carries a resume token is not reused. It
            // is detached from its parent instead, and a fresh task is created at the end.
            if (state instanceof CompletedState && ((CompletedState)state).resumeToken != null) {
                claimed.detachChild();
            }
            else {
                // Otherwise the task's decision and state are reset to their starting values
                // before it is handed back as the reused task.
                CancellableTask.decisionUpdater().set(claimed, 536870911);
                CancellableTask.stateUpdater().set(claimed, ActiveState.INSTANCE);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableTask<T>(continuation, 2);
    }
    
    public static final void attachTo(final CancellableResumable<?> continuation, final Disposable handle) {
        final CancellationHandler handler = (CancellationHandler)new DisposeOnCancel(handle);
        // Only this library's own task type can take a cancellation handler, and any other
        // implementation throws.
        if (continuation instanceof CancellableTask) {
            ((CancellableTask)continuation).invokeOnCancellation(handler);
            return;
        }
        throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
    }
}
