/*
 * Rx action that ignores its value and calls ColorHolderColor.onDelayNext; it is the first
 * callback of the delayed notice stream.
 */
package o;

import rx.functions.Action1;

public final class ColorHolderColor1 implements Action1 {
    private static int trustedState = 1;
    private static int sideChannelState = 0;

    @Override
    public final void call(Object obj) {
        int next = sideChannelState + 103;
        trustedState = next % 128;
        ColorHolderColor.onDelayNext();
        next = sideChannelState + 97;
        trustedState = next % 128;
    }
}
