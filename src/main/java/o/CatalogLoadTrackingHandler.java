/*
 * RxJava Action1 that calls CatalogPresenter.dispatch with the captured presenter and listener on
 * each received Throwable. The error value is only cast and is not passed on.
 */
package o;

import rx.functions.Action1;

public final class CatalogLoadTrackingHandler implements Action1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;
    private CatalogPresenter presenter;
    private CatalogCallbacks.Listener listener;

    public CatalogLoadTrackingHandler(CatalogPresenter catalogPresenter, CatalogCallbacks.Listener listener) {
        this.presenter = catalogPresenter;
        this.listener = listener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.presenter, this.listener};
        Throwable th = (Throwable) obj;
        // The last argument is the current time in milliseconds narrowed to int. Only the low 32
        // bits survive, so the value can be negative.
        CatalogPresenter.dispatch(objArr, -834026697, 834026700, (int) System.currentTimeMillis());
        int i3 = branchSeed + 19;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
