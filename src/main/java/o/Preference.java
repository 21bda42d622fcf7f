/*
 * Bridges Android's OutcomeReceiver callbacks into a Resumable continuation. The class extends
 * AtomicBoolean and uses it as a received flag. onResult and onError each flip the flag from false
 * to true with compareAndSet, so only the first callback resumes the continuation and any later
 * one is ignored, even when the callbacks race on different threads.
 */
package o;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Preference<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    /**
     * Resumed at most once, with either a wrapped value or a wrapped Failure.
     */
    private final Resumable<R> continuation;

    public Preference(Resumable<? super R> continuation) {
        super(false);
        this.continuation = (Resumable<R>) continuation;
    }

    // Resumes the continuation only for the first outcome received.
    @Override
    public final void onResult(R r) {
        if (compareAndSet(false, true)) {
            Resumable target = this.continuation;
            Outcome.Companion companion = Outcome.Companion;
            target.resumeWith(Outcome.wrap(r));
        }
    }

    @Override
    public final void onError(E e) {
        if (compareAndSet(false, true)) {
            Resumable target = this.continuation;
            Outcome.Companion companion = Outcome.Companion;
            // The error is wrapped in Outcome.Failure before Outcome.wrap, so the continuation
            // receives a failed outcome rather than a value.
            target.resumeWith(Outcome.wrap(new Outcome.Failure(e)));
        }
    }

    @Override
    public final String toString() {
        // get() reports whether an outcome has already been delivered.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
