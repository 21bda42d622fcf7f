/*
 * Supplies a boolean on demand; its type parameter T appears in no method.
 */
package o;

public interface BooleanSupplier<T> {
    boolean getAsBoolean();

}
