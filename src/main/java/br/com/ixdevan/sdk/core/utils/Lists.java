/*
 * Static helpers for comparing and merging string collections: map and list equality where two
 * nulls are equal and a single null is unequal, plain concatenation of two collections, and a
 * case-insensitive union that appends into its first argument.
 */
package br.com.ixdevan.sdk.core.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Lists {

    public static boolean compareHashMap(HashMap<String,String> one, HashMap<String,String> other) {
        if (one == null && other == null)
            return true;
        if (one == null || other == null)
            return false;
        if (one.size() != other.size())
            return false;

        one = new HashMap<>(one);
        other = new HashMap<>(other);

        return one.equals(other);
    }


    /**
     * The order of the lists does not matter: both are copied and sorted, so the callers' lists
     * stay unchanged. For example, [b, a] equals [a, b], but duplicates still count, so [a, a]
     * differs from [a, b].
     */
    public static boolean compareLists(List<String> one, List<String> other) {
        if (one == null && other == null)
            return true;
        if (one == null || other == null)
            return false;
        if (one.size() != other.size())
            return false;

        one = new ArrayList<>(one);
        other = new ArrayList<>(other);

        Collections.sort(one);
        Collections.sort(other);

        return one.equals(other);
    }

    public static <T> List<T> joinIntoList(Collection<T> collectionOne, Collection<T> collectionTwo) {
        List<T> result = new ArrayList<T>(collectionOne);
        result.addAll(collectionTwo);
        return result;
    }
    /**
     * Modifies and returns originList, so it must be modifiable. Each added item is checked on
     * later passes, so case-variant duplicates inside appendList are dropped too: origin [A] with
     * append [a, b, B] gives [A, b].
     */
    public static List<String> union(List<String> originList, List<String> appendList) {
        for (String item : appendList) {
            if (!containsIgnoreCase(originList, item)) {
                originList.add(item);
            }
        }
        return originList;
    }

    /**
     * A linear scan; a null element in the list throws NullPointerException, while a null term
     * simply matches nothing.
     */
    public static boolean containsIgnoreCase(List<String> list, String term) {
        for (String item : list) {
            if (item.equalsIgnoreCase(term)) {
                return true;
            }
        }
        return false;
    }
}
