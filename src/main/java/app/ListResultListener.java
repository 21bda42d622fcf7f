/*
 * Passes each result, cast to a List, to ListController.onListLoaded together with the held
 * controller.
 */
package app;

import java.util.List;
import o.ResultListener;

public final class ListResultListener implements ResultListener {
    private static int lastSequence;
    private static int sequence = 1;
    private ListController milkRun;

    public ListResultListener(ListController milkRun) {
        this.milkRun = milkRun;
    }

    @Override
    public final void onResult(Object list) {
        int i = 2 % 2;
        // sequence is never written in this class, so it stays 1 and lastSequence is always 58,
        // which is even, so the second branch makes the call.
        lastSequence = (sequence + 57) % 128;
        if (lastSequence % 2 != 0) {
            ListController.onListLoaded(this.milkRun, (List) list);
            ((Object) null).hashCode();
            throw null;
        } else {
            ListController.onListLoaded(this.milkRun, (List) list);
        }
    }
}
