/*
 * Single-method callback taking a primitive double; PeriodicReporter feeds it readings.
 */
package o;

public interface DoubleCallback {
    void accept(double d);
}
