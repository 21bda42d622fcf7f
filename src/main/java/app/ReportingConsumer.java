/*
 * An RxJava Action1 that ignores the emitted value and passes the stored error handler and report
 * listener, as an array, to ErrorHandler.dispatch.
 */
package app;

import rx.functions.Action1;


public final class ReportingConsumer implements Action1 {
    private static int step;
    private static int seed = 1;
    private ErrorHandler handler;
    private ReportListeners.Listener listener;

    public ReportingConsumer(ErrorHandler handler, ReportListeners.Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        step = (seed + 9) % 128;
        Object[] args = {this.handler, this.listener};
        // Current millisecond time truncated to int, passed as the last dispatch argument.
        int timestamp = (int) System.currentTimeMillis();
        ErrorHandler.dispatch(args, -466761053, 466761063, timestamp);
        int next = step + 117;
        seed = next % 128;
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
    }
}
