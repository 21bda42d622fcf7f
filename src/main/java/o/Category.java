/*
 * Converts ItemData records into Item objects. toItems walks the input list in order and builds
 * one Item per element through toItem. toItem copies fields partly through direct setters and
 * partly through the indirect invoke entry points.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class Category {
    private static int counterA = 1;
    private static int counterB;

    public static List<Item> toItems(List<ItemData> list) {
        int i = 2 % 2;
        // The result keeps the input order and has one entry per input element, so an empty list
        // gives an empty list. A null list throws NullPointerException when the loop starts.
        List<Item> arrayList = new ArrayList();
        for (ItemData item : list) {
            int i3 = counterA + 75;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            arrayList.add(toItem(item));
            i3 = counterB + 93;
            counterA = i3 % 128;
            i4 = i3 % 2;
        }
        int i2 = counterA + 87;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    private static Item toItem(ItemData data) {
        int i = 2 % 2;
        // args carries the target Item in slot 0 and the value for the Item.invoke call below in
        // slot 1. Slot 1 is filled only after the first assign.
        Object[] args = new Object[2];
        Item item = new Item();
        args[0] = item;
        // Some values are read and written through the indirect dispatch entry points.
        item.assign((String) ItemData.invoke(new Object[]{data}, 1457401868, -1457401868,
                System.identityHashCode(data)));
        args[1] = data.getValue();
        Item.invoke(args, -1380953242, 1380953242, System.identityHashCode(item));
        item.assign(data.getDetail());
        item.assign(data.getExtra());
        // Every freshly converted item starts with its flag set to false.
        item.setFlag(false);
        i = counterA + 29;
        counterB = i % 128;
        i %= 2;
        return item;
    }
}
