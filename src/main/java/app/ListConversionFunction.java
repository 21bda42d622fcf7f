/*
 * Rx function that casts its argument to List and returns the ArrayList produced by
 * ListConverter.convert; a non-List argument fails with ClassCastException.
 */
package app;

import rx.functions.Func1;

import java.util.ArrayList;
import java.util.List;

public final class ListConversionFunction implements Func1 {
    private static int guardCounter = 1;
    private static int stepCounter;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = guardCounter + 109;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ArrayList list = ListConverter.convert((List) obj);
        if (i3 != 0) {
            int i4 = 6 / 0;
        }
        return list;
    }
}
