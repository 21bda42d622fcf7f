/*
 * Func1 whose output depends only on the list given at construction, never on the value it
 * receives.
 */
package o;

import java.util.List;

public final  class setCampaigns implements rx.functions.Func1 {
    private static int sIndex = 1;
    private static int sCounter = 0;
    private List list;

    public setCampaigns(List list) {
        this.list = list;
    }

    @Override
    public final Object call(Object input) {
        int guard = 2 % 2;
        int next = sCounter + 31;
        sIndex = next % 128;
        int nextMod = next % 2;
        List sale = this.list;
        // The input must be a setHomeItems, or the cast throws ClassCastException; the value is
        // not used after that.
        setHomeItems it = (setHomeItems)input;
        // The result comes from getDiscountPrice.access$13100 applied to the stored list.
        List list = getDiscountPrice.access$13100(sale);
        if (nextMod == 0) {
            int ignored = 28 / 0;
        }
        return list;
    }
}
