/*
 * Background task that passes an id, a zero long and a serial to Month.BackgroundTask. Its execute
 * forwards the activity, request and callback to NoConnectionActivity_.access$21800. Any Throwable
 * from that call, including the NullPointerException thrown on an odd counter result, goes to the
 * default uncaught-exception handler, and execute then returns early.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.Month;

final class NoConnectionActivity_$9 extends Month.BackgroundTask {
    private static int counterA = 1;
    private static int counterB;
    private NoConnectionActivity_ activity;
    private BaseActivity.TaskRequest request;
    private BaseActivity.TaskCallback callback;

    NoConnectionActivity_$9(NoConnectionActivity_ activity, String id, String serial, BaseActivity.TaskRequest request, BaseActivity.TaskCallback callback) {
        super(id, 0L, serial);
        this.activity = activity;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        int zero = 2 % 2;
        int current = counterA;
        // The sum equals current + 69, so from counterA's initial 1 next is 70, which is even, and
        // only the plain call runs.
        int next = (current & 69) + (current | 69);
        counterB = next % 128;
        int parity = next % 2;

        try {
            // An odd counter result makes the call end in a NullPointerException.
            if (parity != 0) {
                NoConnectionActivity_.access$21800(activity, request, callback);
                throw null;
            }
            NoConnectionActivity_.access$21800(activity, request, callback);
        } catch (Throwable e) {
            // The error is reported to the process-wide default handler instead of propagating,
            // and the return skips the counter update below.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return;
        }

        int after = counterB;
        // The expression equals after + 105, so with counterB at 70 this gives 175, and counterA
        // becomes 47.
        int afterNext = ((after | 105) << 1) - (after ^ 105);
        counterA = afterNext % 128;
        int afterParity = afterNext % 2;
    }
}
