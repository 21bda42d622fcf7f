/*
 * Adapts ResultCallback to the presenter: each call casts its argument to FilterState and hands it
 * to CatalogPresenter.handleFilterState, together with the presenter given at construction.
 */
package o;

public final class CatalogActionConsumer implements ResultCallback {

    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private CatalogPresenter presenter;

    public CatalogActionConsumer(CatalogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object state) {
        int remainder = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if anything other than a FilterState arrives; a null
        // argument reaches the presenter unchanged.
        CatalogPresenter.handleFilterState(presenter, (FilterState) state);
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
