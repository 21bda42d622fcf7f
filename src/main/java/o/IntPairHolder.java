/*
 * Holds two fixed ints and a list of Integers that starts empty. getItems returns the live list,
 * so anything a caller adds to it stays in this holder.
 */
package o;

import java.util.ArrayList;

public class IntPairHolder {
    private final int first;
    private final int second;
    private final ArrayList<Integer> items;

    public IntPairHolder(final int first, final int second) {
        this.first = first;
        this.second = second;
        this.items = new ArrayList<>();
    }

    public int getSecond() {
        return this.second;
    }

    public int getFirst() {
        return this.first;
    }

    public final ArrayList<Integer> getItems() {
        return this.items;
    }
}
