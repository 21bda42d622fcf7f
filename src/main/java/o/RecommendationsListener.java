/*
 * Receives a List from an RxJava stream and passes it, with the held ImageZoomFragmentIcepick, in
 * an Object array to the static dispatch. The call also carries two fixed ints and the current
 * time cast to int.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class RecommendationsListener implements Action1 {
    private ImageZoomFragmentIcepick icepick;

    public RecommendationsListener(ImageZoomFragmentIcepick imageZoomFragmentIcepick) {
        this.icepick = imageZoomFragmentIcepick;
    }

    @Override
    public final void call(Object o1) {
        ImageZoomFragmentIcepick.dispatch(new Object[]{this.icepick, (List) o1}, -1924114233, 1924114267, (int) System.currentTimeMillis());
    }
}
