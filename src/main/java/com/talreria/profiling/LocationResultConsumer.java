package com.talreria.profiling;

import android.location.Location;
import android.os.CancellationSignal;

import java.util.function.Consumer;

import o.isInlineImagePush;
import o.removeFromSubscriptionGroup;

/**
 * Resumes the waiting continuation with the delivered location, then cancels the signal.
 */
public final class LocationResultConsumer implements Consumer {
    public final isInlineImagePush continuation;
    public final CancellationSignal cancellationSignal;

    public LocationResultConsumer(isInlineImagePush continuation, CancellationSignal cancellationSignal) {
        this.continuation = continuation;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void accept(Object obj) {
        isInlineImagePush it = this.continuation;
        removeFromSubscriptionGroup.ICustomTabsCallbackStub companion = removeFromSubscriptionGroup.asInterface;
        // A null location passes through the cast unchanged, and a second call to accept would
        // resume the continuation again.
        it.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub((Location) obj));
        this.cancellationSignal.cancel();
    }
}
