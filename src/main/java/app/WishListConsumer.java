/*
 * Consumer that hands each accepted value, as a list, to WishListPagerAdapter.setCollections
 * together with the adapter given at construction.
 */
package app;

import java.util.List;
import java.util.function.Consumer;

import o.WishListPagerAdapter;

public final class WishListConsumer implements Consumer<Object> {
    private WishListPagerAdapter adapter;
    private static int counterMod = 1;
    private static int counter = 0;

    public WishListConsumer(final WishListPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void accept(final Object o) {
        final int n = 2 % 2;
        // Counter bookkeeping; the throwing branch is only taken for an even sum.
        final int next = WishListConsumer.counter + 5;
        WishListConsumer.counterMod = next % 128;
        final int n2 = next % 2;
        // The raw cast lets any List through unchecked. A non-null value that is not a List throws
        // ClassCastException before setCollections is called.
        WishListPagerAdapter.setCollections(this.adapter, (List)o);
        if (n2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
