/*
 * RxJava Action1 that treats each emitted value as a List and hands it to the stored
 * ItemList.Callback through onItems.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class CartVO implements Action1 {
    // Control-flow state counters.
    private static int phase;
    private static int cycle = 1;
    private ItemList.Callback listener;

    public CartVO(ItemList.Callback callback) {
        this.listener = callback;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = phase + 73;
        cycle = i2 % 128;
        boolean z = i2 % 2 == 0;
        // An emission that is not a List throws ClassCastException at the cast, and a null
        // emission is passed on as null. A null callback throws NullPointerException here.
        this.listener.onItems((List) obj);
        if (!z) {
            int i3 = phase + 51;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        int i5 = 81 / 0;
    }
}
