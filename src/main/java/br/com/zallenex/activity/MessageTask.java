/*
 * Runnable that shows its stored message through the activity's showMessage, stepping a static
 * counter by 85 modulo 128.
 */
package br.com.zallenex.activity;

final class MessageTask implements Runnable
{
    // Control-flow counters updated on every run
    private static int counter = 1;

    private static int total;

    private NoConnectionActivity_ activity;

    private String message;

    MessageTask(NoConnectionActivity_ activity, String message)
    {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run()
    {
        // Starting from total 0, next is 85, which is odd, so the else branch runs.
        int next = total + 85;
        counter = next % 128;
        if (next % 2 == 0) {
            this.activity.showMessage(this.message);
            int unused = 73 / 0;
        } else {
            this.activity.showMessage(this.message);
        }
    }
}
