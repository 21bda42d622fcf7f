/*
 * Records a time-stamped history of a moving position. Each packed long position is split into its
 * x and y parts, which go to two separate sample buffers under the same timestamp. addSample feeds
 * both buffers in step and clear empties both, so the two indexes move together.
 */
package o;

import java.util.Arrays;

public final class OffsetTracker {

    public final SampleBuffer horizontalOffsets = new SampleBuffer(false, null, 3, null);

    public final SampleBuffer verticalOffsets = new SampleBuffer(false, null, 3, null);

    long createdAt;

    public OffsetTracker() {
        PackedOffset.Companion companion = PackedOffset.Companion;
        this.createdAt = PackedOffset.Companion.origin();
    }

    // Each buffer is a ring of 20 samples; the write index advances before storing.
    public final void addSample(long time, long position) {
        float x = PackedOffset.getX(position);
        SampleBuffer horizontal = this.horizontalOffsets;
        // After clear leaves the index at 0, the first sample goes to slot 1 and the twentieth to
        // slot 0. The twenty-first then overwrites slot 1, the oldest entry.
        SampleArrays.set(horizontal.samples, horizontal.index = (horizontal.index + 1) % 20, time, x);
        float y = PackedOffset.getY(position);
        SampleBuffer vertical = this.verticalOffsets;
        SampleArrays.set(vertical.samples, vertical.index = (vertical.index + 1) % 20, time, y);
    }

    public final void clear() {
        SampleBuffer horizontal = this.horizontalOffsets;
        Sample[] horizontalSamples = horizontal.samples;
        kotlin.jvm.internal.Intrinsics.checkNotNull(horizontalSamples, "");
        // Nulling every slot drops all stored samples, and resetting the index to 0 means the next
        // addSample writes slot 1 again.
        Arrays.fill(horizontalSamples, 0, horizontalSamples.length, null);
        horizontal.index = 0;
        SampleBuffer vertical = this.verticalOffsets;
        Sample[] verticalSamples = vertical.samples;
        kotlin.jvm.internal.Intrinsics.checkNotNull(verticalSamples, "");
        Arrays.fill(verticalSamples, 0, verticalSamples.length, null);
        vertical.index = 0;
    }
}
