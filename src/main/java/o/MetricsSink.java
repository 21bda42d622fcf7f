/*
 * Declares a sink receiving move, line and curve points as float coordinates.
 */
package o;

public interface MetricsSink {
    void curveTo(float x1, float y1, float x2, float y2, int mode);

    void lineTo(float x, float y, long time);

    void moveTo(float x, float y);
}
