/*
 * Maps a List argument to a list of TotalValue through Category.toTotalValues; the argument is
 * cast without a check, so input that is not a List fails with ClassCastException.
 */
package o;

import java.util.List;

public final class TotalValueListMapper implements IContentCardsActionListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = primaryCounter + 57;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List<TotalValue> list = Category.toTotalValues((List) o1);
        int i4 = secondaryCounter + 19;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
