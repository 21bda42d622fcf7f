/*
 * Runnable that calls the held activity's checkConnection, updating two static counters around the
 * call whose parity selects the branch.
 */
package br.com.zallenex.activity;

final class CheckConnectionTask implements Runnable
{
    // Control-flow counters updated on every run
    private static int counter = 1;

    private static int result;

    private NoConnectionActivity_ activity;

    CheckConnectionTask(NoConnectionActivity_ activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        int x = result;
        // Equals x + 77: XOR adds without carries and the shifted AND restores them, so result 0
        // gives y = 77 and the odd path.
        int y = (x ^ 77) + ((x & 77) << 1);
        counter = y % 128;

        if (y % 2 == 0) {
            this.activity.checkConnection();
            ((Object) null).hashCode();
            throw null;
        }
        this.activity.checkConnection();

        int after = result + 53;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
