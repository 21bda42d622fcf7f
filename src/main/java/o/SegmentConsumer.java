/*
 * Callback that takes one Segment at a time and returns nothing.
 */
package o;

public interface SegmentConsumer {
    void accept(br.com.ixdevan.sdk.home.segments.data.internal.models.Segment segment);
}
