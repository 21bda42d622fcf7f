/*
 * Runnable that passes only the activity to the static setContractVersionTimestamp, with two fixed
 * integers and the truncated current time.
 */
package br.com.zallenex.activity;

final class TimestampTask implements Runnable
{
    // Control-flow counters updated on every run
    private static int speedyExecutionCheckCounter;

    private static int counter = 1;

    private NoConnectionActivity_ activity;

    TimestampTask(NoConnectionActivity_ activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        int next = counter + 123;
        speedyExecutionCheckCounter = next % 128;
        NoConnectionActivity_.setContractVersionTimestamp(new Object[]{this.activity}, -1880832327,
                1880832340, (int) System.currentTimeMillis());
        // Both updates read counter, which this class never changes, so with counter at 1 the
        // field ends as 100.
        int after = counter + 99;
        speedyExecutionCheckCounter = after % 128;
    }
}
