/*
 * Binds one Segment to a click handler: each click calls SegmentRepository.onSegmentClicked with
 * the repository and the segment fixed at construction.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

public final class SegmentClickListener implements View.OnClickListener {
    private SegmentRepository repository;
    private Segment segment;

    public SegmentClickListener(SegmentRepository repository, Segment segment) {
        this.repository = repository;
        this.segment = segment;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not used, so one listener can serve several views for the same
        // segment.
        SegmentRepository.onSegmentClicked(this.repository,
                this.segment);
    }
}
