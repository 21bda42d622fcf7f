/*
 * Passes each item emitted to this RxJava Action1, cast to Throwable, to the static
 * SearchPresenter.access$13100; the action holds no instance state.
 */
package app;

import rx.functions.Action1;

public final class ThrowableAction implements Action1 {
    private static int state;
    private static int seed = 1;

    @Override // app.ActionCallback
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = state + 121;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SearchPresenter.access$13100((Throwable) obj);
        int i4 = state + 47;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
