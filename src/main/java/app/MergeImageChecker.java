/*
 * Callback that forwards each incoming String, together with the stored MergeHandler and list, to
 * MergeHandler.check and returns its Boolean result.
 */
package app;

import java.util.List;
import o.IContentCardsActionListener;

public final class MergeImageChecker implements IContentCardsActionListener {
    // Counters for the opaque branch predicates below.
    private static int sequence = 1;
    private static int counter;

    private MergeHandler merge;
    private List list;

    public MergeImageChecker(MergeHandler merge, List list) {
        this.merge = merge;
        this.list = list;
    }

    @Override
    public final Object call(Object obj) {
        int base = 2 % 2;
        int step = counter + 63;
        sequence = step % 128;
        int parity = step % 2;
        // The argument must be a String or null; any other type raises ClassCastException before
        // check runs.
        Boolean result = MergeHandler.check(merge, list, (String) obj);
        int nextStep = sequence + 43;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
