/*
 * Deferred task that, when run, calls the stored presenter's superclass refreshView through the
 * static helper and skips the posting override.
 */
package app;

final class RefreshViewRunnable implements Runnable {
    private MainThreadBrandPresenter presenter;

    RefreshViewRunnable(MainThreadBrandPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        MainThreadBrandPresenter.callSuperRefreshView(this.presenter);
    }
}
