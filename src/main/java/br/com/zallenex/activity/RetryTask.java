/*
 * Runnable that calls the held activity's retry, stepping two static counters modulo 128 around
 * the call.
 */
package br.com.zallenex.activity;

final class RetryTask implements Runnable
{
    // Control-flow counters updated on every run
    private static int state;

    private static int counter = 1;

    private NoConnectionActivity_ activity;

    RetryTask(NoConnectionActivity_ activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // With state at 0, next is 23, which is odd, so the else branch calls retry alone.
        int next = state + 23;
        counter = next % 128;
        if (next % 2 == 0) {
            this.activity.retry();
            int unused = 0 / 0;
        } else {
            this.activity.retry();
        }

        int current = counter;
        // Equals current + 5.
        int after = ((current | 5) << 1) - (current ^ 5);
        state = after % 128;
    }
}
