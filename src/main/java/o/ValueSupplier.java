/*
 * Source of a boxed Double reading, which may be null; PeriodicReporter skips nulls.
 */
package o;

public interface ValueSupplier {
    Double get();
}
