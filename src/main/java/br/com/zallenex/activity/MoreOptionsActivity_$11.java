/*
 * Runnable that, when run, passes the captured activity to the activity's dispatcher, with two
 * fixed integers and the current time cast to int as the remaining arguments.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$11 implements Runnable {
    private MoreOptionsActivity_ activity;

    MoreOptionsActivity_$11(MoreOptionsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Indirect call into the activity through its dispatcher.
        MoreOptionsActivity_.dispatch(new Object[]{this.activity},
                1570874126, -1570874112, (int) System.currentTimeMillis());
    }
}
