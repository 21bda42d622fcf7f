/*
 * RxJava Func1 that casts its input to HomeItems but returns ItemLists.transform applied to the
 * list stored at construction. The input only decides whether the cast succeeds.
 */
package app;

import rx.functions.Func1;

import java.util.List;

public final class HomeItemsListFunction implements Func1 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private List items;

    public HomeItemsListFunction(List list) {
        this.items = list;
    }

    @Override
    public final Object call(Object obj) {
        // Counter bookkeeping; the odd branch throws ArithmeticException.
        int i = 2 % 2;
        int i1 = counter + 3;
        lastCounter = i1 % 128;
        // Both branches build the same list from the stored items and leave the cast input unused.
        // A non-HomeItems input throws ClassCastException at the cast.
        List list;
        if (i1 % 2 != 0) {
            List list1 = this.items;
            HomeItems homeItems = (HomeItems) obj;
            list = ItemLists.transform(list1);
            int i2 = 38 / 0;
        } else {
            List list1 = this.items;
            HomeItems homeItems = (HomeItems) obj;
            list = ItemLists.transform(list1);
        }
        int i2 = lastCounter + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
