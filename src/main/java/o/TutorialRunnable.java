/*
 * Marks the collections tutorial as seen in the held router's user options, saving only when it
 * was unset.
 */
package o;

public final class TutorialRunnable implements Runnable {

    private DeepLinkRouter router;

    public TutorialRunnable(DeepLinkRouter router) {
        this.router = router;
    }

    @Override
    public void run() {
        DeepLinkRouter.showTutorial(router);
    }
}
