package o;

import android.view.View;

public final class SegmentClickListener implements View.OnClickListener {
    private SegmentAdapter adapter;
    private ClickItem item;

    public SegmentClickListener(SegmentAdapter adapter, ClickItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The adapter performs the action for the item this listener was built with.
        SegmentAdapter.onSegmentClick(this.adapter, this.item);
    }
}
