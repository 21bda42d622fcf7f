/*
 * Runs dispatch branch 1 for the held router, which marks the collections state as changed.
 */
package o;

public final class RefreshRunnable implements Runnable {

    private DeepLinkRouter router;

    public RefreshRunnable(DeepLinkRouter router) {
        this.router = router;
    }

    @Override
    public void run() {
        DeepLinkRouter.dispatch(new Object[]{router}, 990231038, -990231037, (int) System.currentTimeMillis());
    }
}
