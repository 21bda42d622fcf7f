/*
 * Function object whose call casts its argument to a List and returns the ArrayList that
 * getCreditcard.IPostMessageServiceStub builds from it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class getCheckoutFinish implements IContentCardsActionListener {
    private static int IEngagementSignalsCallbackStub = 1;
    private static int IPostMessageServiceStub = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = IPostMessageServiceStub + 79;
        IEngagementSignalsCallbackStub = i1 % 128;
        int i2 = i1 % 2;
        // The raw cast throws ClassCastException when obj is not a List. Element types are not
        // checked at this point.
        ArrayList list = getCreditcard.IPostMessageServiceStub((List) obj);
        int i3 = IEngagementSignalsCallbackStub + 115;
        IPostMessageServiceStub = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
