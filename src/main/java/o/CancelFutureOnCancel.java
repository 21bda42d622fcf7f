/*
 * Cancel handler that cancels the wrapped Future when invoked; because cancel receives false, a
 * task already running is not interrupted, and the cause is ignored.
 */
package o;

import java.util.concurrent.Future;

final class CancelFutureOnCancel implements CancelHandler {
    private final Future<?> future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void onCancel(Throwable cause) {
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + future + ']';
    }
}
