/*
 * Runnable that calls access$18300 on the captured activity each time it runs; it holds no other
 * state.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$13 implements Runnable {
    private MoreOptionsActivity_ activity;

    MoreOptionsActivity_$13(MoreOptionsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MoreOptionsActivity_.access$18300(this.activity);
    }
}
