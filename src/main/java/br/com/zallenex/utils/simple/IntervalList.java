/*
 * Holds inclusive ranges of comparable values and answers membership with a linear scan in
 * insertion order.
 */
package br.com.zallenex.utils.simple;

import android.support.v4.util.Pair;

import java.util.ArrayList;

public class IntervalList<T extends Comparable> {

    private ArrayList<Pair<T, T>> ranges;

    public IntervalList() {
        ranges = new ArrayList<Pair<T, T>>();
    }

    public IntervalList<T> add(T begin, T end) {
        ranges.add(new Pair<T, T>(begin, end));
        return this;
    }

    public boolean isInRange(T element) {
        for (Pair<T, T> range : ranges) {
            // Both ends count, so add(5, 5) matches only 5; an empty list matches nothing.
            if (element.compareTo(range.first) >= 0 && element.compareTo(range.second) <= 0) {
                return true;
            }
        }
        return false;
    }
}
