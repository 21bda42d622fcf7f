/*
 * Runnable that, when run, applies the captured manager's inherited reset through access$13100.
 */
package o;

final class RefreshTask implements Runnable {

    private CustomerSessionManager session;

    RefreshTask(final CustomerSessionManager session) {
        this.session = session;
    }

    @Override
    public final void run() {
        CustomerSessionManager.access$13100(this.session);
    }
}
