/*
 * Runs the held router's reload path, which reaches dispatch branch 2 and reloads the state
 * repository.
 */
package o;

public final class ScheduleRunnable implements Runnable {

    private DeepLinkRouter router;

    public ScheduleRunnable(DeepLinkRouter router) {
        this.router = router;
    }

    @Override
    public void run() {
        DeepLinkRouter.scheduleRefresh(router);
    }
}
