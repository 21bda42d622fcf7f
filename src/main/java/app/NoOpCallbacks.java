/*
 * Implements Callbacks with no effect: onResult and onError only throw on their null-checked
 * arguments, onStatus returns null, and onEmpty has an empty body. A caller that reads the status
 * from onStatus must handle null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import o.Callbacks;
import o.Outcome;
import o.RecurrentJob;

public final class NoOpCallbacks implements Callbacks {
    public NoOpCallbacks() {
    }

    @Override
    public final void onResult(ResultContext view, boolean flag, FileFilter<? super ResultPayload, Outcome> action) {
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(action, "");
    }

    @Override
    public final void onError(RecurrentJob job, ErrorValue value, boolean flag) {
        Intrinsics.checkNotNull(job, "");
        Intrinsics.checkNotNull(value, "");
    }

    @Override
    public final Status onStatus() {
        return null;
    }

    @Override
    public final void onEmpty() {
    }
}
