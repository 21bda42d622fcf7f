/*
 * Rx error callback that ignores the Throwable it receives and calls
 * MessageTelesalesPresenter.dispatch with an empty array, the same two constants notifyError uses,
 * and the current time.
 */
package o;

import rx.functions.Action1;

public final class ErrorLogConsumer implements Action1 {
    private static int guardSeed = 1;
    private static int guard;

    @Override
    public final void call(Object o1) {
        int i = 2 % 2;
        // guard becomes (guardSeed + 101) mod 128, and the parity of that sum picks the branch.
        int i1 = guardSeed + 101;
        guard = i1 % 128;
        int i2 = i1 % 2;
        Throwable th = (Throwable) o1;
        Object[] args = new Object[0];
        if (i2 != 0) {
            MessageTelesalesPresenter.dispatch(args, 1290656783, -1290656782, (int) System.currentTimeMillis());
            int i3 = 5 / 0;
        } else {
            MessageTelesalesPresenter.dispatch(args, 1290656783, -1290656782, (int) System.currentTimeMillis());
        }
    }
}
