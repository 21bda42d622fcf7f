/*
 * Forwards each emitted List to ImageZoomHelper.dispatch, packed with the captured helper into an
 * Object array alongside two fixed integer arguments and the current time.
 */
package app;

import rx.functions.Action1;

import java.util.List;

public final class ListDispatchAction implements Action1 {

    private static int unusedSizeA2408 = 0;
    private static int unusedSizeB4021 = 1;
    private ImageZoomHelper imageZoomHelper;

    public ListDispatchAction(ImageZoomHelper imageZoomHelper) {
        this.imageZoomHelper = imageZoomHelper;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? '!' : '(') != '!' ? 0 : 1;
        int i2 = unusedSizeA2408 + 113;
        unusedSizeB4021 = i2 % 128;
        if (i2 % 2 == 0) {
            // The current time in milliseconds is cast from long to int, which keeps only the low
            // 32 bits, so that argument wraps and can be negative. The emission is cast to List
            // before the call.
            ImageZoomHelper.dispatch(new Object[]{this.imageZoomHelper, (List) obj}, 1237729895, -1237729863, (int) System.currentTimeMillis());
            int i3 = 84 / 0;
        } else {
            ImageZoomHelper.dispatch(new Object[]{this.imageZoomHelper, (List) obj}, 1237729895, -1237729863, (int) System.currentTimeMillis());
        }
    }
}
