/*
 * Runnable that calls access$16900 on the captured activity each time it runs.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$9 implements Runnable {
    private MoreOptionsActivity_ activity;

    MoreOptionsActivity_$9(MoreOptionsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MoreOptionsActivity_.access$16900(this.activity);
    }
}
