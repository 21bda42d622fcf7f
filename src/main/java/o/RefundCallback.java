/*
 * Casts each received value to FilterSelection and passes it to the presenter's onSelection.
 */
package o;

public final class RefundCallback implements ValueConsumer {
    private FilterSelectionContract.Presenter presenter;

    public RefundCallback(FilterSelectionContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override public void call(Object o) {
        presenter.onSelection((FilterSelection) o);
    }
}
