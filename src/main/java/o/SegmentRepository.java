/*
 * Groups two contracts for home segments: SegmentLoader, with commands to clear, reset, load,
 * retry, refresh or replace the segment list, and SegmentObserver, which receives each Segment or
 * an empty signal.
 */
package o;

import java.util.List;

public interface SegmentRepository {
    interface SegmentLoader {
        void clear();

        void reset();

        void load();

        void retry();

        void refresh();

        void replace(List<br.com.ixdevan.sdk.home.segments.data.internal.models.Segment> list);

        void refresh(IContentCardsUpdateHandler contentCardsUpdateHandler);
    }

    interface SegmentObserver {
        void onSegment(br.com.ixdevan.sdk.home.segments.data.internal.models.Segment segment);

        void onEmpty();
    }
}
