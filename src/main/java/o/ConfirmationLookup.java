/*
 * Exposes ConfirmationSource.lookup as a UnaryFunction, taking the index as an Integer argument.
 */
package o;

public final class ConfirmationLookup implements UnaryFunction {
    private ConfirmationSource confirmation;

    public ConfirmationLookup(ConfirmationSource confirmation) {
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke(Object index) {
        // A null argument fails on unboxing, and a non-Integer argument fails on the cast.
        return ConfirmationSource.lookup(this.confirmation, ((Integer) index).intValue());
    }
}
