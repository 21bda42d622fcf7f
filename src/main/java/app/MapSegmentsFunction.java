/*
 * Mapping callback for segments. call casts the incoming value to a List and returns
 * SegmentsPresenter.mapSegments applied to it, using the presenter and request captured at
 * construction. A non-List argument fails with ClassCastException before mapSegments runs.
 */
package app;

import java.util.List;

import o.IContentCardsActionListener;

public final class MapSegmentsFunction implements IContentCardsActionListener {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private SegmentsPresenter presenter;
    private SegmentsRequest request;

    public MapSegmentsFunction(SegmentsPresenter presenter, SegmentsRequest request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 25;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        SegmentsPresenter presenter = this.presenter;
        if (i2 == 0) {
            SegmentsPresenter.mapSegments(presenter, this.request, (List) obj);
            throw null;
        }
        return SegmentsPresenter.mapSegments(presenter, this.request, (List) obj);
    }
}
