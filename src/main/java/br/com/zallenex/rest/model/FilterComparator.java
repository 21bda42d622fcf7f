/*
 * Orders filters by label after lower-casing both labels, so "apple" sorts before "Banana"; labels
 * must be non-null.
 */
package br.com.zallenex.rest.model;

import java.util.Comparator;

public class FilterComparator implements Comparator<FilterVO> {

    @Override
    public int compare(FilterVO f1, FilterVO f2) {

        String i1 = f1.getLabel().toLowerCase();
        String i2 = f2.getLabel().toLowerCase();

        return i1.compareTo(i2);
    }

}
