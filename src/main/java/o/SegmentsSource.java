/*
 * Source of segment lists, delivered wrapped in an ImpressionSingle holding a List of Segment.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

public interface SegmentsSource {
    ImpressionSingle<List<Segment>> segments();
}
