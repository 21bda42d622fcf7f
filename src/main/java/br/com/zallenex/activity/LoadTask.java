/*
 * Scheduled task with zero delay that hands its callback to the activity's loadCallback, updating
 * two static counters modulo 128 before and after the call.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import o.TaskScheduler;

final class LoadTask extends TaskScheduler.ScheduledTask
{
    // Control-flow counters updated on every run
    private static int result = 1;

    private static int speedyExecutionCheckCounter;

    private NoConnectionActivity_ activity;

    private BaseActivity.Callback callback;

    LoadTask(NoConnectionActivity_ context,
            String seqId,
            String contextSelection,
            BaseActivity.Callback callback)
    {
        super(seqId, 0L, contextSelection);
        this.activity = context;
        this.callback = callback;
    }

    @Override
    public final void execute()
    {
        int current = speedyExecutionCheckCounter;
        // Computes current + 11, since doubled OR minus XOR equals the sum; starting from 0 this
        // gives 11.
        int next = ((current | 11) << 1) - (current ^ 11);
        result = next % 128;
        try {
            this.activity.loadCallback(callback);
        } catch (Throwable throwable) {
            // Any failure from loadCallback goes to the default uncaught-exception handler and
            // ends the run early, skipping the trailing counter update.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread
                    .currentThread(), throwable);
            return;
        }

        int last = result;
        int after = ((last | 117) << 1) - (last ^ 117);
        speedyExecutionCheckCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
