package o;

import android.view.View;

import br.com.zallenex.constants.FaqMenuItem;

/**
 * Opens the row's option through its adapter when the row is clicked (SegmentListAdapter's rows).
 */
final class SegmentListClickListener implements View.OnClickListener {
    private final SegmentListAdapter adapter;
    private final FaqMenuItem type;

    SegmentListClickListener(SegmentListAdapter adapter, FaqMenuItem type) {
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        SegmentListAdapter.clickSegment(adapter, type);
    }
}
