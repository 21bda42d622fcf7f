/*
 * Declares a single operation that maps one double value to another.
 */
package o;

public interface DoubleConverter {
    double convert(double p0);
}
