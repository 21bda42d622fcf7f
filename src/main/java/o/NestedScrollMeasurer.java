/*
 * Single-method contract that turns a measure input into an integer measurement.
 */
package o;

public interface NestedScrollMeasurer {
    int measure(MeasureInput input);
}
