/*
 * Callback that casts its argument to List without using it further and returns the UrlKey that
 * ProductLoader.access$13100 yields for the stored urlKey.
 */
package app;

import java.util.List;
import o.IContentCardsActionListener;

public final class UrlKeyMapper implements IContentCardsActionListener {
    // Counters for the opaque branch predicates below.
    private static int sequence = 1;
    private static int counter;

    private UrlKey urlKey;

    public UrlKeyMapper(UrlKey urlKey) {
        this.urlKey = urlKey;
    }

    @Override
    public final Object call(Object obj) {
        int base = 2 % 2;
        // From sequence 1, step is 54 and counter becomes 54; nextStep is then 95, so sequence
        // ends at 95.
        int step = sequence + 53;
        counter = step % 128;
        UrlKey result;
        if (step % 2 != 0) {
            UrlKey currentKey = this.urlKey;
            List list = (List) obj;
            result = ProductLoader.access$13100(currentKey);
            int fault = 9 / 0;
        } else {
            UrlKey currentKey = this.urlKey;
            // The list is cast but not passed on, so a non-List argument raises ClassCastException
            // before the lookup.
            List list = (List) obj;
            result = ProductLoader.access$13100(currentKey);
        }
        int nextStep = counter + 41;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
