/*
 * Runnable that routes the captured activity through the activity's dispatcher with two fixed
 * integers and the current time truncated to int.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$15 implements Runnable {
    private MoreOptionsActivity_ activity;

    MoreOptionsActivity_$15(MoreOptionsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Indirect call into the activity through its dispatcher.
        MoreOptionsActivity_.dispatch(new Object[]{this.activity}, 58163606,
                -58163601, (int) System.currentTimeMillis());
    }
}
