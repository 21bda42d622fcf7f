/*
 * Turns the List gathered by toList into an ArrayList through RecipientOrderProcessor.toArrayList,
 * because the next map step, OrderFromListMapper, casts its input to ArrayList.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ListToArrayListMapper implements rx.functions.Func1 {

    private static int flowIndex;
    private static int flowCounter = 1;

    @Override
    public final Object call(Object recipients) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowIndex = step % 128;
        int parity = step % 2;
        ArrayList list = RecipientOrderProcessor.toArrayList((List) recipients);
        if (parity != 0) {
            int trap = 65 / 0;
        }
        return list;
    }
}
