package app;

import o.ResultCallback;

/**
 * Callback with no instance state that ignores the value it receives and only calls the static
 * ImageZoomFragmentIcepick.access$40300.
 */
public final class RelatedProductsAction implements ResultCallback {
    private static int counter = 0;
    private static int checksum = 1;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 103;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        ImageZoomFragmentIcepick.access$40300();
        int i4 = counter + 95;
        checksum = i4 % 128;
        int i5 = i4 % 2;
    }
}
