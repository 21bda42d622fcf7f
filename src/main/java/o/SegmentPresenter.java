/*
 * Segment selection listener that hands each selected Segment, together with the SegmentsActivity
 * held since construction, to the static SegmentsActivity.openSegment. It keeps no selection state
 * of its own, so each callback forwards immediately.
 */
package o;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;

public final class SegmentPresenter implements SegmentListener {
    private static int sCounter = 0;
	private static int sState = 1;
    private SegmentsActivity activity;

	public SegmentPresenter(SegmentsActivity item) {
		this.activity = item;
	}

	@Override
	public final void onSegmentSelected(final Segment item) {
        if ((2 % 2) == 0) {
            ;
        }
        int indent = sCounter + 57;
        sState = indent % 128;
        if ((indent % 2) == 0) {
            ;
        }
        // The activity is passed explicitly because openSegment is static.
        SegmentsActivity.openSegment(activity, item);
        int gap = sCounter + 83;
        sState = gap % 128;
        if ((gap % 2) == 0) {
            int ignored = 47 / 0;
        }
	}
}
