/*
 * Runnable that calls access$13100 on the captured activity when run; constructing it does nothing
 * else.
 */
package br.com.zallenex.activity;

final class MoreOptionsActivity_$3 implements Runnable {
    private MoreOptionsActivity_ activity;

    MoreOptionsActivity_$3(MoreOptionsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MoreOptionsActivity_.access$13100(this.activity);
    }
}
