/*
 * Returns the last element of a list and steps two static counters on each call.
 */
package payment;

import java.util.List;

public final class ListUtils {
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * On the size() - 1 path an empty list gives index -1, so list.get throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public static <T> T getLastElement(List<T> list) {
        int i = 2 % 2;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        T lastElement = list.get(i2 % 2 == 0 ? list.size() + 1 : list.size() - 1);
        int i3 = stateA + 61;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastElement;
    }
}
