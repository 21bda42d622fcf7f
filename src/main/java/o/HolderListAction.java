/*
 * Rx Action1 that forwards each emitted List to ImageZoomFragmentIcepick.dispatch, together with
 * the stored target and holder.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class HolderListAction implements Action1 {
    private static int flowState = 1;
    private static int flowCounter;
    private ImageZoomFragmentIcepick target;
    private ReviewsAdapter.Holder holder;

    /**
     * The target and holder are kept for the object's lifetime and are passed along with every
     * emitted value.
     */
    public HolderListAction(ImageZoomFragmentIcepick target, ReviewsAdapter.Holder holder) {
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The value is cast to List first, so an emission that is not a List fails with
            // ClassCastException before dispatch.
            ImageZoomFragmentIcepick.dispatch(new Object[]{this.target, this.holder, (List) value},
                    1836938462, -1836938429, (int) System.currentTimeMillis());
            throw null;
        }
        ImageZoomFragmentIcepick.dispatch(new Object[]{this.target, this.holder, (List) value},
                1836938462, -1836938429, (int) System.currentTimeMillis());
    }
}
