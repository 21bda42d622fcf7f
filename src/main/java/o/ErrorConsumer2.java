/*
 * Rx Action1 that reacts to an emitted error by passing its stored FilterContract.Callback to a
 * static CatalogFilterPresenter helper.
 */
package o;

import rx.functions.Action1;

public final class ErrorConsumer2 implements Action1 {
    // Counters driving the branch checks below.
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Set once in the constructor and handed to the helper on each call.
     */
    private FilterContract.Callback callback;

    public ErrorConsumer2(FilterContract.Callback callback2) {
        this.callback = callback2;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        FilterContract.Callback callback2 = this.callback;
        // The cast throws ClassCastException if call receives anything other than a Throwable.
        Throwable error = (Throwable) obj;
        CatalogFilterPresenter.access$13100(callback2);
        int i3 = branchState + 111;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
