/*
 * An Action1 that ignores its argument and calls ImageZoomFragmentIcepick.dispatch with an empty
 * array, two fixed ints and the truncated current time.
 */
package o;

import rx.functions.Action1;

public final class Recommendations implements Action1 {
    @Override
    public final void call(Object o1) {
        ImageZoomFragmentIcepick.dispatch(new Object[0], 1471930638, -1471930622, (int) System.currentTimeMillis());
    }
}
