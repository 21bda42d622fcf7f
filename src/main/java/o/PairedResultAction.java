/*
 * Passes a ValueAction value, cast to Boolean, to PairSupplier.onPairedResult together with the
 * PairSupplier and callback it was built with.
 */
package o;

public final class PairedResultAction implements ValueAction {
    private PairSupplier pairSupplier;
    private ResultCallbacks.Callback callback;

    public PairedResultAction(PairSupplier pairSupplier, ResultCallbacks.Callback callback) {
        this.pairSupplier = pairSupplier;
        this.callback = callback;
    }

    @Override
    public void perform(Object value) {
        // A value that is not a Boolean makes the cast throw ClassCastException, while null passes
        // through as a null Boolean.
        PairSupplier.onPairedResult(this.pairSupplier, this.callback, (Boolean)value);
    }
}
