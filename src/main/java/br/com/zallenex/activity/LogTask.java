/*
 * Runnable that passes the activity, message and payload as one array to the static
 * setContractVersionTimestamp, along with two fixed integers and the current time.
 */
package br.com.zallenex.activity;

import o.Payload;

final class LogTask implements Runnable
{
    // Control-flow counters updated on every run
    private static int counter = 1;

    private static int index;

    private NoConnectionActivity_ activity;

    private Payload payload;

    private String message;

    LogTask(NoConnectionActivity_ activity, String message, Payload payload)
    {
        this.activity = activity;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        int next = index + 41;
        counter = next % 128;
        // The cast keeps only the low 32 bits of the millisecond clock, so the passed value wraps
        // and can be negative.
        NoConnectionActivity_.setContractVersionTimestamp(new Object[]{this.activity, this.message,
                this.payload}, 490568968, -490568957, (int) System.currentTimeMillis());
        int after = counter + 73;
        index = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
