/*
 * Holds an index that resolve turns into a position within a TrackDrawable, counting back from the
 * end when the index is negative.
 */
package o;

public final class GravityValue {
    int value;

    public GravityValue(int i) {
        this.value = i;
    }

    public final int resolve(TrackDrawable trackDrawable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackDrawable, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
        int i = this.value;
        // Zero and positive values are returned unchanged. Example: buffer length 50, start 2 and
        // value -1 give 50/5 - 2 - 1 = 7.
        if (i >= 0) {
            return i;
        }
        // Negative values are taken as an offset from the end.
        return (trackDrawable.buffer.length / 5) - trackDrawable.start + i;
    }
}
