/*
 * Supplies the ConstraintState that createDefault builds from a null argument.
 */
package o;

public final class WorkSpecSupplier implements ValueSupplier {
    @Override
    public final Object get() {
        return ConstraintState.createDefault(null);
    }
}
