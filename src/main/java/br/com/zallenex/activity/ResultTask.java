/*
 * Zero-delay scheduled task that delivers a stored result to a stored callback through the
 * activity's handleResult, first advancing two static counters whose parity picks the path.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import o.TaskScheduler;

final class ResultTask extends TaskScheduler.ScheduledTask
{
    // Control-flow counters updated on every run
    private static int state = 1;

    private static int counter;

    private NoConnectionActivity_ activity;

    private BaseActivity.Callback callback;

    private BaseActivity.Result result;

    ResultTask(NoConnectionActivity_ activity, String seqId, String contextSelection,
            BaseActivity.Callback callback, BaseActivity.Result result)
    {
        super(seqId, 0L, contextSelection);
        this.activity = activity;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void execute()
    {
        int current = state;
        // AND plus OR of two numbers equals their sum, so next is current + 57; with state at 1
        // this is 58, giving even parity.
        int next = (current & 57) + (current | 57);
        counter = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                this.activity.handleResult(callback, result);
                ((Object) null).hashCode();
                throw null;
            }
            this.activity.handleResult(callback, result);
        } catch (Throwable throwable) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread
                    .currentThread(), throwable);
        }
    }
}
