/*
 * Rx callback that forwards each emitted value, cast to Throwable, to
 * ImageZoomFragmentIcepick.handleThrowable along with the fragment and throwable captured at
 * construction.
 */
package o;

import rx.functions.Action1;

public final class ProductImageFragment implements Action1 {
    // State for the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;
    private ImageZoomFragmentIcepick fragment;
    private Throwable throwable;

    public ProductImageFragment(ImageZoomFragmentIcepick imageZoomFragment, Throwable th) {
        this.fragment = imageZoomFragment;
        this.throwable = th;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 85) % 128;
        int i3 = i2 % 2;
        // An item that is not a Throwable fails the cast with ClassCastException before the
        // handler runs.
        ImageZoomFragmentIcepick.handleThrowable(this.fragment, this.throwable, (Throwable) obj);
        counterA = (i2 + 63) % 128;
    }
}
