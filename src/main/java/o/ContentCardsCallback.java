/*
 * Forwards each emitted value, cast to List, to SegmentSyncController.syncSegments on the
 * controller given at construction.
 */
package o;

import java.util.List;

public final class ContentCardsCallback implements Action1 {
	private static int sBase;
	private static int sIndex = 1;
    private SegmentSyncController controller;

    public ContentCardsCallback(SegmentSyncController controller) {
        this.controller = controller;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        // Both counters advance modulo 128 around the call, and neither changes which call is
        // made.
        int parity = sBase + 41;
        sIndex = parity % 128;
        int half = parity % 2;
        SegmentSyncController.syncSegments(controller, (List) value);
        int v = sIndex + 77;
        sBase = v % 128;
        int rest = v % 2;
    }
}
