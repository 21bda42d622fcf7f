/*
 * Click handler that forwards each tap to SegmentsActivity.refreshSegments with the SegmentHandler
 * given at construction; the clicked View itself is not used.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;

public final class ButtonClickListener implements View.OnClickListener {
	private static int sState = 1;
    /**
     * Handler handed unchanged to refreshSegments on every click.
     */
    private SegmentHandler handler;
	private static int sCounter = 0;

	public ButtonClickListener(SegmentHandler item) {
		this.handler = item;
	}

	@Override
	public final void onClick(View element) {
		if ((2 % 2) == 0) {
			;
		}
		int pageLength = sCounter + 125;
		sState = pageLength % 128;
		SegmentsActivity.refreshSegments(handler);
		if ((pageLength % 2) == 0) {
			throw null;
		}
	}
}
