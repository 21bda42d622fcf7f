package o;

import rx.functions.Action1;

/**
 * Adapts a call-style callback to an kotlin.jvm.functions.Function1. The stored callback and the uncast
 * argument go to SizeWithQuantityModelParcelablePlease.invokeCallback.
 */
public final class SizeHolderSizeModelParcelablePlease implements Action1 {
    // Opaque counters that only decide which branch runs.
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    private kotlin.jvm.functions.Function1 callback;

    public SizeHolderSizeModelParcelablePlease(kotlin.jvm.functions.Function1 onmethodcalllambda44) {
        this.callback = onmethodcalllambda44;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = flowToggle + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SizeWithQuantityModelParcelablePlease.invokeCallback(this.callback, obj);
        int i4 = flowCounter + 45;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }
}
