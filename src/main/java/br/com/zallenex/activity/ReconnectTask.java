/*
 * Runnable that asks the held activity to reconnect, advancing two static counters modulo 128
 * around the call.
 */
package br.com.zallenex.activity;

final class ReconnectTask implements Runnable
{
    // Control-flow counters updated on every run
    private static int counter = 1;

    private static int state;

    private NoConnectionActivity_ activity;

    ReconnectTask(NoConnectionActivity_ activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        int x = counter;
        // Equals x + 33 (0x21); with counter initialised to 1, next is 34, so state becomes 34 and
        // the even path runs.
        int next = ((x | 0x21) << 1) - (x ^ 0x21);
        state = next % 128;
        if (next % 2 != 0) {
            this.activity.reconnect();
            throw null;
        }
        this.activity.reconnect();
        int after = state + 13;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
