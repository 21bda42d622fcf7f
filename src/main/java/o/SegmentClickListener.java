/*
 * Ties one menu item to its adapter and, on click, hands both to the static
 * SegmentAdapter.handleClick.
 */
package o;

import android.view.View;

import br.com.zallenex.constants.MoreOptionsMenuItem;

public final class SegmentClickListener implements View.OnClickListener {
    private SegmentAdapter adapter;
    private MoreOptionsMenuItem item;

    public SegmentClickListener(SegmentAdapter adapter, MoreOptionsMenuItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        SegmentAdapter.handleClick(this.adapter, this.item);
    }
}
