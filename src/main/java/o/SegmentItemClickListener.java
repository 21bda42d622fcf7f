package o;

import android.view.View;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.presentation.adapter.SegmentsAdapter;

/**
 * Click on a segment's banner: the adapter handles the segment bound to that row.
 */
public final class SegmentItemClickListener implements View.OnClickListener {
    private final SegmentsAdapter adapter;
    private final Segment segment;

    public SegmentItemClickListener(SegmentsAdapter adapter, Segment segment) {
        this.adapter = adapter;
        this.segment = segment;
    }

    @Override
    public void onClick(View view) {
        adapter.onSegmentClicked(segment);
    }
}
