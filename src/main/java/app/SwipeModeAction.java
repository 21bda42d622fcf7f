/*
 * Rx function whose result comes only from the stored mode: it returns SwipeMode.streamFor(mode)
 * whatever payload arrives.
 */
package app;

import rx.Observable;
import rx.functions.Func1;

public final class SwipeModeAction implements Func1 {
    private static int sIndex = 1;
    private static int sLastValue;
    private SwipeMode mode;

    public SwipeModeAction(SwipeMode swipeMode) {
        this.mode = swipeMode;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sLastValue;
        sIndex = (i2 + 99) % 128;
        int i3 = i2 % 2;
        SwipeMode swipeMode = this.mode;
        // The payload is cast but never used afterwards; a non-null value of another type still
        // throws ClassCastException.
        AppboyReceiver.Payload payload = (AppboyReceiver.Payload) obj;
        Observable eventStream = SwipeMode.streamFor(swipeMode);
        int i4 = sLastValue;
        sIndex = (i4 + 115) % 128;
        int i5 = i4 % 2;
        return eventStream;
    }
}
