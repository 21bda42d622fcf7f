package com.talreria.profiling;

import android.location.Location;
import android.os.CancellationSignal;

import java.util.function.Consumer;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the waiting continuation with the delivered location, then cancels the signal.
 */
public final class LocationResultConsumer implements Consumer<Location> {
    public final CancellableContinuation continuation;
    public final CancellationSignal cancellationSignal;

    public LocationResultConsumer(CancellableContinuation continuation, CancellationSignal cancellationSignal) {
        this.continuation = continuation;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void accept(Location obj) {
        CancellableContinuation it = this.continuation;
        // A null location passes through the cast unchanged, and a second call to accept would
        // resume the continuation again.
        it.resumeWith(obj);
        this.cancellationSignal.cancel();
    }
}
