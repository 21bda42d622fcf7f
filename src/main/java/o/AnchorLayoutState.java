/*
 * Holds mutable layout values, including two fixed 20-slot arrays of floats and timestamps.
 */
package o;

final class AnchorLayoutState {
    float index;
    final float[] indexes = new float[20];
    int offsets = 0;
    int scale = 0;
    final long[] timestamps = new long[20];

    AnchorLayoutState() {
    }
}
