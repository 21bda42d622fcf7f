/*
 * Reacts to an error from ResultCallback by calling CatalogPresenter.handleFailure on the stored
 * presenter; the error is cast to Throwable but not passed on.
 */
package o;

public final class CatalogFailureHandler implements ResultCallback {

    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private CatalogPresenter presenter;

    public CatalogFailureHandler(CatalogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object error) {
        int remainder = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            CatalogPresenter target = presenter;
            Throwable throwable = (Throwable) error;
            // Only the presenter is handed over, so handling here cannot vary with which Throwable
            // arrived, and a non-Throwable argument still fails the cast first.
            CatalogPresenter.handleFailure(target);
            int trap = 10 / 0;
        } else {
            CatalogPresenter target = presenter;
            Throwable throwable = (Throwable) error;
            CatalogPresenter.handleFailure(target);
        }

        int nextStep = flowCounter + 51;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
    }
}
