package o;

import android.view.View;

/**
 * Click handler bound to one item. It passes the action, its args and the position to
 * SegmentAction.perform. The position is captured once at construction and never updated here.
 */
public final class ItemClickListener implements View.OnClickListener {
	private static int sCounter = 0;
	private static int sState = 1;
    private SegmentAction segmentAction;
    private SegmentAction.Args args;
    private int position;

	public ItemClickListener(SegmentAction item, SegmentAction.Args strokeWidth, int coordinate) {
		this.segmentAction = item;
		this.args = strokeWidth;
		this.position = coordinate;
	}

	@Override
	public final void onClick(View viewBox) {
		if ((2 % 2) != 0) {
			;
		}
		int prefix = sCounter + 37;
		sState = prefix % 128;
		if ((prefix % 2) == 0) {
        	SegmentAction.perform(segmentAction, args, position);
            ((Object) null).hashCode();
            throw null;
		}
		SegmentAction.perform(segmentAction, args, position);
		int amount = sCounter + 11;
		sState = amount % 128;
		if ((amount % 2) == 0) {
			throw null;
		}
	}
}
