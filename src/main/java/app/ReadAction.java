/*
 * Passes each emitted value, cast to String, to the read method of the ImageZoomHelper captured at
 * construction.
 */
package app;

import rx.functions.Action1;

public final class ReadAction implements Action1 {
    private static int unusedSizeA2404 = 0;
    private static int unusedSizeB3305 = 1;
    private ImageZoomHelper imageZoomHelper;

    public ReadAction(ImageZoomHelper imageZoomHelper) {
        this.imageZoomHelper = imageZoomHelper;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? '!' : 'N') != '!' ? 1 : 0;
        int i2 = unusedSizeB3305 + 1;
        unusedSizeA2404 = i2 % 128;
        int i3 = i2 % 2;
        // Unlike the sibling actions this is an instance call, so a null helper throws
        // NullPointerException here. A non-String emission fails the cast before that null check
        // is reached.
        this.imageZoomHelper.read((String) obj);
        int i4 = unusedSizeA2404 + 53;
        unusedSizeB3305 = i4 % 128;
        int i5 = i4 % 2;
    }
}
