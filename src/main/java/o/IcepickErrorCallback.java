/*
 * RxJava error action that casts the received value to Throwable and hands it, with the fragment
 * captured at construction, to ImageZoomFragmentIcepick.ICustomTabsCallbackStub.
 */
package o;

import rx.functions.Action1;

public final class IcepickErrorCallback implements Action1 {
    private static int offset = 1;
    private static int counter;
    private ImageZoomFragmentIcepick fragmentIcepick;

    public IcepickErrorCallback(ImageZoomFragmentIcepick imageZoomFragmentIcepick) {
        this.fragmentIcepick = imageZoomFragmentIcepick;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = offset + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a Throwable throws ClassCastException here.
        ImageZoomFragmentIcepick.ICustomTabsCallbackStub(this.fragmentIcepick, (Throwable) obj);
        int i3 = offset + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
